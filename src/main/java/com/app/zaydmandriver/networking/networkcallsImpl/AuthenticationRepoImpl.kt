/*
 * Maps driver-account actions (sign-up in three steps, login, profile, password, availability,
 * status, logout, reset by mobile, problem reports and cars) onto calls of the Authentication
 * service. Each call's result goes through getNetworkResponse, which yields the NetworkOutcome
 * that callers receive. Where a request carries optional image parts, the method checks them for
 * null first. If all are null it calls the image-free endpoint variant, and if any is set it calls
 * the variant that takes the parts. Sign-up step one takes no auth string, while steps two and
 * three and most later calls pass the caller's auth string through unchanged.
 */
package com.app.zaydmandriver.networking.networkcallsImpl

import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.UserModel
import com.app.zaydmandriver.models.authentication.SignInRequest
import com.app.zaydmandriver.models.authentication.SignUpStepOneRequest
import com.app.zaydmandriver.models.authentication.SignUpStepThreeRequest
import com.app.zaydmandriver.models.authentication.SignUpStepTwoRequest
import com.app.zaydmandriver.models.carData.RegisterNewCarRequest
import com.app.zaydmandriver.networking.endpoint.Authentication
import com.app.zaydmandriver.networking.networkclients.NetworkApiClient
import com.app.zaydmandriver.networking.networkresponses.getNetworkResponse
import com.app.zaydmandriver.networking.repos.AuthenticationRepo

import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Its only state is the service proxy below, so every method is a direct pass-through with no
 * caching of responses or tokens.
 */
class AuthenticationRepoImpl : AuthenticationRepo {

    /**
     * Built by apiClient.create on first use and then shared by every method of this instance;
     * Kotlin's default lazy is synchronized, so concurrent first calls still get a single proxy.
     */
    private val authentication by  lazy { NetworkApiClient.apiClient.create(Authentication::class.java)}
    // region Sign Up
    override suspend fun signUpStepOne(signUpStepOneRequest: SignUpStepOneRequest):
            NetworkOutcome<BaseResponse<UserModel>> {
        // The image-free call is used only when all four of avatar, license_image, identity_image
        // and iban_image are null; for example, a request with only iban_image set takes the else
        // branch and sends the other three as null.
        return if (signUpStepOneRequest.avatar == null && signUpStepOneRequest.license_image == null && signUpStepOneRequest.identity_image == null && signUpStepOneRequest.iban_image == null) {
            // This variant takes the password exactly as stored on the request, with no
            // conversion.
            getNetworkResponse(
                authentication.signUpStepOneWithNoImages(
                    signUpStepOneRequest.fullname,
                    signUpStepOneRequest.email,
                    signUpStepOneRequest.mobile,
                    signUpStepOneRequest.password,
                    signUpStepOneRequest.nationality_id,
                    signUpStepOneRequest.city_id,
                    signUpStepOneRequest.device_type,
                    signUpStepOneRequest.device_token,
                    signUpStepOneRequest.invited_reefer_code,
                    signUpStepOneRequest.driver_type
                )
            )
        } else {
            // Here the password alone is turned into a RequestBody via toRequestBody before
            // sending, while every other text field is handed over as it is on the request.
            getNetworkResponse(
                authentication.signUpStepOne(
                    signUpStepOneRequest.fullname,
                    signUpStepOneRequest.email,
                    signUpStepOneRequest.mobile,
                    signUpStepOneRequest.password.toRequestBody(),
                    signUpStepOneRequest.avatar,
                    signUpStepOneRequest.nationality_id,
                    signUpStepOneRequest.city_id,
                    signUpStepOneRequest.device_type,
                    signUpStepOneRequest.device_token,
                    signUpStepOneRequest.invited_reefer_code,
                    signUpStepOneRequest.driver_type,
                    signUpStepOneRequest.license_image,
                    signUpStepOneRequest.identity_image,
                    signUpStepOneRequest.iban_image
                )
            )
        }
    }

    override suspend fun signUpStepTwo(
        auth: String,
        signUpStepTwoRequest: SignUpStepTwoRequest
    ): NetworkOutcome<BaseResponse<UserModel>> {
        // Step two picks its call by the three images. If all are null, the image-free call is
        // used. If any one is set, the multipart call is used and the null ones are left out.
        // plate_type is forced in both branches, so it must never be null.
        return if (signUpStepTwoRequest.car_form_image == null && signUpStepTwoRequest.insurance_license == null && signUpStepTwoRequest.negotiation_image == null) {
            getNetworkResponse(
                authentication.signUpStepTwoWithNoImages(
                    auth,
                    signUpStepTwoRequest.brand_id,
                    signUpStepTwoRequest.model_id,
                    signUpStepTwoRequest.car_package_id,
                    signUpStepTwoRequest.car_color_id,
                    signUpStepTwoRequest.plate_letters,
                    signUpStepTwoRequest.plate_numbers,
                    signUpStepTwoRequest.plate_type!!,
                    signUpStepTwoRequest.manufacture_year,
                    signUpStepTwoRequest.car_form_expire_date,
                    signUpStepTwoRequest.insurance_license_expire_date
                )
            )
        } else {
            getNetworkResponse(
                authentication.signUpStepTwo(
                    auth,
                    signUpStepTwoRequest.brand_id,
                    signUpStepTwoRequest.model_id,
                    signUpStepTwoRequest.car_package_id,
                    signUpStepTwoRequest.car_color_id,
                    signUpStepTwoRequest.plate_letters,
                    signUpStepTwoRequest.plate_numbers,
                    signUpStepTwoRequest.plate_type!!,
                    signUpStepTwoRequest.manufacture_year,
                    signUpStepTwoRequest.car_form_expire_date,
                    signUpStepTwoRequest.insurance_license_expire_date,
                    signUpStepTwoRequest.car_form_image,
                    signUpStepTwoRequest.insurance_license,
                    signUpStepTwoRequest.negotiation_image
                )
            )
        }
    }

    override suspend fun signUpStepThree(auth: String, signUpStepThreeRequest: SignUpStepThreeRequest):
            NetworkOutcome<BaseResponse<UserModel>> {
        // Six images decide the branch here: the request goes image-free only if front, back, both
        // sides and both chair images are all null, so setting just back_chair_image still selects
        // the multipart call.
        return if (signUpStepThreeRequest.front_car_image == null && signUpStepThreeRequest.back_car_image == null && signUpStepThreeRequest.right_side_car_image == null && signUpStepThreeRequest.left_side_car_image == null
            && signUpStepThreeRequest.front_chair_image == null && signUpStepThreeRequest.back_chair_image == null) {
            // With no images the call carries nothing but the auth string, so no other field of
            // the step three request is sent.
            getNetworkResponse(
                authentication.signUpStepThreeWithNoImages(auth)
            )
        } else {
            // The side images go left before right, which is the reverse of the null check above;
            // since the parts are positional, swapping these two arguments would send each under
            // the other's slot.
            getNetworkResponse(
                authentication.signUpStepThree(auth,
                    signUpStepThreeRequest.front_car_image,
                    signUpStepThreeRequest.back_car_image,
                    signUpStepThreeRequest.left_side_car_image,
                    signUpStepThreeRequest.right_side_car_image,
                    signUpStepThreeRequest.front_chair_image,
                    signUpStepThreeRequest.back_chair_image
                )
            )
        }
    }
    //endregion

    //region Login
    override suspend fun login(signInRequest: SignInRequest) = getNetworkResponse(authentication.login(signInRequest))
    //endregion

    //region Profile
    override suspend fun fetchProfile(id: Int) = getNetworkResponse(authentication.fetchProfileData(id))
    //endregion

    //region Update Availability
    override suspend fun updateAvailability(auth: String) = getNetworkResponse(authentication.updateAvailability(auth))
    //endregion

    //region Update Profile
    override suspend fun updateProfile(
        auth: String,
        fullName: String,
        email: String,
        mobile: String,
        image: MultipartBody.Part?
    ): NetworkOutcome<BaseResponse<UserModel>> {
        // Both branches send a fixed "PUT" as the method argument, unlike updatePassword, which
        // takes the method from its caller; a null image picks the variant that has no image
        // parameter.
        return if (image == null)
            getNetworkResponse(
                authentication.updateDriverProfileWithoutImage(
                        auth,
                        "PUT",
                        fullName,
                        email,
                        mobile
                    )
            )
        else
            getNetworkResponse(
                authentication.updateDriverProfileWithImage(
                        auth,
                        "PUT",
                        fullName,
                        email,
                        mobile,
                        image
                    )
            )
    }
    //endregion

    //region Update Password
    override suspend fun updatePassword(
        auth: String,
        method: String,
        oldPassword: String,
        password: String
    ): NetworkOutcome<BaseResponse<String>> =
        getNetworkResponse(
            authentication.updatePassword(
                    auth,
                    method,
                    oldPassword,
                    password
                )
            )
    //endregion

    override suspend fun fetchUserStatus(auth: String) = getNetworkResponse(authentication.fetchUserStatus(auth))

    /**
     * Logout sends the device type along with the auth string, so callers must supply both.
     */
    override suspend fun logout(auth: String, deviceType: String) = getNetworkResponse(authentication.logout(auth, deviceType))

    /**
     * Starts the reset flow by mobile alone, with no auth string, since the user is not signed in
     * at this point.
     */
    override suspend fun sendMobile(mobile: String) = getNetworkResponse(authentication.senMobile(mobile))

    /**
     * Completes the reset using the mobile, the code the user received and the new password, again
     * with no auth string.
     */
    override suspend fun changePassword(mobile: String, code: String, password: String) = getNetworkResponse(authentication.changePassword(mobile, code, password))

    /**
     * Takes no arguments, so the same request is made for every user.
     */
    override suspend fun getVideo() = getNetworkResponse(authentication.getVideo())

    override suspend fun reportProblem(auth: String, id: Int, message: String, image: MultipartBody.Part?)
            : NetworkOutcome<BaseResponse<String>> {
        // Same pattern as the profile update: a null image selects the endpoint without the image
        // parameter, and otherwise the part is passed through.
        return if (image == null)
            getNetworkResponse(authentication.reportProblemWithoutImage(auth, id, message))
        else
            getNetworkResponse(authentication.reportProblemWithImage(auth, id, message, image))
    }

    override suspend fun getMyCars(auth: String) = getNetworkResponse(authentication.getMyCars(auth))

    /**
     * Unlike the sign-up steps there is no image check: one call always sends every field, with
     * any unset image going through as null, and the plate is split into left, middle and right
     * letters plus a number instead of step two's plate_letters and plate_numbers.
     */
    override suspend fun registerNewCar(auth: String, registerNewCarRequest: RegisterNewCarRequest) =
        getNetworkResponse(authentication.registerNewCar(auth, registerNewCarRequest.brand_id, registerNewCarRequest.model_id, registerNewCarRequest.car_package_id, registerNewCarRequest.car_color_id, registerNewCarRequest.plate_letter_left
        , registerNewCarRequest.plate_letter_middle, registerNewCarRequest.plate_letter_right, registerNewCarRequest.plate_number, registerNewCarRequest.plate_type, registerNewCarRequest.manufacture_year, registerNewCarRequest.car_form_expire_date
        , registerNewCarRequest.insurance_license_expire_date, registerNewCarRequest.license_serial_number, registerNewCarRequest.car_form_image, registerNewCarRequest.insurance_license, registerNewCarRequest.negotiation_image, registerNewCarRequest.front_car_image
        , registerNewCarRequest.back_car_image, registerNewCarRequest.left_side_car_image, registerNewCarRequest.right_side_car_image, registerNewCarRequest.front_chair_image, registerNewCarRequest.back_chair_image))
}

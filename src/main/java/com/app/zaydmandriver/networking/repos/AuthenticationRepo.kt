/*
 * Declares the suspend calls for sign-in, sign-up, profile, password, availability and car
 * registration work, each returning a NetworkOutcome that wraps a BaseResponse of the expected
 * payload. Calls made for a signed-in user take an auth string first, while sendMobile, login,
 * signUpStepOne, changePassword, fetchProfile and getVideo take none. Sign-up is split into three
 * step calls, and only the first has no auth parameter, so an auth string must be in hand before
 * steps two and three can be called.
 */
package com.app.zaydmandriver.networking.repos

import com.app.zaydmandriver.models.BaseErrorResponse
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.UserModel
import com.app.zaydmandriver.models.authentication.AvaliablityModel
import com.app.zaydmandriver.models.authentication.DefinitionVideo
import com.app.zaydmandriver.models.authentication.SignInRequest
import com.app.zaydmandriver.models.authentication.SignUpStepOneRequest
import com.app.zaydmandriver.models.authentication.SignUpStepThreeRequest
import com.app.zaydmandriver.models.authentication.SignUpStepTwoRequest
import com.app.zaydmandriver.models.carData.CarModel
import com.app.zaydmandriver.models.carData.RegisterNewCarRequest
import com.app.zaydmandriver.models.orderCycle.UserStatusModel
import okhttp3.MultipartBody

interface AuthenticationRepo {

    suspend fun sendMobile(
        mobile: String
    ): NetworkOutcome<BaseResponse<BaseErrorResponse>>

    suspend fun login(
        signInRequest: SignInRequest
    ): NetworkOutcome<BaseResponse<UserModel>>

    suspend fun signUpStepOne(
        signUpStepOneRequest: SignUpStepOneRequest
    ): NetworkOutcome<BaseResponse<UserModel>>

    suspend fun signUpStepTwo(
        auth: String,
        signUpStepTwoRequest: SignUpStepTwoRequest
    ): NetworkOutcome<BaseResponse<UserModel>>

    suspend fun signUpStepThree(
        auth: String,
        signUpStepThreeRequest: SignUpStepThreeRequest
    ): NetworkOutcome<BaseResponse<UserModel>>

    /**
     * Takes mobile and code and no auth string, unlike updatePassword, which needs auth plus the
     * old password.
     */
    suspend fun changePassword(
        mobile: String,
        code: String,
        password: String
    ): NetworkOutcome<BaseResponse<BaseErrorResponse>>

    suspend fun logout(
        auth: String,
        deviceType: String
    ): NetworkOutcome<BaseResponse<BaseErrorResponse>>

    /**
     * Only image is nullable, so a profile update can be sent without a new picture part, but
     * name, email and mobile must always be passed.
     */
    suspend fun updateProfile(
        auth: String,
        fullName: String,
        email: String,
        mobile: String,
        image: MultipartBody.Part?
    ): NetworkOutcome<BaseResponse<UserModel>>

    /**
     * The method value is passed through as a plain string, and the reply is a BaseResponse of
     * String rather than a user model.
     */
    suspend fun updatePassword(
        auth: String,
        method: String,
        oldPassword: String,
        password: String
    ): NetworkOutcome<BaseResponse<String>>

    /**
     * Takes only auth and no target value, and returns an AvaliablityModel instead of a plain
     * string.
     */
    suspend fun updateAvailability(
        auth: String
    ): NetworkOutcome<BaseResponse<AvaliablityModel>>

    suspend fun fetchUserStatus(
        auth: String
    ): NetworkOutcome<BaseResponse<UserStatusModel>>

    suspend fun getMyCars(
        auth: String
    ): NetworkOutcome<BaseResponse<ArrayList<CarModel>>>

    /**
     * Looks up a profile by numeric id and takes no auth string.
     */
    suspend fun fetchProfile(
        id: Int
    ): NetworkOutcome<BaseResponse<UserModel>>

    /**
     * Returns the registered CarModel, so the caller can use it without a follow-up getMyCars
     * call.
     */
    suspend fun registerNewCar(
        auth: String,
        registerNewCarRequest: RegisterNewCarRequest
    ): NetworkOutcome<BaseResponse<CarModel>>

    /**
     * The id says which record the report is about. The image part is null when no photo is sent.
     */
    suspend fun reportProblem(
        auth: String,
        id: Int,
        message: String,
        image: MultipartBody.Part?
    ): NetworkOutcome<BaseResponse<String>>

    /**
     * Takes no arguments and no auth string.
     */
    suspend fun getVideo(): NetworkOutcome<BaseResponse<DefinitionVideo>>
}

/*
 * Validates a new-car registration request and submits it to the authentication repository as the
 * current driver. validate() checks each required request field with ShouldBePresent and orThrow,
 * giving each field an error key. process() sends the request with the stored auth token and
 * returns the repository's NetworkOutcome unchanged.
 */
package com.app.zaydmandriver.ui.cars.registerCar

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.carData.CarModel
import com.app.zaydmandriver.models.carData.RegisterNewCarRequest
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.validators.ShouldBePresent

class RegisterCarProcessor(
    var authenticationRepo: AuthenticationRepo,
    var preferencesManager: SharedPreferencesManager,
    val registerNewCarRequest: RegisterNewCarRequest
) :
    BaseProcessor<BaseResponse<CarModel>>() {

    /**
     * The checks run in source order, so the first absent field is the one whose key is raised.
     * For example, if the brand and the color are both missing, MISSING_BRAND_ID is raised.
     */
    override suspend fun validate() {
        ShouldBePresent(registerNewCarRequest.brand_id, "MISSING_BRAND_ID").orThrow()
        ShouldBePresent(registerNewCarRequest.car_color_id, "MISSING_COLOR_ID").orThrow()
        ShouldBePresent(registerNewCarRequest.model_id, "MISSING_MODEL_ID").orThrow()
        ShouldBePresent(registerNewCarRequest.car_package_id, "MISSING_PACKAGE_ID").orThrow()
        // The left, middle and right plate letters share MISSING_PLATE_LETTERS, so the key does
        // not say which of the three is absent.
        ShouldBePresent(registerNewCarRequest.plate_letter_left, "MISSING_PLATE_LETTERS").orThrow()
        ShouldBePresent(registerNewCarRequest.plate_letter_middle, "MISSING_PLATE_LETTERS")
            .orThrow()
        ShouldBePresent(registerNewCarRequest.plate_letter_right, "MISSING_PLATE_LETTERS").orThrow()
        ShouldBePresent(registerNewCarRequest.plate_number, "MISSING_PLATE_NUMBERS").orThrow()
        ShouldBePresent(registerNewCarRequest.plate_type, "MISSING_PLATE_TYPE").orThrow()
        ShouldBePresent(registerNewCarRequest.car_form_expire_date, "MISSING_CAR_FORM_DATE")
            .orThrow()
        ShouldBePresent(registerNewCarRequest.manufacture_year, "MISSING_MANUFACTURE_YEAR")
            .orThrow()
        ShouldBePresent(registerNewCarRequest.license_serial_number, "MISSING_LICENCE_SERIAL")
            .orThrow()
        ShouldBePresent(registerNewCarRequest.car_form_image, "MISSING_CAR_FORM_IMAGE").orThrow()
        ShouldBePresent(registerNewCarRequest.insurance_license, "MISSING_INSURANCE_LICENSE_IMAGE")
            .orThrow()
        ShouldBePresent(registerNewCarRequest.negotiation_image, "MISSING_NEGOTIATION_IMAGE")
            .orThrow()
        // All six car photos share MISSING_CAR_IMAGES. The error therefore points to the photo
        // group rather than to a single photo.
        ShouldBePresent(registerNewCarRequest.right_side_car_image, "MISSING_CAR_IMAGES").orThrow()
        ShouldBePresent(registerNewCarRequest.left_side_car_image, "MISSING_CAR_IMAGES").orThrow()
        ShouldBePresent(registerNewCarRequest.back_chair_image, "MISSING_CAR_IMAGES").orThrow()
        ShouldBePresent(registerNewCarRequest.back_car_image, "MISSING_CAR_IMAGES").orThrow()
        ShouldBePresent(registerNewCarRequest.front_car_image, "MISSING_CAR_IMAGES").orThrow()
        ShouldBePresent(registerNewCarRequest.front_chair_image, "MISSING_CAR_IMAGES").orThrow()

    }

    /**
     * The auth token is read from preferences at call time, not when the processor is built. A
     * token saved after construction is therefore the one sent. The request is not validated again
     * here.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<CarModel>> {
        return authenticationRepo.registerNewCar(
            preferencesManager.authToken,
            registerNewCarRequest
        )

    }
}

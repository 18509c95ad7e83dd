/*
 * Checks that a second-step sign-up request holds brand, color, model, package and plate values,
 * then sends it with the stored auth token. validate and process only fill in the BaseProcessor
 * contract. The repository's NetworkOutcome is returned unchanged.
 */
package com.app.zaydmandriver.ui.authentication.signUp.stepTwo

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.UserModel
import com.app.zaydmandriver.models.authentication.SignUpStepTwoRequest
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.validators.ShouldBePresent

class SignUpStepTwoProcessor(
    var authenticationRepo: AuthenticationRepo,
    var preferencesManager: SharedPreferencesManager,
    var signUpStepTwoRequest: SignUpStepTwoRequest
) : BaseProcessor<BaseResponse<UserModel>>() {


    /**
     * The checks run in the order written, so only the first missing value is reported. For
     * example, a request missing both color and model fails with MISSING_COLOR_ID.
     */
    override suspend fun validate()
    {
        ShouldBePresent(signUpStepTwoRequest.brand_id , "MISSING_BRAND_ID").orThrow()
        ShouldBePresent(signUpStepTwoRequest.car_color_id, "MISSING_COLOR_ID").orThrow()
        ShouldBePresent(signUpStepTwoRequest.model_id, "MISSING_MODEL_ID").orThrow()
        ShouldBePresent(signUpStepTwoRequest.car_package_id, "MISSING_PACKAGE_ID").orThrow()
        ShouldBePresent(signUpStepTwoRequest.plate_letters, "MISSING_PLATE_LETTERS").orThrow()
        ShouldBePresent(signUpStepTwoRequest.plate_numbers, "MISSING_PLATE_NUMBERS").orThrow()
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<UserModel>>
    {
        // The token is read from preferences when the call is made, not when the processor is
        // built.
        return authenticationRepo.signUpStepTwo(preferencesManager.authToken, signUpStepTwoRequest)
    }

}

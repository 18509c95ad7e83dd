/*
 * Runs the third sign-up step as a processor. validate checks nothing, and process sends the
 * stored auth token and the request given at construction to the authentication repo, then returns
 * its network outcome.
 */
package com.app.zaydmandriver.ui.authentication.signUp.stepThree

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.UserModel
import com.app.zaydmandriver.models.authentication.SignUpStepThreeRequest
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager

class SignUpStepThreeProcessor(
    private var authenticationRepo: AuthenticationRepo,
    private var preferencesManager: SharedPreferencesManager,
    private var signUpStepThreeRequest: SignUpStepThreeRequest
) : BaseProcessor<BaseResponse<UserModel>>() {
    override suspend fun validate() {
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<UserModel>> {
        // The token is read when process runs, not when the processor is built.
        return authenticationRepo.signUpStepThree(preferencesManager.authToken,signUpStepThreeRequest)
    }
}

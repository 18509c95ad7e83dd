/*
 * Wraps one password change as a BaseProcessor. validate checks that the old and new passwords are
 * present. process then sends both, with the stored auth token, to the repository's updatePassword
 * and returns its NetworkOutcome unchanged.
 */
package com.app.zaydmandriver.ui.generals.settings.updatePassword

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.validators.ShouldBePresent

class UpdatePasswordProcessor(private val authenticationRepo: AuthenticationRepo,
                              private val preferencesManager: SharedPreferencesManager, private val oldPassword: String,private val password: String)
    : BaseProcessor<BaseResponse<String>>() {
    public override suspend fun validate() {
        // The old password is checked first, so when both are missing the error carries
        // MISSING_OLD_PASSWORD.
        ShouldBePresent(oldPassword, "MISSING_OLD_PASSWORD").orThrow()
        ShouldBePresent(password, "MISSING_NEW_PASSWORD").orThrow()
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<String>> {

        // The literal "PUT" is passed positionally as the second argument, between the named auth
        // and password arguments.
        return authenticationRepo.updatePassword(auth = preferencesManager.authToken,
            "PUT",
            oldPassword = oldPassword,
            password = password
        )
    }
}

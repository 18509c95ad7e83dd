/*
 * Validates a contact request and sends it: validate checks the four form fields, and process
 * passes the request unchanged to SettingsRepo.contactUs.
 */
package com.app.zaydmandriver.ui.generals.contactUs

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.contactUsRequest
import com.app.zaydmandriver.networking.repos.SettingsRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.validators.ShouldBePresent

/**
 * Sends a contact message with the stored auth token.
 */
class ContactUsProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val settingsRepo: SettingsRepo,
    private val contactUsRequest: contactUsRequest
) : BaseProcessor<BaseResponse<String>>() {

    /**
     * Checks run in the form's order and stop at the first missing field.
     */
    override suspend fun validate() {
        // Each key names the field that is missing, so every check uses its own distinct key.
        ShouldBePresent(contactUsRequest.username, "MISSING_USER_NAME").orThrow()
        ShouldBePresent(contactUsRequest.mobile, "MISSING_USER_MOBILE").orThrow()
        ShouldBePresent(contactUsRequest.communication_type_id, "MISSING_COMMUNICATION_TYPE").orThrow()
        ShouldBePresent(contactUsRequest.content, "MISSING_MESSAGE_CONTENT").orThrow()
    }

    /**
     * The token is read at send time, so it is the one the session holds then, not when the
     * processor was built.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<String>> =
        settingsRepo.contactUs(preferencesManager.authToken, contactUsRequest)
}

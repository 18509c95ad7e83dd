package com.app.zaydmandriver.ui.notifications

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.networking.repos.NotificationsRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager

/**
 * Deletes one notification of the driver, by the id the list gave it.
 */
class DeleteNotificationProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val notificationsRepo: NotificationsRepo,
    private val id: String
) : BaseProcessor<BaseResponse<String>>() {

    // The id comes from a listed row, so there is nothing to check
    override suspend fun validate() {
    }

    /**
     * The token is read at send time, and the id goes to the repository as the string the list
     * gave.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<String>> =
        notificationsRepo.deleteNotifications(preferencesManager.authToken, id)
}

package com.app.zaydmandriver.ui.notifications

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.notifications.NotificationModel
import com.app.zaydmandriver.networking.repos.NotificationsRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager

/**
 * Fetches the driver's notifications with the stored auth token, in Arabic as the packages list
 * is fetched.
 */
class NotificationsProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val notificationsRepo: NotificationsRepo
) : BaseProcessor<BaseResponse<ArrayList<NotificationModel>>>() {

    // Nothing to check before the request
    override suspend fun validate() {
    }

    /**
     * The language code is fixed here and does not follow the device's locale.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<NotificationModel>>> =
        notificationsRepo.fetchNotifications(preferencesManager.authToken, "ar")
}

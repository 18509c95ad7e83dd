/*
 * Suspend calls to list and delete notifications, both taking an auth string; only listing also
 * takes lang.
 */
package com.app.zaydmandriver.networking.repos

import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.notifications.NotificationModel

interface NotificationsRepo {

    suspend fun fetchNotifications(
        auth: String,
        lang: String
    ): NetworkOutcome<BaseResponse<ArrayList<NotificationModel>>>

    /**
     * The id here is a String, unlike the Int ids in the other repos, and the reply is a wrapped
     * String.
     */
    suspend fun deleteNotifications(
        auth: String,
        id: String
    ): NetworkOutcome<BaseResponse<String>>
}

/*
 * Implements NotificationsRepo over the Retrofit Notifications service. It fetches a list and
 * deletes by id, and each response is converted into a NetworkOutcome through getNetworkResponse.
 */
package com.app.zaydmandriver.networking.networkcallsImpl

import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.notifications.NotificationModel
import com.app.zaydmandriver.networking.endpoint.Notifications
import com.app.zaydmandriver.networking.networkclients.NetworkApiClient
import com.app.zaydmandriver.networking.networkresponses.getNetworkResponse
import com.app.zaydmandriver.networking.repos.NotificationsRepo

class NotificationsRepoImpl : NotificationsRepo {

    /**
     * Built lazily from the shared Retrofit client, so nothing is created until the first call.
     */
    private val notifications by lazy { NetworkApiClient.apiClient.create(Notifications::class.java) }

    override suspend fun fetchNotifications(auth: String, lang: String): NetworkOutcome<BaseResponse<ArrayList<NotificationModel>>> {
        return notifications.fetchNotifications(auth, lang).getNetworkResponse()
    }

    /**
     * id is a String forwarded unchanged, and the response data is typed as a plain String.
     */
    override suspend fun deleteNotifications(auth: String, id: String): NetworkOutcome<BaseResponse<String>> {
        return notifications.deleteNotifications(auth, id).getNetworkResponse()
    }

}

/*
 * Implements ChatRepo over the Retrofit Chat service. Reading and sending messages for an order
 * are each one forwarded call, wrapped into a NetworkOutcome by getNetworkResponse.
 */
package com.app.zaydmandriver.networking.networkcallsImpl

import com.app.zaydmandriver.models.BaseErrorResponse
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.chat.ChatMessage
import com.app.zaydmandriver.networking.endpoint.Chat
import com.app.zaydmandriver.networking.networkclients.NetworkApiClient
import com.app.zaydmandriver.networking.networkresponses.getNetworkResponse
import com.app.zaydmandriver.networking.repos.ChatRepo

class ChatRepoImpl : ChatRepo {

    /**
     * Lazily built from the shared Retrofit client the first time a chat call runs.
     */
    private val chat by lazy { NetworkApiClient.apiClient.create(Chat::class.java) }

    override suspend fun getChatMessages(auth: String, orderId: Int): NetworkOutcome<BaseResponse<ArrayList<ChatMessage>>> {
        return chat.fetchChatMessages(auth, orderId).getNetworkResponse()
    }

    /**
     * A successful send is typed as BaseResponse<BaseErrorResponse>, so its data uses the
     * error-shaped model. messageType and message pass through unchecked.
     */
    override suspend fun sendChatMessages(auth: String, orderId: Int, messageType: String, message: String): NetworkOutcome<BaseResponse<BaseErrorResponse>> {
        return chat.sendChatMessages(auth, orderId, messageType, message).getNetworkResponse()
    }

}

/*
 * Suspend calls to read and post chat messages for one order, both keyed by an auth string and an
 * Int order id.
 */
package com.app.zaydmandriver.networking.repos

import com.app.zaydmandriver.models.BaseErrorResponse
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.chat.ChatMessage

interface ChatRepo{
    suspend fun getChatMessages(
        auth: String,
        orderId: Int
    ): NetworkOutcome<BaseResponse<ArrayList<ChatMessage>>>

    /**
     * The reply carries a BaseErrorResponse rather than the stored message.
     */
    suspend fun sendChatMessages(
        auth: String,
        orderId: Int,
        messageType: String,
        message: String
    ): NetworkOutcome<BaseResponse<BaseErrorResponse>>
}

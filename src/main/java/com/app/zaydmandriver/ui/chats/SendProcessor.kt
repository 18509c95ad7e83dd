/*
 * Sends one chat message for an order. validate checks that the message text is present, and
 * process passes the token, order id, message type and text to sendChatMessages.
 */
package com.app.zaydmandriver.ui.chats

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseErrorResponse
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.networking.repos.ChatRepo
import com.app.zaydmandriver.validators.ShouldBePresent

class SendProcessor(private val chatRepo: ChatRepo,
                    private val auth: String,
                    private val orderId: Int,
                    private val messageType: String,
                    private val message: String)
    : BaseProcessor<BaseResponse<BaseErrorResponse>>() {

    override suspend fun validate() {
        // orThrow raises with this key when the presence check on the message text fails.
        ShouldBePresent(message, "MISSING_MESSAGE_CONTENT").orThrow()
    }

    /**
     * The repository's NetworkOutcome is returned unchanged.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<BaseErrorResponse>> =
            chatRepo.sendChatMessages(auth, orderId, messageType, message)
}

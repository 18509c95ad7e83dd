/*
 * Wraps one chat-history request: process calls getChatMessages with the auth value and order id
 * fixed at construction, and validate does nothing.
 */
package com.app.zaydmandriver.ui.chats

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.chat.ChatMessage
import com.app.zaydmandriver.networking.repos.ChatRepo

import java.util.ArrayList

class ChatProcessor(
    private val chatRepo: ChatRepo, private val auth: String, private val orderId: Int
) : BaseProcessor<BaseResponse<ArrayList<ChatMessage>>>() {
    override suspend fun process() = chatRepo.getChatMessages(auth, orderId)


    override suspend fun validate() = Unit
}

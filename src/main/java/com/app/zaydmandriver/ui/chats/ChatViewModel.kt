/*
 * Manages the chat for one order. getMessages runs a ChatProcessor, built with the stored auth
 * token and the order id, through NetworkHandler and publishes the returned data to chatMessages.
 * sendMessage puts the bound message text into a SendProcessor, clears the input, and on a
 * successful send calls getMessages again so the list includes the new message. Both calls launch
 * on coroutineUIScope.
 */
package com.app.zaydmandriver.ui.chats

import androidx.lifecycle.MutableLiveData
import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.models.BaseErrorResponse
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.chat.ChatMessage
import com.app.zaydmandriver.networking.networkcallsImpl.ChatRepoImpl
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ChatViewModel(private val preferencesManager: SharedPreferencesManager,
                    private val chatRepoImpl: ChatRepoImpl, private val orderId: Int) : BaseViewModel() {

    /**
     * Each successful fetch replaces the whole list with the response data rather than adding to
     * it.
     */
    val chatMessages = MutableLiveData<ArrayList<ChatMessage>>()

    val message = NonNullObservableField("")

    companion object {
        private const val MESSAGE_TYPE = "text"
    }

    override fun hydrate() = coroutineUIScope.launch {

    }

    fun getMessages() = coroutineUIScope.launch {
        val processor = ChatProcessor(chatRepoImpl, preferencesManager.authToken, orderId)

        NetworkHandler(this@ChatViewModel, processor)
                .execute {
                    chatMessages.value = it.data
                }
    }

    fun sendMessage() = coroutineUIScope.launch {
        // The text is read here, before the reset below, so the processor keeps what the user
        // typed.
        val processor = SendProcessor(chatRepoImpl, preferencesManager.authToken,
                orderId, MESSAGE_TYPE, message.get()!!)

        // The input is cleared right after the text is captured, before the send request runs.
        message.set("")

        // Reload the conversation once the message has been sent
        NetworkHandler<BaseResponse<BaseErrorResponse>>(this@ChatViewModel, processor)
                .execute {
                    // This starts a separate coroutine that fetches the full conversation again.
                    getMessages()
                }
    }

}

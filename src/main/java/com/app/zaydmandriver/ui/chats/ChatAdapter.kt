/*
 * Binds each ChatMessage to a chat item layout by setting three binding variables per row: the
 * message itself, whether it is the current user's, and whether it is an image.
 */
package com.app.zaydmandriver.ui.chats

import android.content.Context

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseAdapter
import com.app.zaydmandriver.databinding.RecyclerItemChatMessageBinding
import com.app.zaydmandriver.models.chat.ChatMessage
import com.app.zaydmandriver.protocols.SharedPreferencesManager

class ChatAdapter(
    override var context: Context,
    override var listData: List<ChatMessage>,
    private val preferencesManager: SharedPreferencesManager
) : BaseAdapter<RecyclerItemChatMessageBinding, ChatMessage>(context, listData) {
    override fun layoutID(): Int = R.layout.recycler_item_chat_message

    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int
    ) {
        holder.binding.chatMessage = listData[position]
        // A message counts as mine when its sender id equals the id of the user stored in
        // preferences.
        holder.binding.isMine = listData[position].sender_data.id == preferencesManager.currentUser().id
        holder.binding.isImage=listData[position].message_type=="image"
    }
}

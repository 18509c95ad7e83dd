/*
 * Holds one chat message: its conversation, creation time, text, position, type and sender.
 */
package com.app.zaydmandriver.models.chat

data class ChatMessage(
    val conversation_id: Int,
    val created_at: String,
    val id: Int,
    val message: String,
    val message_position: String,
    val message_type: String,
    val sender_data: SenderData
)

/*
 * Carries a message sender's id, profile image and username for ChatMessage.
 */
package com.app.zaydmandriver.models.chat

data class SenderData(
    val id: Int,
    val profile_image: String,
    val username: String
)

package com.app.zaydmandriver.models.notifications

/**
 * One notification of the driver; the id is what the delete call takes.
 */
data class NotificationModel(
    val id: String = "",
    val body: String = "",
    val created_at: String = ""
)

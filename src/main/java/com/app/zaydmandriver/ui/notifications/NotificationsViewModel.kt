/*
 * Loads the notifications on hydrate and deletes single ones on request, both through
 * NetworkHandler; notifications is the one list the activity observes. Every change publishes a
 * new ArrayList instead of changing the current one.
 */
package com.app.zaydmandriver.ui.notifications

import androidx.lifecycle.MutableLiveData
import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.models.notifications.NotificationModel
import com.app.zaydmandriver.networking.repos.NotificationsRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class NotificationsViewModel(
    private val preferencesManager: SharedPreferencesManager,
    private val notificationsRepo: NotificationsRepo
) : BaseViewModel() {

    val notifications = MutableLiveData<ArrayList<NotificationModel>>()

    override fun hydrate(): Job = coroutineUIScope.launch {
        val processor = NotificationsProcessor(preferencesManager, notificationsRepo)
        NetworkHandler(this@NotificationsViewModel, processor).execute {
            // A response without data shows as an empty list.
            notifications.value = it.data ?: arrayListOf()
        }
    }

    /**
     * The row leaves the list only after the server has deleted it, so a failed call keeps it.
     */
    fun deleteNotification(id: String): Job = coroutineUIScope.launch {
        val processor = DeleteNotificationProcessor(preferencesManager, notificationsRepo, id)
        NetworkHandler(this@NotificationsViewModel, processor).execute {
            // Example: with ids ["1","2","3"] and id "2", the new list is ["1","3"]. An id that is
            // no longer present leaves the contents unchanged, and a list never loaded becomes
            // empty.
            notifications.value = ArrayList(notifications.value.orEmpty().filter { it.id != id })
        }
    }
}

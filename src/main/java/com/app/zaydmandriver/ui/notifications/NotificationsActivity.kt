/*
 * Sets up the notification list, observes the view model's list and forwards delete taps. The view
 * model loads the list; each emission switches between the recycler and the empty-state text, then
 * replaces the adapter's rows. A delete tap reaches itemClicked, which passes only the id on, and
 * the list changes when the view model emits again.
 */
package com.app.zaydmandriver.ui.notifications

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityNotificationsBinding
import com.app.zaydmandriver.networking.networkcallsImpl.NotificationsRepoImpl
import com.app.zaydmandriver.protocols.NotificationClickListener

/**
 * Lists the driver's notifications; a row swiped aside shows a delete button that removes it on
 * the server and then from the list.
 */
class NotificationsActivity : BaseActivity<NotificationsViewModel, ActivityNotificationsBinding>(),
    NotificationClickListener {

    /**
     * Created in initializeRecycler and used by the observer, so initializeRecycler has to run
     * first, as initialize does.
     */
    lateinit var adapter: NotificationsAdapter

    override val getLayoutId: Int get() = R.layout.activity_notifications

    override val hasToolbar: Boolean get() = true

    override val isBackEnabled: Boolean get() = true

    override val screenToolbar: Toolbar? get() = findViewById(R.id.toolbar)

    override val snackBarParentLayout: View get() = findViewById<ConstraintLayout>(R.id.parentLayout)

    override fun initialize() {
        viewModel = NotificationsViewModel(mSharedPrefManager, NotificationsRepoImpl())
        dataBindingView.notificationsViewModel = viewModel
        findViewById<AppCompatTextView>(R.id.tv_title).text = getString(R.string.drawer_notifications)
        initializeRecycler()
        observeLiveDate()
    }

    private fun initializeRecycler() {
        // Starts empty; each emission of the list replaces the adapter's rows.
        adapter = NotificationsAdapter(this, listOf(), this)
        // The recycler is found by id on each use rather than kept in a field.
        findViewById<RecyclerView>(R.id.rvNotifications).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rvNotifications).adapter = adapter
    }

    private fun observeLiveDate() {
        viewModel.notifications.observe(this, Observer {
            // An empty list hides the recycler and shows the empty-state text instead.
            if (it.isEmpty()) {
                findViewById<RecyclerView>(R.id.rvNotifications).visibility = View.GONE
                findViewById<AppCompatTextView>(R.id.tvNotifications).visibility = View.VISIBLE
            } else {
                findViewById<RecyclerView>(R.id.rvNotifications).visibility = View.VISIBLE
                findViewById<AppCompatTextView>(R.id.tvNotifications).visibility = View.GONE
            }
            // This runs for empty lists too, so the adapter never keeps rows that were removed.
            adapter.updateAll(it)
        })
    }

    override fun itemClicked(position: Int, id: String) {
        // The position is not used; the id alone picks what is removed, so rows that shift after
        // an earlier delete do not change which notification goes.
        viewModel.deleteNotification(id)
    }
}

/*
 * Sets up a vertical list of communication types and hands the position of a tapped row to the
 * view model. initialize builds and binds the view model, creates an empty adapter, and only then
 * starts observing, because the observer writes into that adapter. The activity is its own click
 * listener, so taps arrive at itemClicked.
 */
package com.app.zaydmandriver.ui.generals.contactUs.communicationTypes

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityChooseCommunicationTypeBinding
import com.app.zaydmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.app.zaydmandriver.protocols.RecyclerClickListener
import com.app.zaydmandriver.ui.commons.ListItemsAdapter

/**
 * Lists the communication types and returns the tapped one to the contact screen.
 */
class ChoosingCommunicationTypesActivity :
    BaseActivity<ChoosingCommunicationTypesViewModel, ActivityChooseCommunicationTypeBinding>(),
    RecyclerClickListener {

    /**
     * lateinit: set in initializeRecycle and used by the observer, so it must exist before any
     * emission arrives.
     */
    private lateinit var communicationTypesAdapter: ListItemsAdapter

    override val getLayoutId: Int get() = R.layout.activity_choose_communication_type

    override val hasToolbar: Boolean get() = true

    override val isBackEnabled: Boolean get() = true

    override val screenToolbar: Toolbar? get() = dataBindingView.toolbar

    override val snackBarParentLayout: View get() = dataBindingView.contentLayout

    override fun initialize() {
        viewModel = ChoosingCommunicationTypesViewModel(SettingsRepoImpl(), router)
        dataBindingView.choosingCommunicationTypesViewModel = viewModel
        initializeRecycle()
        // This must follow initializeRecycle, since the observer touches the lateinit adapter.
        observeLiveDate()
    }

    /**
     * Progress is shown with the layout's inline contentLoading view, not with a dialog.
     */
    override fun showProgressDialog() = dataBindingView.contentLoading.show()

    override fun hideProgressDialog() = dataBindingView.contentLoading.hide()

    private fun initializeRecycle() {
        dataBindingView.communicationTypesRecycler.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // Starts empty; the observer fills it once the types arrive.
        communicationTypesAdapter = ListItemsAdapter(this, listOf(), this)
        dataBindingView.communicationTypesRecycler.adapter = communicationTypesAdapter
    }

    private fun observeLiveDate() {
        viewModel.communicationTypes.observe(this, Observer {
            // A null emission is skipped and the current rows stay; otherwise the whole list is
            // replaced.
            it?.let { communicationTypesAdapter.updateAll(it) }
        })
    }

    // The position indexes the view model's list, which the adapter shows in the same order.
    override fun itemClicked(position: Int) = viewModel.goToContactUsScreen(position)
}

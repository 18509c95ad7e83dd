/*
 * Shows a vertical list of car packages and hands the tapped one to the view model. initialize
 * builds the view model with a car data repository and the router, then binds it to the layout. It
 * then creates the list with an empty adapter and starts observing the packages LiveData, where
 * each non-null value replaces the adapter contents. Taps arrive as positions and are passed on to
 * the view model unchanged.
 */
package com.app.zaydmandriver.ui.authentication.choosingCarPackages

import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityChooseCarPackagesBinding
import com.app.zaydmandriver.networking.networkcallsImpl.CarDataRepoImpl
import com.app.zaydmandriver.protocols.RecyclerClickListener
import com.app.zaydmandriver.ui.commons.ListItemsAdapter

import kotlinx.android.synthetic.main.activity_choose_car_packages.*

class ChoosingCarPackagesActivity :
    BaseActivity<ChoosingCarPackagesViewModel, ActivityChooseCarPackagesBinding>(),
    RecyclerClickListener {

    // Created in initializeRecycle, so that must run before observeLiveDate, whose observer calls
    // updateAll on it.
    private lateinit var choosingCarPackagesAdapter: ListItemsAdapter

    override fun initialize() {
        viewModel = ChoosingCarPackagesViewModel(CarDataRepoImpl(), router)
        dataBindingView.choosingCarPackagesViewModel = viewModel
        initializeRecycle()
        observeLiveDate()
    }

    override val snackBarParentLayout: View get() = contentLayout

    override val getLayoutId: Int get() = R.layout.activity_choose_car_packages

    override fun showProgressDialog() {
        contentLoading.show()
    }

    override fun hideProgressDialog() {
        contentLoading.hide()
    }

    override val hasToolbar: Boolean get() = true

    override val isBackEnabled: Boolean get() = true

    override val screenToolbar: Toolbar get() = toolbar

    private fun initializeRecycle() {
        carPackagesRecycler.run {
            layoutManager = LinearLayoutManager(this@ChoosingCarPackagesActivity,
                RecyclerView.VERTICAL, false)
            // Starts empty; rows appear only once the packages LiveData emits.
            choosingCarPackagesAdapter =
                ListItemsAdapter(this@ChoosingCarPackagesActivity, emptyList(), this@ChoosingCarPackagesActivity)
            adapter = choosingCarPackagesAdapter
        }
    }

    private fun observeLiveDate() {
        viewModel.packages.observe(this, Observer {
            // A null value is ignored, leaving the current rows in place.
            it?.let { list ->
                choosingCarPackagesAdapter.updateAll(list)
            }
        })
    }

    override fun itemClicked(position: Int) {
        viewModel.goToCompleteRegisterScreen(position)
    }
}

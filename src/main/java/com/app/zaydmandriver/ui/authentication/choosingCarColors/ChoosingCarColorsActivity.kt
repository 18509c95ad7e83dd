/*
 * Shows a vertical list of car colors and hands the tapped one back through the router. Setup
 * builds the view model, binds it to the layout, attaches an empty adapter and then observes the
 * colors, so each list the view model publishes replaces the adapter's contents. A tap sends its
 * position to the view model, which looks it up in that same list.
 */
package com.app.zaydmandriver.ui.authentication.choosingCarColors

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityChooseCarColorsBinding
import com.app.zaydmandriver.networking.networkcallsImpl.CarDataRepoImpl
import com.app.zaydmandriver.protocols.RecyclerClickListener
import com.app.zaydmandriver.ui.commons.ListItemsAdapter

import kotlinx.android.synthetic.main.activity_choose_car_colors.*

class ChoosingCarColorsActivity: BaseActivity<ChoosingCarColorsViewModel, ActivityChooseCarColorsBinding>(), RecyclerClickListener {
    private lateinit var choosingCarColorsAdapter: ListItemsAdapter

    // The view model must be assigned first, since the binding and the observer both read it.
    override fun initialize() {
        viewModel = ChoosingCarColorsViewModel(CarDataRepoImpl(), router)
        dataBindingView.choosingCarColorsViewModel = viewModel
        initializeRecycle()
        observeLiveDate()
    }

    override val screenToolbar get() = toolbar
    override val snackBarParentLayout get() = contentLayout
    override fun showProgressDialog() = contentLoading.show()
    override fun hideProgressDialog() = contentLoading.hide()

    private fun initializeRecycle() {
        carColorsRecycler.layoutManager = LinearLayoutManager(this@ChoosingCarColorsActivity, RecyclerView.VERTICAL, false)
        // The adapter starts with an empty list so the recycler has an adapter before any colors
        // arrive.
        choosingCarColorsAdapter = ListItemsAdapter(this@ChoosingCarColorsActivity, listOf(), this)
        carColorsRecycler.adapter = choosingCarColorsAdapter
    }

    private fun observeLiveDate()
    {
        viewModel.colors.observe(this, Observer {
            // A null value is skipped, and the adapter keeps its previous list.
            it?.let {
                choosingCarColorsAdapter.updateAll(it)
            }
        })
    }

    // The position indexes the same list that updateAll gave the adapter.
    override fun itemClicked(position: Int) = viewModel.goToCompleteRegisterScreen(position)

    override val getLayoutId get() = R.layout.activity_choose_car_colors
    override val hasToolbar get() = true
    override val isBackEnabled get() = true
}

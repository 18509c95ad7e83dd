/*
 * Shows a vertical list of car brands and passes a tapped brand's position to the view model.
 * initialize creates the view model with a CarDataRepoImpl and the activity's router and binds it
 * to the layout. It then sets up the recycler and starts observing brands. The observer writes
 * into the lateinit adapter, so initializeRecycle has to run before observeLiveDate.
 */
package com.app.zaydmandriver.ui.authentication.choosingCarBrands

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.ContentLoadingProgressBar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityChooseCarBrandsBinding
import com.app.zaydmandriver.networking.networkcallsImpl.CarDataRepoImpl
import com.app.zaydmandriver.protocols.RecyclerClickListener
import com.app.zaydmandriver.ui.commons.ListItemsAdapter

class ChoosingCarBrandsActivity : BaseActivity<ChoosingCarBrandsViewModel, ActivityChooseCarBrandsBinding>(), RecyclerClickListener {

    private lateinit var choosingCarBrandsAdapter: ListItemsAdapter

    override fun initialize() {
        viewModel = ChoosingCarBrandsViewModel(CarDataRepoImpl(), router)
        dataBindingView.choosingCarBrandsViewModel = viewModel

        initializeRecycle()
        observeLiveDate()
    }

    override val getLayoutId: Int get() = R.layout.activity_choose_car_brands

    override val isBackEnabled: Boolean get() = true

    override val screenToolbar: Toolbar get() = findViewById(R.id.toolbar)

    override val hasToolbar: Boolean get() = true

    override val snackBarParentLayout: View get() = findViewById<CoordinatorLayout>(R.id.contentLayout)

    /**
     * ContentLoadingProgressBar can delay appearing and stays visible for a minimum time, so a
     * very short load may show no spinner at all.
     */
    override fun showProgressDialog() {
        findViewById<ContentLoadingProgressBar>(R.id.contentLoading).show()
    }

    override fun hideProgressDialog() {
        findViewById<ContentLoadingProgressBar>(R.id.contentLoading).hide()
    }

    private fun initializeRecycle() {
        findViewById<RecyclerView>(R.id.carBrandsRecycler).layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // The adapter starts with an empty list, and rows appear once the brands LiveData delivers
        // a list.
        choosingCarBrandsAdapter = ListItemsAdapter(
            this,
            listOf(),
            this
        )
        findViewById<RecyclerView>(R.id.carBrandsRecycler).adapter = choosingCarBrandsAdapter
    }

    private fun observeLiveDate() {
        viewModel.brands.observe(this, Observer {
            // A null value is skipped, so the adapter keeps its previous rows.
            if (it != null) {
                choosingCarBrandsAdapter.updateAll(it)
            }
        })
    }

    /**
     * The position is passed on unchanged, so it must match an index in the brands list the
     * adapter was filled from.
     */
    override fun itemClicked(position: Int) {
        viewModel.goToCompleteRegisterScreen(position)
    }


}

/*
 * Shows the models of one car brand in a vertical list during registration and passes the tapped
 * row to the view model. initialize builds the view model from the JSON in the "data" intent
 * extra, binds it, attaches an empty adapter, and only then starts observing the models LiveData.
 * Each update from that LiveData replaces the adapter's contents.
 */
package com.app.zaydmandriver.ui.authentication.choosingBrandModels

import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityChooseBrandModelsBinding
import com.app.zaydmandriver.models.common.ListModelsBundleData
import com.app.zaydmandriver.networking.networkcallsImpl.CarDataRepoImpl
import com.app.zaydmandriver.protocols.RecyclerClickListener
import com.app.zaydmandriver.ui.commons.ListItemsAdapter
import com.google.gson.Gson
import kotlinx.android.synthetic.main.activity_choose_brand_models.*

class ChoosingBrandModelsActivity :
    BaseActivity<ChoosingBrandModelsViewModel, ActivityChooseBrandModelsBinding>(),
    RecyclerClickListener {

    private lateinit var choosingCitiesAdapter: ListItemsAdapter

    override val getLayoutId: Int get() {
        return R.layout.activity_choose_brand_models
    }

    override val hasToolbar: Boolean get() = true

    override val isBackEnabled: Boolean get() = true

    override fun initialize() {
        viewModel =
            ChoosingBrandModelsViewModel(intentExtraData(), CarDataRepoImpl(), router)
        dataBindingView.setChoosingBrandModelsViewModel(viewModel)
        initializeRecycle()
        observeLiveDate()
    }

    private fun intentExtraData(): ListModelsBundleData {
        // The activity needs the "data" extra, and starting it without one throws here during
        // initialize.
        val data = intent.getStringExtra("data")!!
        return Gson().fromJson(data, ListModelsBundleData::class.java)
    }


    override val screenToolbar: Toolbar? get() = toolbar

    override val snackBarParentLayout: View get() = contentLayout

    override fun showProgressDialog() {
        contentLoading.show()
    }

    override fun hideProgressDialog() {
        contentLoading.hide()
    }


    private fun initializeRecycle() {
        brandModelsRecycler.layoutManager = LinearLayoutManager(
            this, LinearLayoutManager.VERTICAL, false
        )
        // The adapter starts with an empty list so the recycler already has one before any models
        // arrive. The activity is passed as the click listener.
        choosingCitiesAdapter = ListItemsAdapter(this, listOf(), this)
        brandModelsRecycler.adapter = choosingCitiesAdapter
    }


    private fun observeLiveDate() {
        viewModel.models.observe(this) { models ->
            models?.let {
                choosingCitiesAdapter.updateAll(it)
            }
        }
    }

    // The row position comes from ListItemsAdapter through RecyclerClickListener.
    override fun itemClicked(position: Int) {
        viewModel.goToCompleteRegistrScreen(position)
    }

}

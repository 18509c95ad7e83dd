package com.app.zaydmandriver.ui.authentication.choosingCities

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityChooseCityBinding
import com.app.zaydmandriver.models.common.ListCitiesBundleData
import com.app.zaydmandriver.networking.networkcallsImpl.LocationRepoImpl
import com.app.zaydmandriver.protocols.RecyclerClickListener
import com.app.zaydmandriver.ui.commons.ListItemsAdapter
import com.google.gson.Gson

import kotlinx.android.synthetic.main.activity_choose_city.*

/**
 * Lets the user pick a city from a list; sign-up step one opens it for a result and reads the
 * chosen item back from the "data" extra.
 */
class ChoosingCitiesActivity : BaseActivity<ChoosingCitiesViewModel, ActivityChooseCityBinding>(), RecyclerClickListener {
    private lateinit var choosingCitiesAdapter: ListItemsAdapter

    override fun initialize() {
        // The country from the intent becomes the view model's request, so the fetched cities
        // belong to that country.
        viewModel = ChoosingCitiesViewModel(intentExtraData(), LocationRepoImpl(), router)
        dataBindingView.choosingCitiesViewModel = viewModel
        initializeRecycle()
        observeLiveDate()
    }

    // The "data" extra carries the chosen country; a missing extra throws at the !! and the screen
    // fails to open.
    private fun intentExtraData(): ListCitiesBundleData {
        return Gson().fromJson(intent.getStringExtra("data")!!, ListCitiesBundleData::class.java)
    }

    // The base activity uses these views for the toolbar, snackbars and the loading indicator.
    override val screenToolbar get() = toolbar
    override val snackBarParentLayout get() = contentLayout
    override fun showProgressDialog() = contentLoading.show()
    override fun hideProgressDialog() = contentLoading.hide()

    private fun initializeRecycle() {
        // Vertical and not reversed, so list order and screen order match.
        citiesRecycler.layoutManager = LinearLayoutManager(this@ChoosingCitiesActivity, RecyclerView.VERTICAL, false)
        // Starts with an empty list so the recycler has an adapter before the fetched cities
        // arrive; the observer fills it later.
        choosingCitiesAdapter = ListItemsAdapter(this@ChoosingCitiesActivity, listOf(), this)
        citiesRecycler.adapter = choosingCitiesAdapter
    }

    private fun observeLiveDate() {
        // Null values are skipped, so the list keeps its last contents.
        viewModel.cities.observe(this, Observer {
            it?.let {
                choosingCitiesAdapter.updateAll(it)
            }
        })
    }

    // The clicked position indexes into the view model's cities list, so the adapter order must
    // match that list.
    override fun itemClicked(position: Int) = viewModel.goToCompleteRegisterScreen(position)

    override val getLayoutId get() = R.layout.activity_choose_city
    // A toolbar with a back button.
    override val hasToolbar get() = true
    override val isBackEnabled get() = true
}

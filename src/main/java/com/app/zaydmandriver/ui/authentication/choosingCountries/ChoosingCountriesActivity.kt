package com.app.zaydmandriver.ui.authentication.choosingCountries

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityChooseCountryBinding
import com.app.zaydmandriver.networking.networkcallsImpl.LocationRepoImpl
import com.app.zaydmandriver.protocols.RecyclerClickListener
import com.app.zaydmandriver.ui.commons.ListItemsAdapter

import kotlinx.android.synthetic.main.activity_choose_country.*

/**
 * Lets the user pick a country from a list; sign-up step one opens it for a result and reads the
 * chosen item back from the "data" extra.
 */
class ChoosingCountriesActivity : BaseActivity<ChoosingCountriesViewModel, ActivityChooseCountryBinding>(), RecyclerClickListener {
    private lateinit var choosingCountriesAdapter: ListItemsAdapter

    override fun initialize() {
        // No extra is read: the country list doesn't depend on an earlier choice.
        viewModel = ChoosingCountriesViewModel(LocationRepoImpl(), router)
        dataBindingView.choosingCountriesViewModel = viewModel
        initializeRecycle()
        observeLiveDate()
    }

    // The base activity uses these views for the toolbar, snackbars and the loading indicator.
    override val screenToolbar get() = toolbar
    override val snackBarParentLayout get() = contentLayout
    override fun showProgressDialog() = contentLoading.show()
    override fun hideProgressDialog() = contentLoading.hide()

    private fun initializeRecycle() {
        // Vertical and not reversed, so list order and screen order match.
        countriesRecycler.layoutManager = LinearLayoutManager(this@ChoosingCountriesActivity, RecyclerView.VERTICAL, false)
        // Starts with an empty list so the recycler has an adapter before the fetched countries
        // arrive; the observer fills it later.
        choosingCountriesAdapter = ListItemsAdapter(this@ChoosingCountriesActivity, listOf(), this)
        countriesRecycler.adapter = choosingCountriesAdapter
    }

    private fun observeLiveDate() {
        // Null values are skipped, so the list keeps its last contents.
        viewModel.countries.observe(this, Observer {
            it?.let {
                choosingCountriesAdapter.updateAll(it)
            }
        })
    }

    // The clicked position indexes into the view model's countries list, so the adapter order must
    // match that list.
    override fun itemClicked(position: Int) = viewModel.goToCompleteRegisterScreen(position)

    override val getLayoutId get() = R.layout.activity_choose_country
    // A toolbar with a back button.
    override val hasToolbar get() = true
    override val isBackEnabled get() = true
}

package com.app.zaydmandriver.ui.authentication.choosingNationalities

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityChooseNationalityBinding
import com.app.zaydmandriver.networking.networkcallsImpl.LocationRepoImpl
import com.app.zaydmandriver.protocols.RecyclerClickListener
import com.app.zaydmandriver.ui.commons.ListItemsAdapter

import kotlinx.android.synthetic.main.activity_choose_nationality.*

/**
 * Lets the user pick a nationality from a list; sign-up step one opens it for a result and reads the
 * chosen item back from the "data" extra.
 */
class ChoosingNationalitiesActivity : BaseActivity<ChoosingNationalitiesViewModel, ActivityChooseNationalityBinding>(), RecyclerClickListener {
    private lateinit var choosingNationalitiesAdapter: ListItemsAdapter

    override fun initialize() {
        // No extra is read: the nationality list doesn't depend on an earlier choice.
        viewModel = ChoosingNationalitiesViewModel(LocationRepoImpl(), router)
        dataBindingView.choosingNationalitiesViewModel = viewModel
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
        nationalitiesRecycler.layoutManager = LinearLayoutManager(this@ChoosingNationalitiesActivity, RecyclerView.VERTICAL, false)
        // Starts with an empty list so the recycler has an adapter before the fetched nationalities
        // arrive; the observer fills it later.
        choosingNationalitiesAdapter = ListItemsAdapter(this@ChoosingNationalitiesActivity, listOf(), this)
        nationalitiesRecycler.adapter = choosingNationalitiesAdapter
    }

    private fun observeLiveDate() {
        // Null values are skipped, so the list keeps its last contents.
        viewModel.nationalities.observe(this, Observer {
            it?.let {
                choosingNationalitiesAdapter.updateAll(it)
            }
        })
    }

    // The clicked position indexes into the view model's nationalities list, so the adapter order must
    // match that list.
    override fun itemClicked(position: Int) = viewModel.goToCompleteRegisterScreen(position)

    override val getLayoutId get() = R.layout.activity_choose_nationality
    // A toolbar with a back button.
    override val hasToolbar get() = true
    override val isBackEnabled get() = true
}

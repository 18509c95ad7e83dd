/*
 * Shows the user's cars in a vertical RecyclerView, or a no-cars message when the list is empty.
 * initialize builds the view model from the shared preferences manager and a new repository, then
 * attaches it to the data binding. It then sets up the adapter with an empty list and observes
 * myCars. Each list posted there replaces the adapter's rows and switches which of the two views
 * is visible.
 */
package com.app.zaydmandriver.ui.cars

import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityMyCarsBinding
import com.app.zaydmandriver.models.carData.CarModel
import com.app.zaydmandriver.networking.networkcallsImpl.AuthenticationRepoImpl

import kotlinx.android.synthetic.main.activity_my_cars.*

class MyCarsActivity : BaseActivity<MyCarsViewModel, ActivityMyCarsBinding>() {

    override val getLayoutId: Int get() {
        return R.layout.activity_my_cars
    }

    override val screenToolbar: Toolbar?
        get() = findViewById(R.id.toolbar)

    override val hasToolbar: Boolean get() {
        return true
    }

    override val isBackEnabled: Boolean get() {
        return true
    }

    override val snackBarParentLayout: View? get() {
        return parentLayout
    }

    lateinit var adapter: MyCarAdapter

    override fun initialize() {
        viewModel = MyCarsViewModel(mSharedPrefManager, AuthenticationRepoImpl())
        dataBindingView.myCarsViewModel = viewModel

        // Order matters here. adapter is lateinit, so the recycler must be set up before
        // observing, or a delivered list would reach an uninitialized adapter and throw.
        initializeRecycler()

        observeLiveDate()

        tv_title.text = getString(R.string.my_cars)
    }


    private fun initializeRecycler() {

        adapter = MyCarAdapter(this, emptyList())
        rvMyCars.layoutManager = LinearLayoutManager(this)
        rvMyCars.adapter = adapter

    }

    private fun observeLiveDate() {

        viewModel.myCars.observe(this, Observer<ArrayList<CarModel>> {
            adapter.updateAll(it)
            if (it.size > 0) {
                rvMyCars.visibility = View.VISIBLE
                tvNoCars.visibility = View.GONE
            } else {
                rvMyCars.visibility = View.GONE
                tvNoCars.visibility = View.VISIBLE
            }
        })

    }

}

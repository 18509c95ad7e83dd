/*
 * Shows car packages from AddPackageViewModel in a list of switches and submits the ones switched
 * on. initialize creates the view model, binds it, sets up the recycler and then subscribes to its
 * LiveData. The notifications observer stores each delivered list in notificationList and passes
 * it to the adapter. The button gathers the ids of selected entries into viewModel.id, and a
 * delete result whose status is "true" triggers hydrate.
 */
package com.app.zaydmandriver.ui.cars.carPackages

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityAddPackageBinding
import com.app.zaydmandriver.models.orderCycle.CarPackageModel
import com.app.zaydmandriver.networking.networkcallsImpl.AddPackageRepoImpl

class AddPackageActivity : BaseActivity<AddPackageViewModel,ActivityAddPackageBinding>() {
    lateinit var adapter: AddPackageAdapter
    private var notificationList : ArrayList<CarPackageModel> = arrayListOf()
    override val screenToolbar: Toolbar
        get() = findViewById(R.id.toolbar)
    override val isBackEnabled: Boolean = true

    override val snackBarParentLayout: View
        get() = findViewById<ConstraintLayout>(R.id.parentLayout)

    override val getLayoutId: Int
        get() = R.layout.activity_add_package

    override val hasToolbar: Boolean
        get() = true

    override fun initialize() {
        viewModel = AddPackageViewModel(
            mSharedPrefManager,
            AddPackageRepoImpl()
        )
        dataBindingView.addPackageViewModel =viewModel
        findViewById<AppCompatTextView>(R.id.tv_title).text = getString(R.string.add_package)
            // This must run before observeLiveDate, because the notifications observer calls the
            // lateinit adapter and would throw if a value arrived before the adapter was set.
            initializeRecycler()
        observeLiveDate()
        findViewById<AppCompatButton>(R.id.btnComplete).setOnClickListener {
            // The id list is cleared first so repeated presses do not pile up ids; a selected item
            // whose id is null makes the !! throw before deleteNotifications runs.
            viewModel.id.clear()
            for (item in notificationList) {
                if (item.is_selected == true)
                viewModel.id.add(item.id!!)
            }
            viewModel.deleteNotifications()
        }
    }
    private fun observeLiveDate() {
        viewModel.notifications.observe(this, Observer {
            notificationList = it
            // An empty list hides the recycler and shows tvNotifications instead, and the adapter
            // keeps whatever contents it already had.
            if (it.isEmpty()) {
                findViewById<RecyclerView>(R.id.rvNotifications).visibility= View.GONE
                findViewById<AppCompatTextView>(R.id.tvNotifications).visibility= View.VISIBLE
            } else{

                findViewById<RecyclerView>(R.id.rvNotifications).visibility= View.VISIBLE
                findViewById<AppCompatTextView>(R.id.tvNotifications).visibility= View.GONE

                adapter.updateAll(it)
            }
        })
        viewModel.delete.observe(this, Observer {
            // Only the exact string "true" counts; any other status leaves the shown list as it
            // is.
            if (it.status == "true"){
                viewModel.hydrate()
            }
        })
    }
    private fun initializeRecycler() {
        adapter = AddPackageAdapter(this, notificationList )
        findViewById<RecyclerView>(R.id.rvNotifications).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rvNotifications).setItemViewCacheSize(adapter.itemCount)
        findViewById<RecyclerView>(R.id.rvNotifications).adapter = adapter
        findViewById<RecyclerView>(R.id.rvNotifications).setItemViewCacheSize(adapter.itemCount)
    }

}

/*
 * Shows the rides handed to this screen as JSON in the launching intent, and turns a tap on a ride
 * into navigation to that order's details through the view model. initialize wires the view model
 * and binding, builds the recycler over an empty list, and then loads the intent's orders, showing
 * either the list or the empty-state text. Taps look up the ride by position in the same orders
 * list the adapter was given, so the two must stay in step.
 */
package com.app.zaydmandriver.ui.generals.captainGate.weekTrips

import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityWeekTripsBinding
import com.app.zaydmandriver.models.common.OrderListBundleData
import com.app.zaydmandriver.models.orderCycle.RideModel
import com.app.zaydmandriver.protocols.RecyclerClickListener
import com.app.zaydmandriver.ui.generals.previousOrders.PreviousOrdersAdapter
import com.google.gson.Gson
import kotlinx.android.synthetic.main.activity_week_trips.*

class WeekTripsActivity : BaseActivity<WeekTripsViewModel, ActivityWeekTripsBinding>(), RecyclerClickListener {

    lateinit var adapter: PreviousOrdersAdapter
    // Replaced in observeLiveData by the list parsed from the intent, and itemClicked reads ride
    // ids from it by position.
    var orders: ArrayList<RideModel> = ArrayList()

    override fun initialize() {
        viewModel = WeekTripsViewModel(router)
        dataBindingView.viewModel = viewModel
        initRecycler()
        observeLiveData()
        findViewById<AppCompatTextView>(R.id.tv_title).text=getString(R.string.my_trips)
    }

    private fun initRecycler() {
        adapter = PreviousOrdersAdapter(this, orders, this)
        rvOrders.layoutManager = LinearLayoutManager(this)
        rvOrders.adapter = adapter
    }

    override val getLayoutId: Int get() = R.layout.activity_week_trips
    override val hasToolbar: Boolean get() = true
    override val screenToolbar: Toolbar? get() = toolbar
    override val isBackEnabled: Boolean get() = true
    override val snackBarParentLayout: View get() = parentLayout

    // Requires a "data" string extra holding OrderListBundleData JSON; if the extra is absent, the
    // !! throws a NullPointerException.
    private fun intentExtraData(): OrderListBundleData {
        val data: String = intent.getStringExtra("data")!!
        return Gson().fromJson(data, OrderListBundleData::class.java)
    }

    // The position is valid for orders because the adapter was built over this same list instance.
    override fun itemClicked(position: Int) {
        viewModel.routeToOrderDetails(orders[position].id)
    }

    // For example, two rides in the intent hide tvOrders and show rvOrders with a new adapter over
    // those rides, while an empty list shows tvOrders and hides the recycler.
    private fun observeLiveData() {
        orders.clear()
        orders =
            intentExtraData().orders
        if (orders.isNotEmpty()) {
            tvOrders.visibility = View.GONE
            rvOrders.visibility = View.VISIBLE
            adapter = PreviousOrdersAdapter(this, orders, this)
            rvOrders.layoutManager = LinearLayoutManager(this)
            rvOrders.adapter = adapter
        } else {
            tvOrders.visibility = View.VISIBLE
            rvOrders.visibility = View.GONE
        }
    }
}

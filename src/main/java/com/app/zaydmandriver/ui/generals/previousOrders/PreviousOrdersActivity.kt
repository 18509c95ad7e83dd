/*
 * Shows the previous orders in a list, or an empty-state text when there are none. initialize
 * creates the view model, binds it to the layout, sets up the recycler and then starts observing.
 * Each ordersList value refills the activity's orders list in place. The adapter reads that same
 * list, so notifyDataSetChanged redraws it. A tap's position is resolved against that list to find
 * the order id.
 */
package com.app.zaydmandriver.ui.generals.previousOrders

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityPreviousOrdersBinding
import com.app.zaydmandriver.models.orderCycle.RideModel
import com.app.zaydmandriver.networking.networkcallsImpl.OrderCycleRepoImpl
import com.app.zaydmandriver.protocols.RecyclerClickListener

class PreviousOrdersActivity :
    BaseActivity<PreviousOrderViewModel, ActivityPreviousOrdersBinding>(),
    RecyclerClickListener {

    lateinit var adapter: PreviousOrdersAdapter
    /**
     * This instance is handed to the adapter, so it must be changed in place and never reassigned,
     * or the adapter would keep drawing the old list.
     */
    var orders = arrayListOf<RideModel>()

    override val getLayoutId: Int
        get() = R.layout.activity_previous_orders

    override val hasToolbar: Boolean
        get() = true

    override val isBackEnabled: Boolean get() = true
    override val screenToolbar: Toolbar? get() = findViewById(R.id.toolbar)

    override val snackBarParentLayout: View get() = findViewById<LinearLayout>(R.id.parentLayout)

    /**
     * initRecycler must run before observeLiveData, because the observer touches the lateinit
     * adapter, which throws if read before it is set.
     */
    override fun initialize() {
        viewModel =
            PreviousOrderViewModel(
                mSharedPrefManager,
                OrderCycleRepoImpl(),
                router
            )

        dataBindingView.setPreviousOrdersViewModel(viewModel)
        initRecycler()
        observeLiveData()

        findViewById<AppCompatTextView>(R.id.tv_title).text = getString(R.string.my_trips)
    }

    private fun initRecycler() {
        adapter = PreviousOrdersAdapter(this, orders, this)
        findViewById<RecyclerView>(R.id.rvOrders).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rvOrders).adapter = adapter
    }

    override fun itemClicked(position: Int) {
        // The position indexes orders, the same list the adapter binds from, so it maps straight
        // to the tapped order.
        viewModel.routeToOrderDetails(orders[position].id)
    }

    private fun observeLiveData() {
        viewModel.ordersList.observe(this@PreviousOrdersActivity, Observer {
            // Clearing first makes each emission replace the list rather than append to it: 3
            // orders followed by 2 leaves 2, not 5.
            orders.clear()
            if (it.isNotEmpty()) {
                findViewById<AppCompatTextView>(R.id.tvOrders).visibility = View.GONE
                findViewById<RecyclerView>(R.id.rvOrders).visibility = View.VISIBLE
                orders.addAll(it)
                adapter.notifyDataSetChanged()
            } else {
                findViewById<AppCompatTextView>(R.id.tvOrders).visibility = View.VISIBLE
                findViewById<RecyclerView>(R.id.rvOrders).visibility = View.GONE
            }
        })
    }


}

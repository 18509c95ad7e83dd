/*
 * Runs the captain gate screen: it builds its view model from shared preferences, an order-cycle
 * repository, the router and a date retriever, binds it to the layout and observes its live data.
 * Each order list the view model emits is copied into a local list that row clicks index into. Two
 * boolean flags show toasts asking for a start date or a full period, and the activity then resets
 * them.
 */
package com.app.zaydmandriver.ui.generals.captainGate

import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityCaptainGateBinding
import com.app.zaydmandriver.helpers.DateTimeRetrieverImpl
import com.app.zaydmandriver.models.orderCycle.RideModel
import com.app.zaydmandriver.networking.networkcallsImpl.OrderCycleRepoImpl
import com.app.zaydmandriver.protocols.RecyclerClickListener
import com.app.zaydmandriver.ui.generals.previousOrders.PreviousOrdersAdapter
import com.app.zaydmandriver.utils.CommonUtil

class CaptainGateActivity : BaseActivity<CaptainsGateViewModel,
        ActivityCaptainGateBinding>(), RecyclerClickListener {

    override val hasToolbar: Boolean
        get() = true

    override val snackBarParentLayout: View
        get() = findViewById<LinearLayout>(R.id.parentLayout)

    override val screenToolbar: Toolbar
        get() = findViewById(R.id.toolbar)

    override val isBackEnabled: Boolean
        get() = true

    override val getLayoutId: Int
        get() = R.layout.activity_captain_gate

    lateinit var adapter: PreviousOrdersAdapter
    private var orders: ArrayList<RideModel> = arrayListOf()

    /**
     * viewModel has to be assigned before it is bound and before observeLiveData runs, because
     * both read it.
     */
    override fun initialize() {
        viewModel = CaptainsGateViewModel(
            mSharedPrefManager, OrderCycleRepoImpl(),
            router, DateTimeRetrieverImpl(this)
        )
        dataBindingView.captainGateViewModel = viewModel
        val mTvTitle = findViewById<AppCompatTextView>(R.id.tv_title)
        mTvTitle.text = getString(R.string.captain_gate)
        observeLiveData()

    }

    override fun itemClicked(position: Int) {

        // Looks up the ride in the local copy from the last ordersList emission and routes to its
        // details using the ride's id.
        viewModel.routeToOrderDetails(orders[position].id)

    }


    private fun observeLiveData() {

        viewModel.ordersList.observe(this@CaptainGateActivity, {

            orders.clear()
            orders.addAll(it)

        })

        viewModel.selectStartDateFirst.observe(this@CaptainGateActivity, {

            if (it) {
                CommonUtil.makeToast(this, getString(R.string.please_select_start_date))
                // Setting the flag back to false stops the toast from showing again when LiveData
                // delivers the stored value to a new observer, for example after the activity is
                // recreated.
                viewModel.selectStartDateFirst.value = false
            }

        })


        viewModel.selectPeriod.observe(this@CaptainGateActivity, {

            if (it) {
                CommonUtil.makeToast(this, getString(R.string.make_sure_you_enter_date))
                viewModel.selectPeriod.value = false
            }

        })

    }


}

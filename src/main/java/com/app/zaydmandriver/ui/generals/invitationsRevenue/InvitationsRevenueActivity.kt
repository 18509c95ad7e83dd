/*
 * Shows the drivers this user invited in three tabs, in this order: finished trips, completed
 * registration and did not complete registration. Each tab is a DriversRevenueFragment, and its
 * title carries that group's count. initialize creates the view model and binds it to the layout,
 * then observes only nonCompletedDrivers. The view model writes that field after the other five,
 * so when the observer runs, the other counts and lists are already set. Each emission builds a
 * new adapter and attaches it to the ViewPager and TabLayout again.
 */
package com.app.zaydmandriver.ui.generals.invitationsRevenue

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityInvitationsRevenueBinding
import com.app.zaydmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.app.zaydmandriver.ui.commons.MyFragmentPagerAdapter
import com.app.zaydmandriver.ui.generals.invitationsRevenue.driversRevenue.DriversRevenueFragment
import com.google.android.material.tabs.TabLayout

class InvitationsRevenueActivity : BaseActivity<InvitationsRevenueViewModel, ActivityInvitationsRevenueBinding>() {

    /**
     * Replaced with a new instance each time nonCompletedDrivers changes, so tabs from an earlier
     * emission are not kept.
     */
    lateinit var adapter: MyFragmentPagerAdapter

    override val getLayoutId: Int
        get() = R.layout.activity_invitations_revenue

    override val hasToolbar: Boolean
        get() = true

    override val screenToolbar: Toolbar
        get() = findViewById(R.id.toolbar)

    override val isBackEnabled: Boolean
        get() = true

    override val snackBarParentLayout: View
        get() = findViewById<LinearLayout>(R.id.parentLayout)

    override fun initialize() {
        viewModel = InvitationsRevenueViewModel(mSharedPrefManager, SettingsRepoImpl())
        // Sets the layout's offersViewModel binding variable so layout expressions can read this
        // view model.
        dataBindingView.offersViewModel = viewModel

        findViewById<AppCompatTextView>(R.id.tv_title).text = getString(R.string.invitations_revenue)

        viewModel.nonCompletedDrivers.observe(this, Observer { driverViewModelList ->

           adapter = MyFragmentPagerAdapter(supportFragmentManager)

            // The tab title is the count, a newline, then the label. For example, a count of 3
            // gives "3", a line break, then the finished trips text.
            adapter.addFragment(DriversRevenueFragment().newInstance(viewModel.finishedDrivers.value!!),
                viewModel.finishedCount.value.toString() + "\n"+  getString(R.string.finished_trips) )
            adapter.addFragment(DriversRevenueFragment().newInstance(viewModel.completedDrivers.value!!),
                viewModel.completedRegisterCount.value.toString()  + "\n"+ getString(R.string.complete_register) )
            adapter.addFragment(DriversRevenueFragment().newInstance(viewModel.nonCompletedDrivers.value!!),
                viewModel.nonCompletedRegisterCount.value.toString()  + "\n"+ getString(R.string.not_complete) )

            findViewById<ViewPager>(R.id.viewPager).adapter = adapter
            // Links the tabs to the pager pages, so a tab tap and a swipe select the same page.
            findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(findViewById<ViewPager>(R.id.viewPager))

        })
    }



}

/*
 * Shows the driver's offers as two swipeable pages, daily offers and driver packages, under one
 * toolbar titled with the incentives string. initialize builds the view model and binds it to the
 * layout, then fills a pager adapter with the two fragments and attaches it to the ViewPager and
 * TabLayout. The overridden properties give BaseActivity the layout id, the toolbar, the view used
 * as the snackbar parent, and turn on the toolbar and the back button.
 */
package com.app.zaydmandriver.ui.generals.offers

import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityOffersBinding
import com.app.zaydmandriver.ui.commons.MyFragmentPagerAdapter
import com.app.zaydmandriver.ui.generals.offers.dailyOffers.DailyOffersFragment
import com.app.zaydmandriver.ui.generals.offers.driverPackages.DriverPackagesFragment
import com.google.android.material.tabs.TabLayout

class OffersActivity : BaseActivity<OffersViewModel, ActivityOffersBinding>() {

    /**
     * Set in initialize; reading it before that throws, because lateinit has no default value.
     */
    lateinit var adapter: MyFragmentPagerAdapter

    /** ================
     *    Life Cycle
     *  ================ **/

    override fun initialize() {

        viewModel = OffersViewModel()
        dataBindingView.offersViewModel = viewModel

        findViewById<AppCompatTextView>(R.id.tv_title).text = getString(R.string.incentives)

        val fragmentManager = supportFragmentManager

        adapter = MyFragmentPagerAdapter(fragmentManager)
        // Pages are added in this order, so daily offers comes first and driver packages second,
        // each with its own localized title.
        adapter.addFragment(DailyOffersFragment(), getString(R.string.daily_offers))
        adapter.addFragment(DriverPackagesFragment(), getString(R.string.driver_packages))
        findViewById<ViewPager>(R.id.viewPager).adapter = adapter
        // setupWithViewPager links tab selection and page swipes both ways, so the adapter is set
        // on the pager just above.
        findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(findViewById(R.id.viewPager))
    }

    /** ======================
     *    Methods Overriding
     *  ====================== **/

    override val getLayoutId: Int
        get() = R.layout.activity_offers

    override val screenToolbar: Toolbar?
        get() = findViewById(R.id.toolbar)

    /**
     * A LinearLayout in the activity layout is returned as a plain View, which is all the base
     * class asks for here.
     */
    override val snackBarParentLayout: View
        get() = findViewById<LinearLayout>(R.id.parentLayout)

    override val isBackEnabled: Boolean
        get() = true

    override val hasToolbar: Boolean
        get() = true

}

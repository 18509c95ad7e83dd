/*
 * Checks the invited-drivers screen: three tabs, each titled with a count of 1, a newline, and its
 * label. On each pager page, the first row names the invited driver of that group, in tab order
 * finisher, newcomer, halfway.
 */
package com.app.zaydmandriver.ui.generals.invitationsRevenue

import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.app.zaydmandriver.R
import com.app.zaydmandriver.ui.commons.MyFragmentPagerAdapter
import com.app.zaydmandriver.ui.generals.DrawerJobTest
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InvitationsRevenueTest : DrawerJobTest() {

    @Test
    fun threeTabsOfInvitedDrivers() {
        val screen = drawer(R.id.tvFreeRides)
        val tabs = screen.findViewById<TabLayout>(R.id.tabLayout)
        // The tabs appear only once the data arrives, hence the wait.
        waitFor("the tabs") { tabs.tabCount == 3 }
        assertEquals(
            listOf("1\n" + string(R.string.finished_trips), "1\n" + string(R.string.complete_register), "1\n" + string(R.string.not_complete)),
            (0 until 3).map { tabs.getTabAt(it)!!.text.toString() })
        val pager = screen.findViewById<ViewPager>(R.id.viewPager)
        val names = listOf("Invited Finisher", "Invited Newcomer", "Invited Halfway")
        for (tab in 0 until 3) {
            pager.currentItem = tab
            // Gives queued work a turn after switching pages, so the page fragment has its view
            // before `requireView`.
            waitFor { true }
            val page = (pager.adapter as MyFragmentPagerAdapter).getItem(tab)
            assertEquals(names[tab], row(page.requireView(), R.id.rvDriver, 0).findViewById<TextView>(R.id.tvDriverName).text.toString())
        }
    }
}

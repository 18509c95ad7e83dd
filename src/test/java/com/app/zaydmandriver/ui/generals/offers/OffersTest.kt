/*
 * Covers the offers screen. The daily page is a list of days, each holding a nested list of that
 * day's offers. Tapping the first offer opens details, whose time range, 0/5 progress, profits and
 * ring maximum are checked against the backend's data. Swapping records offer 1. The second page's
 * row 1 opens the Monthly package, and buying it records package 2.
 */
package com.app.zaydmandriver.ui.generals.offers

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backend.State
import com.app.zaydmandriver.R
import com.app.zaydmandriver.ui.commons.MyFragmentPagerAdapter
import com.app.zaydmandriver.ui.generals.DrawerJobTest
import com.mikhaellopez.circularprogressbar.CircularProgressBar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OffersTest : DrawerJobTest() {

    private fun TextView.string() = text.toString()

    @Test
    fun aDailyOfferIsSwappedAndAPackageBought() {
        val offers = drawer(R.id.tvOffers)
        val pages = offers.findViewById<ViewPager>(R.id.viewPager).adapter as MyFragmentPagerAdapter
        // `requireView` throws unless the first page fragment already has its view when the screen
        // is reached.
        val daily = pages.getItem(0).requireView()
        // two days: today's two offers, then tomorrow's one
        val today = row(daily, R.id.rvDailyOffers, 0)
        // The outer list counts days, not offers.
        assertEquals(2, daily.findViewById<RecyclerView>(R.id.rvDailyOffers).adapter!!.itemCount)
        // `row` is reused on the outer row's view to lay out the nested day list and fetch its
        // first offer.
        val first = row(today, R.id.rvDayOffers, 0)
        assertEquals("Morning rush", first.findViewById<TextView>(R.id.tvOfferName).string())
        first.findViewById<View>(R.id.parentLayout).performClick()

        val details = next(offers)
        waitFor("the offer") { details.findViewById<TextView>(R.id.tvOfferName).string() == "Morning rush" }
        val o = backend.state.data.offers[0]
        // Start and end come from the backend's own offerStart/offerEnd under its lock, formatted
        // with State.TIME and joined by " : ".
        val (start, end) = synchronized(backend.state) { backend.state.run { offerStart(o) to offerEnd(o) } }
        assertEquals(start.format(State.TIME) + " : " + end.format(State.TIME), details.text(R.id.tvOfferDate))
        // Shows 0 of 5, and the ring's maximum is that same 5.
        assertEquals("0/5", details.text(R.id.tvPercentage))
        assertEquals("30.0 SAR", details.text(R.id.tvProfits))
        assertEquals(5f, details.findViewById<CircularProgressBar>(R.id.circularProgress).progressMax)
        details.click(R.id.btnUpdateProfile)
        waitFor("the offer swapped") { details.isFinishing }
        // Compared as a set, so only which offers were swapped matters, not their order or
        // repeats.
        assertEquals(setOf(1), synchronized(backend.state) { backend.driver(demo)!!.swappedOffers.toSet() })

        offers.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        row(pages.getItem(1).requireView(), R.id.rvDailyOffers, 1).findViewById<View>(R.id.parentLayout).performClick()
        val pack = next(offers)
        assertEquals("Monthly", pack.text(R.id.tv_title))
        assertEquals("No commission on your trips for 30 days.", pack.text(R.id.tvOfferDate))
        pack.click(R.id.btnUpdateProfile)
        waitFor("the package bought") { pack.isFinishing }
        // Compared as a list, so a second purchase stored twice would fail.
        assertEquals(listOf(2), synchronized(backend.state) { backend.driver(demo)!!.subscribedPackages.toList() })
    }
}

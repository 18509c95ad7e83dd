/*
 * Checks the captain gate screen: report needs both dates, the end date needs a start date, and a
 * picked range shows statistics. Those statistics are computed by the backend for the same driver
 * and range, then the week's trips open a trip's details. `pick` waits for the fragment tagged
 * "datePicker" to have a view, selects the day, presses the dialog's OK button, and waits for the
 * fragment to leave the manager. This way each date is set before the next click.
 */
package com.app.zaydmandriver.ui.generals.captainGate

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.app.zaydmandriver.R
import com.app.zaydmandriver.ui.generals.DrawerJobTest
import com.app.zaydmandriver.ui.generals.previousOrders.previousOrderDetails.PreviousOrderDetailsActivity
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class CaptainGateTest : DrawerJobTest() {

    /** Picks [day] on the date dialog the screen shows and confirms it. */
    private fun pick(screen: AppCompatActivity, day: LocalDate) {
        var dialog: DatePickerDialog? = null
        // Polls because selecting a day and finding the OK button both need the dialog's view,
        // which may not exist yet when the click returns.
        waitFor("the date dialog") { dialog = screen.supportFragmentManager.findFragmentByTag("datePicker") as DatePickerDialog?; dialog?.view != null }
        // The dialog takes a zero-based month, so July (monthValue 7) is passed as 6.
        dialog!!.onDayOfMonthSelected(day.year, day.monthValue - 1, day.dayOfMonth)
        dialog!!.requireView().findViewById<View>(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick()
        waitFor { screen.supportFragmentManager.findFragmentByTag("datePicker") == null }
    }

    @Test
    fun statisticsOfAPickedRangeAndItsTrips() {
        val gate = drawer(R.id.tvGate)
        assertEquals(CaptainGateActivity::class.java, gate.javaClass)
        gate.click(R.id.btnReport)
        // Validation order: with no dates, report toasts make_sure_you_enter_date, and tapping the
        // end date first toasts please_select_start_date.
        assertEquals(string(R.string.make_sure_you_enter_date), lastToast())
        gate.click(R.id.tvEndDate)
        assertEquals(string(R.string.please_select_start_date), lastToast())

        val to = LocalDate.now()
        val from = to.minusDays(7)
        gate.click(R.id.tvStartDate)
        pick(gate, from)
        gate.click(R.id.tvEndDate)
        pick(gate, to)
        // The fields are expected to hold LocalDate.toString, the yyyy-MM-dd form.
        waitFor("the dates") { gate.text(R.id.tvStartDate) == "$from" && gate.text(R.id.tvEndDate) == "$to" }
        gate.click(R.id.btnReport)
        // The expected figures come from the backend's own statistics call under its lock, so the
        // test follows whatever the seeded data yields.
        val s = synchronized(backend.state) { backend.state.statistics(backend.driver(demo)!!, from, to) }
        // Profits carry a " SAR" suffix; the other three fields show the plain string forms.
        waitFor("the statistics") { gate.text(R.id.tvProfitsText) == "${s.profits} SAR" }
        assertEquals("${s.rate}", gate.text(R.id.tvRateText))
        assertEquals("${s.workHours}", gate.text(R.id.tvWorkingHoursText))
        assertEquals("${s.acceptedPercentage}", gate.text(R.id.tvAcceptenceRateText))

        gate.click(R.id.btnWeekTrip)
        val week = next(gate)
        // `row` lays the list out so the view holder for position 0 exists before the click.
        row(week, R.id.rvOrders, 0).findViewById<View>(R.id.parentLayout).performClick()
        assertEquals(s.finished.size, week.findViewById<RecyclerView>(R.id.rvOrders).adapter!!.itemCount)
        val details = next(week)
        assertEquals(PreviousOrderDetailsActivity::class.java, details.javaClass)
        // The first row is expected to be `s.finished[0]`, so the details title is trip_num
        // formatted with that id.
        waitFor("the trip") { details.text(R.id.tv_title) == string(R.string.trip_num).format(s.finished[0].id) }
    }
}

/*
 * Shows year and date picker dialogs over the given activity and hands each choice back through
 * LiveData fields that the class keeps. Each preview method builds and shows a dialog, then
 * returns the matching field at once. The value arrives later, when the dialog's listener sets it,
 * so callers must observe the returned LiveData rather than read it right away. Every call returns
 * the same field, so an observer stays attached across repeated pickers and also receives the last
 * value already held.
 */
package com.app.zaydmandriver.helpers

import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.app.zaydmandriver.models.StartToDateModel
import com.app.zaydmandriver.protocols.DateTimeRetriever
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.whiteelephant.monthpicker.MonthPickerDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import ru.slybeaver.slycalendarview.SlyCalendarDialog

class DateTimeRetrieverImpl constructor(val mContext: AppCompatActivity) :
    DateTimeRetriever {
    /**
     * The year dialog opens on this field's current value, so this initial year is the first one
     * shown and each pick becomes the starting year for the next call.
     */
    var selectedYear = MutableLiveData<Int>(2017)
    /**
     * Both date fields start empty and hold "yyyy-MM-dd" strings once a date is chosen.
     */
    var firstSelectedDate = MutableLiveData<String>("")
    var secondSelectedDate = MutableLiveData<String>("")
    /**
     * It has no initial value, so observers receive nothing until a period is picked.
     */
    var startToDateModel = MutableLiveData<StartToDateModel>()

    override fun previewYearsOnly(minYear: Int, maxYear: Int): MutableLiveData<Int> {
        val builder = MonthPickerDialog.Builder(mContext,
            MonthPickerDialog.OnDateSetListener { _, year ->
                selectedYear.value = year
            }, selectedYear.value!!, 0
        )
        builder.showYearOnly().setYearRange(minYear, maxYear).build().show()
        return selectedYear
    }

    override fun previewFirstDatePicker(initialData: String): MutableLiveData<String> {
        var calendar: Calendar = Calendar.getInstance()
        // The dialog opens on today. The listener's month is zero-based, so it adds one and
        // zero-pads month and day: month 2 and day 5 become "03" and "05".
        val datePickerDialog = DatePickerDialog.newInstance(
            { _, year, monthOfYear, dayOfMonth ->
                firstSelectedDate.value = year.toString() + "-" +
                        (if (monthOfYear + 1 < 10) "0" + (monthOfYear + 1).toString() else
                            (monthOfYear + 1).toString()) + "-" + (if (dayOfMonth < 10) "0" + dayOfMonth.toString() else
                            dayOfMonth.toString())
            },
            calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH],
        )
        datePickerDialog.show(mContext.supportFragmentManager, "datePicker")
        return firstSelectedDate
    }

    /**
     * Works like the first picker but writes into secondSelectedDate, so the two chosen dates stay
     * separate.
     */
    override fun previewSecondDatePicker(initialData: String): MutableLiveData<String> {
        var calendar: Calendar = Calendar.getInstance()
        val datePickerDialog = DatePickerDialog.newInstance(
            { _, year, monthOfYear, dayOfMonth ->
                secondSelectedDate.value =
                    year.toString() + "-" +
                            (if (monthOfYear + 1 < 10) "0" + (monthOfYear + 1).toString() else
                                (monthOfYear + 1).toString()) + "-" + (if (dayOfMonth < 10) "0" + dayOfMonth.toString() else
                                dayOfMonth.toString())
            },
            calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH],
        )
        datePickerDialog.show(mContext.supportFragmentManager, "datePicker")

        return secondSelectedDate
    }

    override fun previewTimePicker(): MutableLiveData<String> {
        return MutableLiveData<String>("")
    }

    override fun previewPeriodDatePicker(): MutableLiveData<StartToDateModel> {
        var date = ""
        var todate = ""
        // Locale.ENGLISH keeps the formatted digits ASCII whatever the device locale is.
        val tz = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        SlyCalendarDialog()
            .setSingle(false)
            .setCallback(object : SlyCalendarDialog.Callback {
                override fun onCancelled() {}
                override fun onDataSelected(
                    firstDate: Calendar?, secondDate: Calendar?,
                    hours: Int, minutes: Int,
                ) {
                    // Both a single-day pick and a range with both ends chosen update
                    // startToDateModel.
                    if (firstDate != null) {
                        date = tz.format(firstDate.time)
                        // A missing second date counts as a single day, so the range collapses to
                        // a start equal to its end.
                        todate = tz.format((secondDate ?: firstDate).time)
                        val dateModel = StartToDateModel(date, todate)
                        startToDateModel.value = dateModel
                    }
                }
            })
            .setBackgroundColor(Color.parseColor("#ffffff"))
            .setSelectedTextColor(Color.parseColor("#cfcfcf"))
            .setSelectedColor(Color.parseColor("#167d3b"))
            .setHeaderColor(Color.parseColor("#167d3b"))
            .show(mContext.supportFragmentManager, "TAG_SLYCALENDAR")
        return startToDateModel
    }


}

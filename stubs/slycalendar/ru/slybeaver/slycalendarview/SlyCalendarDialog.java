// Stand-in for the unserved SlyCalendarView library (ru.slybeaver.slycalendarview): a calendar
// dialog that picks one day or a range of days and reports it to its Callback.
package ru.slybeaver.slycalendarview;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.text.DateFormat;
import java.util.Calendar;

/**
 * new SlyCalendarDialog().setSingle(false).setCallback(..)...show(fragmentManager, tag).
 * The header shows the days picked so far; in range mode the first tap picks the start, the
 * second the end (the two swap if the end comes first), and a third tap starts a new range.
 */
public class SlyCalendarDialog extends DialogFragment {

    /** Told once how the dialog closed. */
    public interface Callback {
        void onCancelled();

        /**
         * firstDate is the picked day (the start of a range); secondDate is the end of a range,
         * or null when one day was picked. No time of day is chosen: hours and minutes are 0.
         */
        void onDataSelected(Calendar firstDate, Calendar secondDate, int hours, int minutes);
    }

    private boolean single = true;
    private Callback callback;
    private Integer backgroundColor;
    private Integer headerColor;
    private Integer selectedColor;
    private Integer selectedTextColor;

    private Calendar firstDate;
    private Calendar secondDate;
    private TextView selectionText;

    /** true: one day is picked; false: a range of days. */
    public SlyCalendarDialog setSingle(boolean single) {
        this.single = single;
        return this;
    }

    public SlyCalendarDialog setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

    /** Colour behind the calendar. */
    public SlyCalendarDialog setBackgroundColor(int color) {
        backgroundColor = color;
        return this;
    }

    /** Colour behind the header that lists the picked days. */
    public SlyCalendarDialog setHeaderColor(int color) {
        headerColor = color;
        return this;
    }

    /** Colour the picked days are marked with in the header. */
    public SlyCalendarDialog setSelectedColor(int color) {
        selectedColor = color;
        return this;
    }

    /** Colour of the picked days' text in the header. */
    public SlyCalendarDialog setSelectedTextColor(int color) {
        selectedTextColor = color;
        return this;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        if (backgroundColor != null) {
            content.setBackgroundColor(backgroundColor);
        }

        LinearLayout header = new LinearLayout(requireContext());
        header.setGravity(Gravity.CENTER);
        int padding = Math.round(12 * getResources().getDisplayMetrics().density);
        header.setPadding(padding, padding, padding, padding);
        if (headerColor != null) {
            header.setBackgroundColor(headerColor);
        }
        selectionText = new TextView(requireContext());
        selectionText.setPadding(padding, padding / 2, padding, padding / 2);
        if (selectedColor != null) {
            selectionText.setBackgroundColor(selectedColor);
        }
        if (selectedTextColor != null) {
            selectionText.setTextColor(selectedTextColor);
        }
        header.addView(selectionText);
        content.addView(header);

        DatePicker calendar = new DatePicker(requireContext());
        Calendar today = Calendar.getInstance();
        calendar.init(today.get(Calendar.YEAR), today.get(Calendar.MONTH),
                today.get(Calendar.DAY_OF_MONTH), new DatePicker.OnDateChangedListener() {
                    @Override
                    public void onDateChanged(DatePicker view, int year, int month, int day) {
                        onDayPicked(year, month, day);
                    }
                });
        content.addView(calendar);
        showSelection();

        return new AlertDialog.Builder(requireContext())
                .setView(content)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // With no tap at all, the day the calendar shows counts as picked.
                        Calendar first = firstDate != null ? firstDate
                                : startOfDay(calendar.getYear(), calendar.getMonth(), calendar.getDayOfMonth());
                        if (callback != null) {
                            // The library's dialog passes the time the user set, but this one
                            // always passes 0 and 0.
                            callback.onDataSelected(first, secondDate, 0, 0);
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (callback != null) {
                            callback.onCancelled();
                        }
                    }
                })
                .create();
    }

    /** Back press or a touch outside the dialog. */
    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if (callback != null) {
            callback.onCancelled();
        }
    }

    private void onDayPicked(int year, int month, int day) {
        Calendar picked = startOfDay(year, month, day);
        if (single || firstDate == null || secondDate != null) {
            firstDate = picked;
            secondDate = null;
        } else if (picked.before(firstDate)) {
            secondDate = firstDate;
            firstDate = picked;
        } else if (picked.after(firstDate)) {
            secondDate = picked;
        }
        showSelection();
    }

    private void showSelection() {
        if (selectionText == null) {
            return;
        }
        DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM);
        if (firstDate == null) {
            selectionText.setText("-");
        } else if (secondDate == null) {
            selectionText.setText(format.format(firstDate.getTime()));
        } else {
            selectionText.setText(format.format(firstDate.getTime()) + " - " + format.format(secondDate.getTime()));
        }
    }

    private static Calendar startOfDay(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day);
        return calendar;
    }
}

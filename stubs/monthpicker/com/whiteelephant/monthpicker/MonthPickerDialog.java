// Stand-in for the unserved MonthPicker library (com.whiteelephant.monthpicker): a dialog with a
// month wheel and a year wheel (or the year wheel alone) that reports the chosen pair on OK.
package com.whiteelephant.monthpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Arrays;

/**
 * Built by MonthPickerDialog.Builder(context, listener, year, month)...build() and opened with
 * show(). Months count from 0 (January), as java.util.Calendar does.
 */
public class MonthPickerDialog {

    /** Called once when the user confirms the dialog. */
    public interface OnDateSetListener {
        void onDateSet(int selectedMonth, int selectedYear);
    }

    private final AlertDialog dialog;

    private MonthPickerDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }

    public static class Builder {

        private final Context context;
        private final OnDateSetListener listener;
        private final int year;
        private final int month;
        private int minYear;
        private int maxYear;
        private boolean yearOnly;

        /** Opens on this year and month (0-11); the year range spreads 50 years each way by default. */
        public Builder(Context context, OnDateSetListener listener, int year, int month) {
            this.context = context;
            this.listener = listener;
            this.year = year;
            this.month = month;
            this.minYear = year - 50;
            this.maxYear = year + 50;
        }

        /** Only the year wheel is shown; the month reported is the one given to the builder. */
        public Builder showYearOnly() {
            yearOnly = true;
            return this;
        }

        /** The years the wheel offers, both ends included. */
        public Builder setYearRange(int minYear, int maxYear) {
            if (minYear > maxYear) {
                throw new IllegalArgumentException("minYear " + minYear + " is after maxYear " + maxYear);
            }
            this.minYear = minYear;
            this.maxYear = maxYear;
            return this;
        }

        public MonthPickerDialog build() {
            LinearLayout wheels = new LinearLayout(context);
            wheels.setOrientation(LinearLayout.HORIZONTAL);
            wheels.setGravity(Gravity.CENTER);

            final NumberPicker monthWheel = new NumberPicker(context);
            monthWheel.setMinValue(0);
            monthWheel.setMaxValue(11);
            // The symbols carry a thirteenth, empty month name; the wheel shows the twelve.
            monthWheel.setDisplayedValues(Arrays.copyOf(new DateFormatSymbols().getShortMonths(), 12));
            monthWheel.setValue(Math.max(0, Math.min(11, month)));
            if (!yearOnly) {
                wheels.addView(monthWheel);
            }

            final NumberPicker yearWheel = new NumberPicker(context);
            yearWheel.setMinValue(minYear);
            yearWheel.setMaxValue(maxYear);
            yearWheel.setWrapSelectorWheel(false);
            // An opening year outside the range starts at the nearer end.
            yearWheel.setValue(Math.max(minYear, Math.min(maxYear, year)));
            wheels.addView(yearWheel);

            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setView(wheels)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface d, int which) {
                            if (listener != null) {
                                listener.onDateSet(yearOnly ? month : monthWheel.getValue(),
                                        yearWheel.getValue());
                            }
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .create();
            return new MonthPickerDialog(dialog);
        }
    }
}

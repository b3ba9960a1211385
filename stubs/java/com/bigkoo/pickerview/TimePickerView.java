// Stand-in for Android-PickerView 3.x's TimePickerView (com.bigkoo.pickerview, not served by any
// registry here): a dialog with one wheel per field turned on by the type flags (year, month, day,
// hour, minute, second), kept within the range given, that hands the picked Date to its
// OnTimeSelectListener when confirmed.
package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] UNITS = {"年", "月", "日", "时", "分", "秒"};

    private final Builder builder;
    private final Calendar current;
    private final Calendar start;
    private final Calendar end;
    private final NumberPicker[] pickers = new NumberPicker[FIELDS.length];

    private TimePickerView(Builder builder) {
        this.builder = builder;
        start = builder.startDate != null ? (Calendar) builder.startDate.clone() : yearStart(1900);
        end = builder.endDate != null ? (Calendar) builder.endDate.clone() : yearStart(2101);
        if (builder.endDate == null) {
            end.add(Calendar.SECOND, -1);
        }
        current = builder.date != null ? (Calendar) builder.date.clone() : Calendar.getInstance();
        clamp();
    }

    private static Calendar yearStart(int year) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, Calendar.JANUARY, 1);
        return calendar;
    }

    public void show() {
        Context context = builder.context;
        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);
        for (int i = 0; i < FIELDS.length; i++) {
            if (builder.type.length <= i || !builder.type[i]) {
                continue;
            }
            final int index = i;
            NumberPicker picker = new NumberPicker(context);
            picker.setWrapSelectorWheel(false);
            picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            picker.setOnValueChangedListener((p, oldVal, newVal) -> onWheelChanged(index, newVal));
            pickers[i] = picker;
            wheels.addView(picker);
            TextView unit = new TextView(context);
            unit.setText(UNITS[i]);
            unit.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            unit.setPadding(0, 0, (int) (8 * context.getResources().getDisplayMetrics().density), 0);
            wheels.addView(unit);
        }
        refreshWheels();

        // The wheels here are platform NumberPickers in an AlertDialog, unlike the library, whose
        // TimePickerView lays out its own wheel views in a panel over the activity window.
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setView(wheels)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", null)
                .create();
        dialog.setOnShowListener(d -> {
            Button submit = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
            Button cancel = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
            if (builder.submitColor != 0) {
                submit.setTextColor(builder.submitColor);
            }
            if (builder.cancelColor != 0) {
                cancel.setTextColor(builder.cancelColor);
            }
            submit.setOnClickListener(v -> {
                dialog.dismiss();
                if (builder.listener != null) {
                    builder.listener.onTimeSelect(current.getTime(), v);
                }
            });
        });
        dialog.show();
    }

    private void onWheelChanged(int index, int shownValue) {
        int value = FIELDS[index] == Calendar.MONTH ? shownValue - 1 : shownValue;
        int day = current.get(Calendar.DAY_OF_MONTH);
        if (FIELDS[index] != Calendar.DAY_OF_MONTH) {
            current.set(Calendar.DAY_OF_MONTH, 1);
        }
        current.set(FIELDS[index], value);
        if (FIELDS[index] != Calendar.DAY_OF_MONTH) {
            current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        clamp();
        refreshWheels();
    }

    private void clamp() {
        if (current.before(start)) {
            current.setTimeInMillis(start.getTimeInMillis());
        } else if (current.after(end)) {
            current.setTimeInMillis(end.getTimeInMillis());
        }
    }

    /** Each wheel spans its field's whole range, narrowed to the bounds while the higher fields sit on them. */
    private void refreshWheels() {
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < FIELDS.length; i++) {
            int field = FIELDS[i];
            int min = field == Calendar.YEAR ? start.get(field) : current.getActualMinimum(field);
            int max = field == Calendar.YEAR ? end.get(field) : current.getActualMaximum(field);
            if (atStart) {
                min = Math.max(min, start.get(field));
            }
            if (atEnd) {
                max = Math.min(max, end.get(field));
            }
            NumberPicker picker = pickers[i];
            if (picker != null) {
                int offset = field == Calendar.MONTH ? 1 : 0;
                picker.setMinValue(Math.min(min, max) + offset);
                picker.setMaxValue(max + offset);
                picker.setValue(current.get(field) + offset);
            }
            atStart = atStart && current.get(field) == start.get(field);
            atEnd = atEnd && current.get(field) == end.get(field);
        }
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private boolean[] type = {true, true, true, true, true, true};
        private int submitColor;
        private int cancelColor;
        private Calendar startDate;
        private Calendar endDate;
        private Calendar date;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** Which of year, month, day, hour, minute, second get a wheel. */
        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public Builder setSubmitColor(int submitColor) {
            this.submitColor = submitColor;
            return this;
        }

        public Builder setCancelColor(int cancelColor) {
            this.cancelColor = cancelColor;
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}

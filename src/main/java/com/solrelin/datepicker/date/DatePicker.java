/*
 * Shows three NumberPicker columns for year, month and day with equal weight, kept within a
 * minimum and maximum date. Every change goes through update, which clamps the date and rebuilds
 * each column's range and labels. Scrolls and setDate then report the result to the listener;
 * setMinDate, setMaxDate and the constructor do not.
 */
package com.solrelin.datepicker.date;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

/**
 * 年、月、日三列滚轮。月份为 1~12。可限定最小/最大日期；日期变化（滚动或 setDate）后回调 OnDateSelectedListener。
 */
public class DatePicker extends LinearLayout implements NumberPicker.OnValueChangeListener {

    private static final int DEFAULT_MIN_YEAR = 1970;
    private static final int DEFAULT_MAX_YEAR = 2100;

    private final NumberPicker yearPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker dayPicker;
    private final Calendar minDate = Calendar.getInstance();
    private final Calendar maxDate = Calendar.getInstance();
    private OnDateSelectedListener onDateSelectedListener;

    public interface OnDateSelectedListener {
        void onDateSelected(int year, int month, int day);
    }

    public DatePicker(Context context) {
        this(context, null);
    }

    public DatePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DatePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearPicker = addPicker(context);
        monthPicker = addPicker(context);
        dayPicker = addPicker(context);
        minDate.set(DEFAULT_MIN_YEAR, Calendar.JANUARY, 1);
        maxDate.set(DEFAULT_MAX_YEAR, Calendar.DECEMBER, 31);
        Calendar today = Calendar.getInstance();
        // Starts on today, clamped into the default bounds, with no listener call since none can
        // be set yet.
        update(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
    }

    private NumberPicker addPicker(Context context) {
        NumberPicker picker = new NumberPicker(context);
        // Blocks focus on the pickers' inner text field, so values can only be scrolled, not
        // typed.
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        picker.setOnValueChangedListener(this);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    public void setOnDateSelectedListener(OnDateSelectedListener onDateSelectedListener) {
        this.onDateSelectedListener = onDateSelectedListener;
    }

    public void setDate(int year, int month, int day) {
        update(year, month, day);
        notifyDateSelected();
    }

    /**
     * 只改年、月，日保持不变（超出该月天数时取该月最后一天）
     */
    public void setDate(int year, int month) {
        setDate(year, month, getDay());
    }

    public void setMinDate(long time) {
        minDate.setTimeInMillis(time);
        // Re-clamps the current date to the new bound without calling the listener.
        update(getYear(), getMonth(), getDay());
    }

    public void setMaxDate(long time) {
        maxDate.setTimeInMillis(time);
        update(getYear(), getMonth(), getDay());
    }

    public int getYear() {
        return yearPicker.getValue();
    }

    public int getMonth() {
        return monthPicker.getValue();
    }

    public int getDay() {
        return dayPicker.getValue();
    }

    public void setDayPickerVisibility(int visibility) {
        dayPicker.setVisibility(visibility);
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        // The moved picker already holds newVal, so the getters give the new date and update
        // clamps it. For example, moving the month while day 31 is shown into a 30-day month
        // leaves day 30.
        update(getYear(), getMonth(), getDay());
        notifyDateSelected();
    }

    private void notifyDateSelected() {
        if (onDateSelectedListener != null) {
            onDateSelectedListener.onDateSelected(getYear(), getMonth(), getDay());
        }
    }

    /**
     * 按最小/最大日期重设三列的范围，再把日期限制在范围内显示
     */
    private void update(int year, int month, int day) {
        int minYear = minDate.get(Calendar.YEAR);
        // Math.max collapses the year range to the minimum year if the maximum lies before it.
        int maxYear = Math.max(minYear, maxDate.get(Calendar.YEAR));
        year = clamp(year, minYear, maxYear);
        setRange(yearPicker, minYear, maxYear, year, "年");

        // Month limits only apply in the boundary years. For example, a minimum in March allows
        // months 3 to 12 in that year and 1 to 12 in later ones.
        int minMonth = year == minYear ? minDate.get(Calendar.MONTH) + 1 : 1;
        int maxMonth = year == maxYear ? maxDate.get(Calendar.MONTH) + 1 : 12;
        maxMonth = Math.max(minMonth, maxMonth);
        month = clamp(month, minMonth, maxMonth);
        setRange(monthPicker, minMonth, maxMonth, month, "月");

        Calendar calendar = Calendar.getInstance();
        // clear() first, so only year and month decide getActualMaximum below.
        calendar.clear();
        calendar.set(year, month - 1, 1);
        boolean atMin = year == minYear && month == minDate.get(Calendar.MONTH) + 1;
        boolean atMax = year == maxYear && month == maxDate.get(Calendar.MONTH) + 1;
        // Day limits only apply in the boundary month itself; elsewhere days run from 1 to the
        // month's length.
        int minDay = atMin ? minDate.get(Calendar.DAY_OF_MONTH) : 1;
        int maxDay = atMax ? maxDate.get(Calendar.DAY_OF_MONTH) : calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        maxDay = Math.max(minDay, maxDay);
        setRange(dayPicker, minDay, maxDay, clamp(day, minDay, maxDay), "日");
    }

    private static void setRange(NumberPicker picker, int min, int max, int value, String unit) {
        // getDisplayedValues is null on a fresh picker, so the first call always goes through the
        // full setup.
        if (picker.getDisplayedValues() != null && picker.getMinValue() == min && picker.getMaxValue() == max) {
            // 范围未变（如正在滚动的这一列），只在需要时改值
            if (picker.getValue() != value) {
                picker.setValue(value);
            }
            return;
        }
        // 显示文字的个数必须与范围一致，所以先清掉；范围先放宽再收紧，避免中途出现 min > max
        picker.setDisplayedValues(null);
        picker.setMinValue(Math.min(min, picker.getMinValue()));
        picker.setMaxValue(Math.max(max, picker.getMaxValue()));
        picker.setMinValue(min);
        picker.setMaxValue(max);
        // Builds one label per value. For example, min 3 and max 12 give ten labels, with index 0
        // for 3.
        String[] labels = new String[max - min + 1];
        for (int i = min; i <= max; i++) {
            labels[i - min] = i + unit;
        }
        picker.setDisplayedValues(labels);
        picker.setValue(value);
        // Turns wrapping off so scrolling stops at the ends instead of jumping from max back to
        // min.
        picker.setWrapSelectorWheel(false);
    }

    private static int clamp(int value, int min, int max) {
        // Assumes min <= max, which update ensures with its Math.max calls. For example, clamp(31,
        // 1, 30) is 30.
        return Math.max(min, Math.min(max, value));
    }
}

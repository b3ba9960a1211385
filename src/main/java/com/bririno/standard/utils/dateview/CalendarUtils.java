/*
 * Static date helpers on the default Calendar: formatted text for today and for the last day of a
 * month some months ahead, plus the month length and first weekday that SimpleMonthView uses to
 * lay out its grid.
 */
package com.bririno.standard.utils.dateview;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class CalendarUtils {

    /**
     * 今天，yyyy-MM-dd
     */
    public static String getCurrentDay() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().getTime());
    }

    /**
     * 当前月份，1~12
     */
    public static int getCurrentMonth() {
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    /**
     * nums 个月后那个月的最后一天，yyyy-MM-dd（如 3 月 15 日调用 getNextNumsMonth(6) 得 9 月 30 日）
     */
    public static String getNextNumsMonth(int nums) {
        Calendar calendar = Calendar.getInstance();
        // Moving to day 1 before adding keeps the add from clamping to a shorter month; the next
        // line then picks that month's real last day.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MONTH, nums);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime());
    }

    /**
     * 某月天数，month 为 1~12
     */
    static int getDaysInMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // clear() drops the time of day and other fields, so only the set year, month and day
        // decide the result.
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * 某月 1 日是星期几，周日为 0
     */
    static int getFirstDayOfWeek(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        // SUNDAY is 1, so Sunday maps to 0 and Saturday to 6, the same as the grid columns.
        return calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
    }
}

/*
 * Turns a yyyy-MM month string into the first and last day of that month, both as yyyy-MM-dd, by
 * parsing it into a Calendar and moving the day-of-month field.
 */
package com.solrelin.datepicker.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DateUtils {

    /**
     * 某月（yyyy-MM）的第一天和最后一天，格式 yyyy-MM-dd；无法解析时返回两个空字符串
     */
    public static String[] getMonthBeginEnd(String month) {
        SimpleDateFormat monthFormat = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        try {
            // SimpleDateFormat is lenient by default, so an out-of-range month such as 2024-13
            // rolls into the next year instead of failing.
            calendar.setTime(monthFormat.parse(month));
        } catch (ParseException | NullPointerException e) {
            return new String[]{"", ""};
        }
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        String begin = dayFormat.format(calendar.getTime());
        // The maximum is read after the day was set to 1, so it is this month's length: for
        // 2024-02 it is 29, giving 2024-02-01 and 2024-02-29.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        String end = dayFormat.format(calendar.getTime());
        return new String[]{begin, end};
    }
}

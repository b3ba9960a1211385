/*
 * Parses a date string with a caller-supplied pattern into a Calendar. When parsing fails or the
 * text or pattern is null, it falls back to the current moment.
 */
package com.bririno.standard.utils.dateselect;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DateUtil {

    /**
     * 按 pattern 把日期字符串转成 Calendar；无法解析时返回当前时间
     */
    public static Calendar strToCalendar(String date, String pattern) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(new SimpleDateFormat(pattern, Locale.getDefault()).parse(date));
        } catch (ParseException | NullPointerException e) {
            e.printStackTrace();
        }
        return calendar;
    }
}

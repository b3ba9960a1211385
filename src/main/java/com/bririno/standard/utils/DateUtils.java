/*
 * Converts between millisecond timestamps, Date objects and formatted strings, always through
 * SimpleDateFormat with the default locale and time zone. The parsing helpers signal failure by
 * returning 0 or the input string unchanged. The formatting helpers all go through the private
 * format(long, String). The checkNow predicates compare a time with the current moment by
 * formatting both at the same granularity and comparing the strings.
 */
package com.bririno.standard.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 日期格式化与换算。日期字符串统一为 yyyy-MM-dd（年在前、补零），可按字符串比较先后。
 */
public class DateUtils {

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, so the first entry must be Sunday.
     */
    private static final String[] WEEKS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    public static String formatData(Date date, String pattern) {
        // A new formatter is built on each call, so no SimpleDateFormat instance is ever shared
        // between threads.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    private static String format(long time, String pattern) {
        return formatData(new Date(time), pattern);
    }

    /**
     * yyyy-MM-dd（可带时间，时间部分忽略）转毫秒；无法解析时返回 0
     */
    public static long getDataTime(String date) {
        // parse(String) reads only from the start of the text, so a trailing time such as "
        // 10:30:00" is ignored.
        return getStringToLongTime(date, "yyyy-MM-dd");
    }

    /**
     * 按 pattern 把时间字符串转成毫秒；无法解析时返回 0
     */
    public static long getStringToLongTime(String time, String pattern) {
        if (TextUtils.isEmpty(time)) {
            return 0;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(time).getTime();
        } catch (ParseException e) {
            // 0 doubles as the failure marker, so callers such as getWeekFromStringDate cannot
            // tell a failure apart from the epoch itself.
            return 0;
        }
    }

    /**
     * 把 fromPattern 格式的时间字符串转成 toPattern 格式；为空返回 ""，无法解析时原样返回
     */
    public static String getStringFromTimeStr(String time, String fromPattern, String toPattern) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        try {
            Date date = new SimpleDateFormat(fromPattern, Locale.getDefault()).parse(time);
            return formatData(date, toPattern);
        } catch (ParseException e) {
            // A string that does not parse comes back unchanged, so the caller always gets
            // something it can display.
            return time;
        }
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" 取日期部分 yyyy-MM-dd
     */
    public static String getDateFromTimeStr(String time) {
        // The input must include the time part; a date-only string fails to parse and is returned
        // as it was.
        return getStringFromTimeStr(time, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd");
    }

    /**
     * date（pattern 格式）之后第 days 天，同样按 pattern 格式；无法解析时原样返回
     */
    public static String getNextDay(int days, String date, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(format.parse(date));
            // Calendar.add carries across month and year ends, and a negative days value moves
            // backwards; for example, day 31 plus 1 becomes day 01 of the next month.
            calendar.add(Calendar.DATE, days);
            return format.format(calendar.getTime());
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * 从今天（includeToday 为 true 时含今天）起的日期列表，今天之后取 count 天
     */
    public static List<Date> getNextDays(boolean includeToday, int count) {
        List<Date> dates = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        if (includeToday) {
            // Every entry keeps the current time of day. The list holds count entries plus one
            // when today is included, and a count of 0 or less adds only today, if that.
            dates.add(calendar.getTime());
        }
        for (int i = 0; i < count; i++) {
            calendar.add(Calendar.DATE, 1);
            dates.add(calendar.getTime());
        }
        return dates;
    }

    /**
     * 某天 yyyy-MM-dd 所在月的第一天 yyyy-MM-01
     */
    public static String getMonthBeginDate(String date) {
        // If the date does not parse, the input is returned as is and "-01" is still appended, so
        // an empty input gives "-01".
        return getStringFromTimeStr(date, "yyyy-MM-dd", "yyyy-MM") + "-01";
    }

    /**
     * yyyy-MM-dd 是星期几，如“周一”；无法解析时返回 ""
     */
    public static String getWeekFromStringDate(String date) {
        long time = getDataTime(date);
        if (time == 0) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one maps it onto
        // indexes 0 to 6 of WEEKS.
        return WEEKS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * date 是否早于今天（按天比较，今天不算早于）
     */
    public static boolean compareTimeToNow(Date date) {
        // Both sides are reduced to whole days, so any time earlier today compares as equal and
        // returns false.
        return getYYMMDD(date.getTime()).compareTo(getYYMMDD(System.currentTimeMillis())) < 0;
    }

    public static boolean checkNowDay(long time) {
        return getYYMMDD(time).equals(getYYMMDD(System.currentTimeMillis()));
    }

    public static boolean checkNowMonth(long time) {
        return getYYMM(time).equals(getYYMM(System.currentTimeMillis()));
    }

    public static boolean checkNowYear(long time) {
        return format(time, "yyyy").equals(format(System.currentTimeMillis(), "yyyy"));
    }

    /**
     * 时长（毫秒）转 HH:mm:ss，负数按 0 计
     */
    public static String getHHMMSS(long duration) {
        // 3,725,000 ms gives 3725 s, which is 1 h, 2 min and 5 s, so the result is "01:02:05".
        // Hours are not capped, so 90,000 s gives "25:00:00".
        long seconds = Math.max(0, duration) / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    public static String getHHMM(long time) {
        return format(time, "HH:mm");
    }

    /**
     * 如“05月08日”
     */
    public static String getMD(long time) {
        return format(time, "MM月dd日");
    }

    /**
     * 如“05-08”
     */
    public static String getM_D(long time) {
        return format(time, "MM-dd");
    }

    /**
     * 如“05/08”
     */
    public static String getMSplitD(long time) {
        return format(time, "MM/dd");
    }

    public static String getMM(long time) {
        return format(time, "MM");
    }

    public static String getYYMM(long time) {
        return format(time, "yyyy-MM");
    }

    public static String getYYMMDD(long time) {
        return format(time, "yyyy-MM-dd");
    }

    public static String getYMDChina(long time) {
        return format(time, "yyyy年MM月dd日");
    }

    /**
     * yyyy-MM-dd HH:mm:ss；时间为 0（未发生）时返回 ""
     */
    public static String getYMDHMS(long time) {
        // Both 0 and negative times give "".
        return time > 0 ? format(time, "yyyy-MM-dd HH:mm:ss") : "";
    }

    /**
     * 实体订单列表的下单时间 yyyy-MM-dd HH:mm
     */
    public static String getPhyOrderListTime(long time) {
        return format(time, "yyyy-MM-dd HH:mm");
    }
}

/*
 * Formats numbers for display. Decimals are trimmed of trailing zeros, large counts are shortened
 * with Chinese unit suffixes and truncated to one decimal, percentages are rounded to whole
 * numbers, and integers are grouped by thousands. getNearestString chooses between the shortened
 * and grouped forms at 100000.
 */
package com.bririno.standard.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class StringUtils {
    /**
     * 按指定的最大小数位数格式化，并去掉小数末尾的0
     */
    public static String double2String(double bejia, int fractionDigits) {
        // Uses the default locale with half-even rounding to at most fractionDigits places. For
        // example, double2String(3.14159, 2) gives "3.14"; the split below looks for "." as the
        // separator.
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setMaximumFractionDigits(fractionDigits);
        format.setGroupingUsed(false);
        String bejianote = format.format(bejia);
        if (!bejianote.contains(".")) {
            return bejianote;
        }
        //取整数部分整数部分
        String str0 = bejianote.split("\\.")[0];
        //取小数部分
        String str2 = bejianote.split("\\.")[1];
        //从最后一个开始找，找到不是0的那一位的索引
        for (int i = str2.length(); i > 0; i--) {
            String e = str2.substring(i - 1, i);
            if (!e.equals("0")) {
                //截取第一位到找到的这一位的索引作为新的小数部分
                return str0 + "." + str2.substring(0, i);
            }
        }
        //如果小数位都是0，只返回整数部分
        return str0;
    }

    /**
     * 按指定的最大小数位数格式化，为null时返回nullStr
     */
    public static String double2String(Double bejia, int fractionDigits, String nullStr) {
        if (bejia == null) return nullStr;
        return double2String(bejia.doubleValue(), fractionDigits);
    }
    /**
     * 返回万以上数值的简称（万、千万、亿），万以下返回四舍五入后的整数
     */
    public static String convertToLittleNum(double number) {
        // For 123456789, dividing by 1e8 gives 1.23456789, which ROUND_DOWN cuts to 1.2, giving
        // "1.2亿". 15000000 gives "1.5千万", and 9999 falls through to "9999".
        if (number >= 100000000) {
            return double2String(new BigDecimal(number / 10000 / 10000).setScale(1,
                    BigDecimal.ROUND_DOWN).doubleValue(), 1) + "亿";
        } else if (number >= 10000000) {
            return double2String(new BigDecimal(number / 10000 / 1000).setScale(1,
                    BigDecimal.ROUND_DOWN).doubleValue(), 1) + "千万";
        } else if (number >= 10000) {
            return double2String(new BigDecimal(number / 10000).setScale(1,
                    BigDecimal.ROUND_DOWN).doubleValue(), 1) + "万";
        }
        return String.valueOf(Math.round(number));
    }

    /**
     * 返回百分比结果
     */
    public static String convertPercent(int number, int total) {
        // For 1 of 3, 33.33 rounds to "33%". A total of 0 makes the double division give Infinity,
        // or NaN for 0/0, which Math.round turns into Long.MAX_VALUE or 0.
        return Math.round((double) number * 100 / total) + "%";
    }


    /**
     * 千分位格式化
     *
     * @param number 要格式化的数字
     */
    public static String nubmberStrAddNearestThousandth(String number) {
        BigDecimal b = new BigDecimal(number);
        // The pattern has no fraction digits, so a decimal input is rounded half-even to an
        // integer, e.g. "1234567.5" becomes "1,234,568".
        DecimalFormat df = new DecimalFormat("###,###,###,###");
        return df.format(b);
    }

    /**
     * 根据数字大小返回对应的简称或千分位
     */
    public static String getNearestString(int number) {
        String numberStr;
        // Values up to 99999 are grouped, e.g. 12345 gives "12,345". Larger values are shortened,
        // e.g. 250000 gives "25万", so 10000 to 99999 never take the 万 form here.
        if (number > 99999) {
            numberStr = convertToLittleNum(number);
        } else {
            BigDecimal b = new BigDecimal(String.valueOf(number));
            DecimalFormat df = new DecimalFormat("###,###,###,###");
            numberStr = df.format(b);
        }
        return numberStr;
    }
}

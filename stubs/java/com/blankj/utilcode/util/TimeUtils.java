// Stand-in for AndroidUtilCode's TimeUtils (com.blankj.utilcode.util, no usable version served here):
// the current time in a given format.
package com.blankj.utilcode.util;

import java.text.DateFormat;
import java.util.Date;

public final class TimeUtils {

    private TimeUtils() {
    }

    public static String getNowString(DateFormat format) {
        return format.format(new Date());
    }
}

// Stand-in for AndroidUtilCode's StringUtils (com.blankj.utilcode.util, no usable version served
// here): whether a text is null or empty.
package com.blankj.utilcode.util;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}

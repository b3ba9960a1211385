// Stand-in for AndroidUtilCode's ColorUtils (com.blankj.utilcode.util, no usable version served here):
// a colour resource of the app, or a colour parsed from a "#RRGGBB"/"#AARRGGBB" string.
package com.blankj.utilcode.util;

import android.graphics.Color;
import android.support.annotation.ColorInt;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;

public final class ColorUtils {

    private ColorUtils() {
    }

    @ColorInt
    public static int getColor(@ColorRes int id) {
        return ContextCompat.getColor(Utils.getApp(), id);
    }

    @ColorInt
    public static int string2Int(String colorString) {
        return Color.parseColor(colorString);
    }
}

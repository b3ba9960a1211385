// Stand-in for AndroidUtilCode's GsonUtils (com.blankj.utilcode.util, no usable version served here):
// serialises an object to JSON with Gson.
package com.blankj.utilcode.util;

import com.google.gson.Gson;

public final class GsonUtils {

    private static final Gson GSON = new Gson();

    private GsonUtils() {
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}

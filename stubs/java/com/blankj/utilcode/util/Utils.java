// Stand-in for AndroidUtilCode's Utils (com.blankj.utilcode.util, no usable version served here):
// keeps the Application that the other util stand-ins read resources, services and toasts from.
package com.blankj.utilcode.util;

import android.app.Application;

public final class Utils {

    private static Application sApplication;

    private Utils() {
    }

    public static void init(Application app) {
        sApplication = app;
    }

    public static Application getApp() {
        if (sApplication == null) {
            throw new IllegalStateException("Utils.init(Application) has not been called");
        }
        return sApplication;
    }
}

// Stand-in for Bugly's CrashReport (com.tencent.bugly.crashreport): that service sends crash data to
// outside servers; this one only logs that crash reporting was asked for and reports nothing.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public final class CrashReport {

    private CrashReport() {
    }

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        Log.i("CrashReport", "crash reporting stays local (debug=" + isDebug + ")");
    }
}

// Stand-in for the Pgyer SDK's PgyCrashManager (com.pgyersdk.crash, not served by any registry here):
// instead of sending crashes to outside servers, logs each uncaught exception locally and hands it on
// to the handler that was installed before.
package com.pgyersdk.crash;

import android.util.Log;

public final class PgyCrashManager {

    private static boolean sRegistered;

    private PgyCrashManager() {
    }

    public static synchronized void register() {
        if (sRegistered) {
            return;
        }
        sRegistered = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            Log.e("PgyCrashManager", "Uncaught exception in " + thread.getName(), throwable);
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
    }
}

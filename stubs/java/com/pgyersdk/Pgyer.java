// Stand-in for the Pgyer SDK's Pgyer (com.pgyersdk, not served by any registry here): that service
// sends app data to outside servers; this one only logs locally.
package com.pgyersdk;

import android.util.Log;

public final class Pgyer {

    private Pgyer() {
    }

    public static void setAppId(String appId) {
        Log.i("Pgyer", "setAppId: nothing is sent, reports stay local");
    }
}

/*
 * Small static helpers for activities: opening the dialer with a prefilled number, hiding the soft
 * keyboard and checking whether a network connection is active. They return early, without acting,
 * on an empty number, a null activity or a missing system service.
 */
package com.bririno.standard.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class CommonUtils {

    /**
     * 打开拨号界面并填入号码（不直接拨出，无需通话权限）
     */
    public static void call(Activity activity, String phone) {
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        // The number is placed into a tel: URI as given, so "10086" becomes "tel:10086".
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        activity.startActivity(intent);
    }

    /**
     * 隐藏软键盘
     */
    public static void hideInputMethod(Activity activity) {
        if (activity == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // When nothing has focus, the decor view's window token is used instead, so the keyboard
        // is still hidden.
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 网络是否已连接
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // A null active network means there is no network at all; isConnected then tells an
        // established connection apart from one still connecting.
        return info != null && info.isConnected();
    }
}

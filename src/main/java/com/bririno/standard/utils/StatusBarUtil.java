/*
 * Adjusts the status bar: it tints the bar with a color whose opacity is scaled, and it reads the
 * bar's height from the platform dimension resource.
 */
package com.bririno.standard.utils;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {

    /**
     * 设置状态栏颜色，alpha 为不透明度（0~1）
     */
    public static void setStatusColor(Window window, int color, float alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        // Values outside 0 to 1 are clamped, so 1.5 acts as 1 and a negative value acts as 0.
        float a = Math.max(0f, Math.min(1f, alpha));
        // alpha scales the color's own alpha rather than replacing it: an alpha of 128 at 0.5
        // gives 64.
        int statusColor = Color.argb(Math.round(Color.alpha(color) * a), Color.red(color), Color.green(color), Color.blue(color));
        // The translucent-status flag must be cleared and system-bar background drawing enabled,
        // or setStatusBarColor has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusColor);
    }

    /**
     * 状态栏高度（px）
     */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Returns 0 when the platform does not define the resource.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}

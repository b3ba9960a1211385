/*
 * Shows simple AlertDialogs: an information box with a single confirm button, and a confirmation
 * box whose confirm action is left to the caller. Both overloads build and show the dialog at once
 * and return nothing, so the caller keeps no handle for dismissing it.
 */
package com.bririno.standard.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.bririno.standard.R;

public class DialogUtil {

    /**
     * 提示框，只有一个“确定”按钮，点击后关闭
     */
    public static void showNotifyDialog(Context context, String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(R.string.sure, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * 确认框：“确定”交给 listener 处理，“取消”关闭
     */
    public static void showNotifyDialog(Context context, String message, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(R.string.sure, listener)
                .setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss())
                .show();
    }
}

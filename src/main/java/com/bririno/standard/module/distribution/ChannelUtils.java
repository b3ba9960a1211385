package com.bririno.standard.module.distribution;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.bririno.standard.data.bean.distribute.ChannelBean;

import java.util.List;

/**
 * 分销渠道选择
 */
public class ChannelUtils {

    private ChannelUtils() {
    }

    /**
     * Lists the channels by name in the given order, so the listener's which indexes channels.
     * Picking a row closes the dialog.
     */
    public static void showChannelDialog(Context context, List<ChannelBean> channels, DialogInterface.OnClickListener listener) {
        String[] names = new String[channels.size()];
        for (int i = 0; i < channels.size(); i++) {
            names[i] = channels.get(i).getChannelName();
        }
        new AlertDialog.Builder(context)
                .setTitle("请选择渠道")
                .setItems(names, listener)
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .show();
    }
}

package com.bririno.standard.module.view.drivedata;

import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.login.register.RegisterCompanyBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.utils.RxBus;

import java.util.List;

/**
 * The scenic switch in the title bar of the first tabs that host the drive data (the operator's
 * projects, the drive manager's main tab). The scenic list and the chosen scenic are kept in
 * MyApplication, where the drive data, the pay history, the orders and the approval screens read them.
 */
public final class ScenicSwitcher {

    private ScenicSwitcher() {
    }

    /**
     * Keeps the account's scenic list, starts on the scenic stored at login (or the first one when
     * that is not in the list), offers the switch when there are several, and adds the drive data
     * once the scenic is known, so its first request uses it.
     *
     * @param onSwitch run after the user switches the scenic
     * @return whether a scenic was chosen (false for an account with none)
     */
    public static boolean show(Fragment host, TextView tvRight, List<RegisterCompanyBean> scenics, Runnable onSwitch) {
        MyApplication.getInstance().setScenics(scenics);
        if (scenics.size() == 0) {
            return false;
        }
        RegisterCompanyBean current = scenics.get(0);
        for (RegisterCompanyBean bean : scenics) {
            if (bean.getValue().equals(String.valueOf(SpManager.getInstance().getScenicId()))) {
                current = bean;
                break;
            }
        }
        select(tvRight, current.getValue(), current.getLabel());
        if (scenics.size() > 1) {
            Drawable drawable = host.getResources().getDrawable(R.drawable.ic_arrow_down_white_24dp);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvRight.setCompoundDrawables(null, null, drawable, null);
            tvRight.setOnClickListener(v -> showDialog(host, tvRight, scenics, onSwitch));
        }
        if (host.getChildFragmentManager().findFragmentById(R.id.fl_drive_data) == null) {
            host.getChildFragmentManager().beginTransaction()
                    .add(R.id.fl_drive_data, new DriveDataFragment())
                    .commitAllowingStateLoss();
        }
        return true;
    }

    /**
     * Row 0 is "全部" (scenic id -1, read by the other screens as all scenic areas of the
     * account); row i is scenics.get(i - 1).
     */
    private static void showDialog(Fragment host, TextView tvRight, List<RegisterCompanyBean> scenics, Runnable onSwitch) {
        String[] names = new String[scenics.size() + 1];
        names[0] = "全部";
        for (int i = 0; i < scenics.size(); i++) {
            names[i + 1] = scenics.get(i).getLabel();
        }
        new AlertDialog.Builder(host.getContext())
                .setItems(names, (dialog, which) -> {
                    select(tvRight, which == 0 ? "-1" : scenics.get(which - 1).getValue(), names[which]);
                    RxBus.getInstance().post("MESSAGE_DRIVE_DATA_CHANGE");
                    onSwitch.run();
                })
                .show();
    }

    private static void select(TextView tvRight, String scenicId, String scenicName) {
        MyApplication.getInstance().setScenicId(scenicId);
        MyApplication.getInstance().setScenicName(scenicName);
        tvRight.setText(scenicName);
    }
}

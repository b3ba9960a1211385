/*
 * Screen that shows a payment-history fragment inside its frame layout and colors the status bar
 * with the primary color. The fragment is attached during toolbar setup, and the data setup step
 * does nothing.
 */
package com.bririno.standard.module.operate.driveapprove.payhis;

import android.support.v4.app.FragmentTransaction;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.module.drivemg.payhistory.DriveManagePayHistoryFragment;
import com.bririno.standard.utils.StatusBarUtil;

public class PayHistoryActivity extends BaseActivity<PayHistoryPresenter> implements PayHistoryContract.View {
    @Override
    protected int getLayoutId() {
        return R.layout.drive_apply_pay_history;
    }

    @Override
    protected void initEventAndData() {
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1.0f);
    }

    @Override
    protected void initToolbar() {
        initFragment();
    }

    private void initFragment() {
        // If the frame already holds a fragment of this type, for example after the fragment
        // manager restores state on recreation, this returns early so no second copy is added.
        if (getSupportFragmentManager().findFragmentById(R.id.frame_layout) instanceof DriveManagePayHistoryFragment) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        DriveManagePayHistoryFragment fragment = DriveManagePayHistoryFragment.getInstance(true);
        if (!fragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(fragment).commit();
            transaction.add(R.id.frame_layout, fragment);
        }
        transaction.show(fragment);
        transaction.commit();
    }
}

/*
 * Hosts the physical-order list screen. The activity inflates its layout, attaches a
 * PhysicalOrderListFragment into frame_layout from the toolbar hook, and colours the status bar.
 * Its injected presenter is never called here.
 */
package com.bririno.standard.module.physhop.order.phyorder;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.module.physhop.order.PhysicalOrderListFragment;
import com.bririno.standard.utils.StatusBarUtil;

/**
 * 实物订单
 */
public class PhyOrderActivity extends BaseActivity<PhyOrderPresenter> implements PhyOrderContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_project_detail;
    }

    @Override
    protected void initToolbar() {
        // The toolbar hook is where the screen's content is attached: a new
        // PhysicalOrderListFragment goes into frame_layout unless one is already there.
        if (getSupportFragmentManager().findFragmentById(R.id.frame_layout) != null) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment fragment = PhysicalOrderListFragment.newInstance();
        if (!fragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(fragment).commit();
            transaction.add(R.id.frame_layout, fragment);
        }
        transaction.show(fragment);
        // Allowing state loss avoids an exception if the activity state was already saved. After a
        // recreation, the restored fragment is found by the check above, so a second copy is not
        // added.
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected void initEventAndData() {
    }

    @Override
    public void initStatusBar() {
        // Sets the status bar to colorPrimary at full strength (1f), the same call the scan-result
        // screen makes.
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1f);
    }
}

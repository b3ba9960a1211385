/*
 * Shows an order list in this screen's frame container. The status bar takes the primary color,
 * and the toolbar setup step attaches an OrderListFragment, built with the flag true, to
 * R.id.frame_layout unless a fragment already sits there. The presenter and view contract add no
 * behavior here, and the data setup step is empty.
 */
package com.bririno.standard.module.distribution.personalcenter.distributeorder;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.module.order.list.OrderListFragment;
import com.bririno.standard.utils.StatusBarUtil;

public class DistributeOrderActivity extends BaseActivity<DistributeOrderPresenter> implements DistributeOrderContract.View {

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_project_detail;
    }


    @Override
    protected void initToolbar() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        // A fragment found by id is already attached, for example after the activity is recreated,
        // so it is reused and skipped by the add branch below. Only a missing one is created
        // fresh.
        if (fragment == null) {
            fragment = OrderListFragment.newInstance(true);
        }
        if (!fragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(fragment).commit();
            transaction.add(R.id.frame_layout, fragment);
        }
        transaction.show(fragment);
        // This commit still runs if the activity's state has already been saved, but the change
        // can be lost when that state is restored.
        transaction.commitAllowingStateLoss();
    }


    @Override
    protected void initEventAndData() {
    }
}

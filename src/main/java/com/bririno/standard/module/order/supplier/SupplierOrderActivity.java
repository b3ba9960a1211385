/*
 * Hosts the supplier order list in one container: the base activity calls these hooks, and
 * initToolbar puts a single SupplierOrderListFragment into R.id.frame_layout, while initStatusBar
 * paints the status bar with the primary color.
 */
package com.bririno.standard.module.order.supplier;

import android.support.v4.app.FragmentTransaction;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.utils.StatusBarUtil;

public class SupplierOrderActivity extends BaseActivity<SupplierOrderPresenter> implements SupplierOrderContract.View  {


    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1f);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_supplier_order;
    }

    @Override
    protected void initToolbar() {
        // After the activity is recreated, the fragment manager restores the fragment into the
        // container, so setup stops here rather than stacking a second list on top.
        if (getSupportFragmentManager().findFragmentById(R.id.frame_layout) != null) {
            return;
        }
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        SupplierOrderListFragment homeFragment = new SupplierOrderListFragment();
        // A freshly constructed fragment is not yet added, so on this path the add branch always
        // runs.
        if (!homeFragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(homeFragment).commit();
            fragmentTransaction.add(R.id.frame_layout, homeFragment);
        }
        fragmentTransaction.show(homeFragment);

        // Committing with state loss allowed keeps the call from throwing if it runs after the
        // activity's state has been saved.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    protected void initEventAndData() {


    }


}

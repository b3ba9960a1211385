/*
 * Hosts one OperateManagerFragment in R.id.frame_layout, built from the goodsId, scenicId and
 * goodsName intent extras, and tints the status bar with the primary colour. The fragment is set
 * up from initToolbar, and initEventAndData does nothing.
 */
package com.bririno.standard.module.operate.project.detail;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.module.operate.manager.OperateManagerFragment;
import com.bririno.standard.utils.StatusBarUtil;

public class ProjectDetailActivity extends BaseActivity<ProjectDetailPresenter>
        implements ProjectDetailContract.View {
    
    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1f);
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initToolbar() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // Looks for a fragment already in the container first. When the activity is recreated, the
        // FragmentManager has restored the earlier instance, and reusing it avoids stacking a
        // second copy.
        Fragment operateManagerFragment = getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        if (operateManagerFragment == null) {
            // goodsId falls back to -1 when the extra is absent. The two string extras arrive as
            // null if they were not put.
            operateManagerFragment =  OperateManagerFragment.newInstance(getIntent().getIntExtra("goodsId",-1),
                    getIntent().getStringExtra("scenicId"),getIntent().getStringExtra("goodsName"));
        }

        // Only a fragment that is not yet attached gets added. A reused, already-added one is just
        // shown.
        if (!operateManagerFragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(operateManagerFragment).commit();
            fragmentTransaction.add(R.id.frame_layout, operateManagerFragment);
        }
        fragmentTransaction.show(operateManagerFragment);
        // Allowing state loss lets the commit go through even after the activity's state was
        // saved, at the cost of this change possibly not surviving a restore.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_project_detail;
    }
}

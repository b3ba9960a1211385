/*
 * Screen that lists the version update notes passed in by its caller. The string list under the
 * intent extra updateInfo becomes the data of an AppVersionInfoAdapter, shown in a RecyclerView
 * with a LinearLayoutManager. The left icon closes the screen.
 */
package com.bririno.standard.module.infoupdate.aboutus.explain.detail;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.utils.StatusBarUtil;

import java.util.ArrayList;

/**
 * 简介：版本更新信息的展示界面
 */

public class VersionUpdateInfoActivity extends BaseActivity<VersionUpdateInfoPresenter> implements VersionUpdateInfoContract.View {

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    private AppVersionInfoAdapter adapter;
    private ArrayList<String> infos;

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1.0f);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_version_update_info;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initToolbar() {
        tvTitle.setText("版本介绍");
        ivLeft.setVisibility(View.VISIBLE);

        // Callers must put a string ArrayList under the key updateInfo, and each entry becomes one
        // row.
        infos = getIntent().getStringArrayListExtra("updateInfo");
        adapter = new AppVersionInfoAdapter(R.layout.item_version_explain_detail, infos);
        initRecyclerView(R.id.rv_version_detail, adapter, new LinearLayoutManager(this));
    }

    /**
     * VersionUpdateInfoActivity_ViewBinding attaches this to the left icon, so tapping the back
     * icon just finishes the activity.
     */
    @OnClick(R.id.iv_left)
    public void onViewClicked() {
        finish();
    }
}

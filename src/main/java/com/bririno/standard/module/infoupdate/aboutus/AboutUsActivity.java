package com.bririno.standard.module.infoupdate.aboutus;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririno.standard.BuildConfig;
import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.module.infoupdate.aboutus.explain.VersionListActivity;
import com.bririno.standard.utils.StatusBarUtil;

/**
 * 关于我们：应用名称、当前版本，以及进入版本说明列表的入口。
 */
public class AboutUsActivity extends BaseActivity<AboutUsPresenter> implements AboutUsContract.View {

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_app_name)
    TextView tvAppName;
    @BindView(R.id.tv_version)
    TextView tvVersion;

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1.0f);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initToolbar() {
        tvTitle.setText("关于我们");
        ivLeft.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initEventAndData() {
        tvAppName.setText(R.string.app_name);
        // The version is the one this build was made with.
        tvVersion.setText(String.format("V%s", BuildConfig.VERSION_NAME));
    }

    @OnClick({R.id.iv_left, R.id.rl_version_list})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                finish();
                break;
            case R.id.rl_version_list:
                startActivity(new Intent(this, VersionListActivity.class));
                break;
            default:
                break;
        }
    }
}

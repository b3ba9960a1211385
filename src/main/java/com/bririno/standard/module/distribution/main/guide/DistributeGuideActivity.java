/*
 * Shows the distribution guide screen: a title bar tinted with the primary color, a white title
 * and a back icon that closes the activity. It loads no data. The presenter type is fixed through
 * BaseActivity, and the views come from ButterKnife bindings.
 */
package com.bririno.standard.module.distribution.main.guide;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.utils.StatusBarUtil;

public class DistributeGuideActivity extends BaseActivity<DistributeGuidePresenter>
        implements DistributeGuideContract.View {
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_title_content)
    RelativeLayout rlTitleContent;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_distribute_guide;
    }

    /**
     * Left empty because the screen shows only its layout and title.
     */
    @Override
    protected void initEventAndData() {

    }
    @Override
    public void initStatusBar() {
        // Uses the same primary color as the title bar background set in initTitle, so the status
        // bar and title bar match.
        StatusBarUtil.setStatusColor(getWindow(),getResources().getColor(R.color.colorPrimary), 1.0f);
    }

    @Override
    protected void initToolbar() {
          initTitle();
    }

    /**
     * Runs on taps of the left icon, which initTitle makes visible.
     */
    @OnClick(R.id.iv_left)
    public void onViewClicked() {
        finish();
    }

    private void initTitle(){
        rlTitleContent.setBackgroundColor(this.getResources().getColor(R.color.colorPrimary));
        tvTitle.setText(R.string.title_distribute_guide);
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        ivLeft.setVisibility(android.view.View.VISIBLE);
    }
}

/*
 * A settings screen with a colored title bar, a back arrow, a row that opens the password-change
 * screen, and a logout entry. All three clickable views go through one click handler. Confirming
 * logout calls the presenter. The presenter clears stored user data and calls back
 * showLogoutSuccess, which broadcasts a "logout" event, closes the activity stack and opens the
 * login screen.
 */
package com.bririno.standard.module.distribution.personalcenter.setting;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bririno.standard.R;
import com.bririno.standard.base.ActivityManager;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.module.infoupdate.password.UpdatePasswordActivity;
import com.bririno.standard.module.login.LoginActivity;
import com.bririno.standard.utils.RxBus;
import com.bririno.standard.utils.StatusBarUtil;

import butterknife.BindView;
import butterknife.OnClick;

public class DistributionSettingActivity extends BaseActivity<DistributionSettingPresenter> implements DistributionSettingContract.View {

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_title_content)
    RelativeLayout rlTitleContent;

    /**
     * The status bar takes the same primary color that initTitle gives the title bar, so the two
     * read as one colored strip.
     */
    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1.0f);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_distribution_setting;
    }

    @Override
    protected void initToolbar() {
        initTitle();
    }

    private void initTitle() {
        ivLeft.setVisibility(View.VISIBLE);
        tvTitle.setText(R.string.title_setting);
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        rlTitleContent.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    @Override
    protected void initEventAndData() {
    }

    /**
     * Dispatches on the clicked view's id. Any id not listed falls to default and does nothing.
     */
    @OnClick({R.id.iv_left, R.id.rl_change_password, R.id.tv_logout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                finish();
                break;
            case R.id.rl_change_password:
                startActivity(new Intent(this, UpdatePasswordActivity.class));
                break;
            case R.id.tv_logout:
                showLogoutDialog();
                break;
            default:
                break;
        }
    }

    /**
     * Logout needs a confirming tap. Cancel only dismisses the dialog, and the positive button
     * hands off to the presenter.
     */
    private void showLogoutDialog() {
        final AlertDialog dialog = new AlertDialog.Builder(this)
                .setMessage(getString(R.string.dialog_message_logout))
                .setPositiveButton(getString(R.string.sure), (dialog1, which) ->
                        mPresenter.logout())
                .setNegativeButton(getString(R.string.cancel), (dialog1, which) ->
                        dialog1.dismiss())
                .create();
        // getButton(-1) asks for the positive button. Its text color is set in the show listener
        // because the dialog's buttons are not available until the dialog is shown.
        dialog.setOnShowListener(dialog12 ->
                dialog.getButton(-1).setTextColor(getResources().getColor(R.color.item_text_gray)));
        dialog.show();
    }

    @Override
    public void showLogoutSuccess() {
        // The "logout" event is posted before the stack is finished, so subscribers in still-open
        // screens receive it. Login is started only after finishAllActivities has run, making it
        // the screen the user is left on.
        RxBus.getInstance().post("logout");
        ActivityManager.finishAllActivities();
        showToast(R.string.successed_logout);
        startActivity(new Intent(this, LoginActivity.class));
    }
}

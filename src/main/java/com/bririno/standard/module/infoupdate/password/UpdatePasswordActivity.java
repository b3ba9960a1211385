/*
 * Screen for changing the password. Three fields hold the old, new and confirmation passwords;
 * each edit is copied into UpdatePasswordPresenter and followed by a button check. The presenter
 * can enable the submit button or put a message into the notice text. A tap on submit calls
 * changePassword. When the presenter reports success, the screen posts a logout event, clears
 * stored user data, finishes activities and opens LoginActivity.
 */
package com.bririno.standard.module.infoupdate.password;

import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririno.standard.R;
import com.bririno.standard.base.ActivityManager;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.custom.MyTextWatcher;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.module.login.LoginActivity;
import com.bririno.standard.utils.RxBus;
import com.bririno.standard.utils.StatusBarUtil;

public class UpdatePasswordActivity extends BaseActivity<UpdatePasswordPresenter> implements UpdatePasswordContract.View {

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_title_content)
    RelativeLayout rlTitleContent;
    @BindView(R.id.et_old_password)
    EditText etOldPassword;
    @BindView(R.id.et_new_password)
    EditText etNewPassword;
    @BindView(R.id.et_new_password_confirm)
    EditText etNewPasswordConfirm;
    @BindView(R.id.tv_nofity)
    TextView tvNofity;
    @BindView(R.id.tv_change_password)
    TextView tvChangePassword;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_update_password;
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1);
    }

    @Override
    protected void initToolbar() {
        initTitle();
        initEdit();
        // The button starts disabled here, before any typing, so it becomes clickable only through
        // a later changeButtonClickStatus call from the presenter.
        changeButtonClickStatus(false);
    }

    /**
     * All three watchers follow the same order: store the field's full text in the presenter, then
     * ask for the check, so the check sees the current value of each field.
     */
    private void initEdit() {
        etOldPassword.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.setOldPassword(s.toString());
                mPresenter.checkButtonClickable();
            }
        });
        etNewPassword.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.setNewPassword(s.toString());
                mPresenter.checkButtonClickable();
            }
        });
        etNewPasswordConfirm.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.setConfirmPassword(s.toString());
                mPresenter.checkButtonClickable();
            }
        });
    }

    private void initTitle() {
        ivLeft.setVisibility(View.VISIBLE);
        tvTitle.setText(R.string.change_password);
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        rlTitleContent.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    /**
     * Nothing is preloaded, unlike the nickname screen, so the three fields start empty.
     */
    @Override
    protected void initEventAndData() {

    }

    @OnClick({R.id.iv_left, R.id.tv_change_password})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                finish();
                break;
            case R.id.tv_change_password:
                mPresenter.changePassword();
                break;
            default:
                break;
        }
    }

    @Override
    public void showChangeSuccess() {
        // The "logout" event is posted and clearAllUserData runs before finishAllActivities is
        // called. LoginActivity is started last, after the finish call.
        RxBus.getInstance().post("logout");
        SpManager.getInstance().clearAllUserData();
        showToast(R.string.change_password_success);
        ActivityManager.finishAllActivities();
        startActivity(new Intent(this, LoginActivity.class));
    }

    @Override
    public void showButtonNotify(String notify) {
        tvNofity.setText(notify);
    }

    @Override
    public void changeButtonClickStatus(boolean clickable) {
        tvChangePassword.setClickable(clickable);
        tvChangePassword.setBackground(getResources()
                .getDrawable(clickable ? R.drawable.bg_corner_clickable : R.drawable.bg_corner_unclickable));
    }
}

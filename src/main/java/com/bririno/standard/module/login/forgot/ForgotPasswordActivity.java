/*
 * Forgot-password screen that collects phone, verification code and new password and hands every
 * edit and click to ForgotPasswordPresenter. After each edit, its text watchers send the full form
 * state to the presenter. The presenter answers through changeButtonClickStatus and
 * changeTimeCodeStatus, which enable the submit button and the code timer. A successful code
 * request starts the countdown, and a successful reset closes the screen.
 */
package com.bririno.standard.module.login.forgot;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.custom.MyTextWatcher;
import com.bririno.standard.custom.view.CountTimeView;
import com.bririno.standard.utils.StatusBarUtil;

public class ForgotPasswordActivity extends BaseActivity<ForgotPasswordPresenter> implements ForgotPasswordContract.View {

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_title_content)
    RelativeLayout rlTitleContent;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_verification_code)
    EditText etVerificationCode;
    @BindView(R.id.time_code)
    CountTimeView timeCode;
    @BindView(R.id.et_new_password)
    EditText etNewPassword;
    @BindView(R.id.tv_set_new_password)
    TextView tvSetNewPassword;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forgot_password;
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
        initTitle();
        initInput();
        // The submit button starts disabled and stays so until the presenter sees a valid form.
        changeButtonClickStatus(false);
    }

    private void initInput() {
        //时间倒计时
        timeCode.setAllowRun(false);
        timeCode.setTimeColor(getResources().getColor(R.color.code_unclickable));
        timeCode.setTextColor(getResources().getColor(R.color.code_unclickable));
        // When the timer calls this listener, it is re-enabled only if the phone field still holds
        // exactly 11 characters; otherwise it stays locked.
        timeCode.addOnCountDownListener(() -> changeTimeCodeStatus(!TextUtils.isEmpty(etPhone.getText().toString()) &&
                etPhone.getText().toString().length() == 11));

        etPhone.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Each watcher sends its own field's new text plus the other two fields' current
                // text and whether the countdown runs, so the presenter always judges the whole
                // form.
                mPresenter.verificationInput(editable.toString(),
                        etNewPassword.getText().toString(),
                        etVerificationCode.getText().toString(),
                        timeCode.isRun());
            }
        });

        etNewPassword.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                mPresenter.verificationInput(etPhone.getText().toString(),
                        editable.toString(),
                        etVerificationCode.getText().toString(),
                        timeCode.isRun());
            }
        });

        etVerificationCode.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                mPresenter.verificationInput(etPhone.getText().toString(),
                        etNewPassword.getText().toString(),
                        editable.toString(),
                        timeCode.isRun());
            }
        });
    }

    private void initTitle() {
        ivLeft.setVisibility(View.VISIBLE);
        tvTitle.setText(R.string.title_forget_password);
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        rlTitleContent.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    @Override
    public void changeButtonClickStatus(boolean clickable) {
        tvSetNewPassword.setClickable(clickable);
        // The background follows the clickable state, so the button looks disabled exactly when
        // taps are ignored.
        tvSetNewPassword.setBackground(getResources().getDrawable(clickable ? R.drawable.bg_corner_clickable : R.drawable.bg_corner_unclickable));
    }

    @Override
    public void changeTimeCodeStatus(boolean clickable) {
        timeCode.setAllowRun(clickable);
        timeCode.setTextColor(getResources().getColor(clickable ? R.color.colorPrimary : R.color.code_unclickable));
    }

    @Override
    public void showGetCodeSuccess(String response) {
        showToast(R.string.get_code_success);
        timeCode.setTextColor(getResources().getColor(R.color.code_unclickable));
        // The timer is greyed before the countdown starts; it is unlocked again only through
        // changeTimeCodeStatus.
        timeCode.startRun();
    }

    @Override
    public void showNotify(String msg) {
        showNotifyDialog(msg);
    }

    @OnClick({R.id.iv_left, R.id.time_code, R.id.tv_set_new_password})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                finish();
                break;
            case R.id.time_code:
                // Sends the raw phone text; the presenter's verificationPhone rejects it before
                // any request if it is empty or not 11 characters.
                mPresenter.getLoginCode(etPhone.getText().toString());
                break;
            case R.id.tv_set_new_password:
                // Sends the fields without rechecking them here; the checks happen in
                // verificationInput, which controls whether this button is clickable.
                mPresenter.resetPassword(etPhone.getText().toString(),
                        etNewPassword.getText().toString(),
                        etVerificationCode.getText().toString());
                break;
        }
    }

    @Override
    public void resetSuccess() {
        showToast(R.string.change_password_success);
        finish();
    }
}

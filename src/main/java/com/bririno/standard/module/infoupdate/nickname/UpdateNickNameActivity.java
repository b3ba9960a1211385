/*
 * Screen for editing the user's nickname. The field is filled from the value saved in SpManager,
 * and every edit is passed to UpdateNickNamePresenter, which decides through
 * changeButtonClickStatus whether the submit button can be tapped. A tap on submit asks the
 * presenter to send the change. When the presenter reports success, the screen shows a toast and
 * closes; the back arrow closes it without sending anything.
 */
package com.bririno.standard.module.infoupdate.nickname;

import android.text.Editable;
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
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.utils.StatusBarUtil;

public class UpdateNickNameActivity extends BaseActivity<UpdateNickNamePresenter> implements UpdateNickNameContract.View {

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_title_content)
    RelativeLayout rlTitleContent;
    @BindView(R.id.et_nickname)
    EditText etNickname;
    @BindView(R.id.tv_update_nickname)
    TextView tvUpdateNickname;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_update_nick_name;
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1);
    }

    @Override
    protected void initToolbar() {
        initTitle();
        initEdit();
    }

    /**
     * Every text change first stores the full current text in the presenter and only then asks for
     * the button check, so the check sees the latest value; swapping the two calls would judge the
     * previous text instead.
     */
    private void initEdit() {
        etNickname.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.setNickName(s.toString());
                mPresenter.checkButtonClickable();
            }
        });
    }

    private void initTitle() {
        ivLeft.setVisibility(View.VISIBLE);
        tvTitle.setText(R.string.title_update_nickname);
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        rlTitleContent.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    @Override
    protected void initEventAndData() {
        // Loads the saved nickname. If the watcher from initEdit is already attached, this setText
        // also reaches the presenter and sets the button state. The cursor is then moved to the
        // end, e.g. after all 5 characters of a 5-letter name.
        etNickname.setText(SpManager.getInstance().getNickName());
        etNickname.setSelection(etNickname.getText().length());
    }

    @OnClick({R.id.iv_left, R.id.tv_update_nickname})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                finish();
                break;
            case R.id.tv_update_nickname:
                mPresenter.updateNickName();
                break;
        }
    }

    @Override
    public void changeButtonClickStatus(boolean clickable) {
        tvUpdateNickname.setClickable(clickable);
        tvUpdateNickname.setBackground(getResources()
                .getDrawable(clickable ? R.drawable.bg_corner_clickable : R.drawable.bg_corner_unclickable));
    }

    @Override
    public void showUpdateNickNameSuccess() {
        showToast(R.string.update_operation_success);
        finish();
    }
}

/*
 * Runs the login screen, which has two modes: verification code and password. Setup starts in
 * initToolbar. It wires keyboard-driven layout shifts, styles the title, builds the two mode tabs,
 * attaches input watchers and asks for storage and camera permissions. If a known role id is
 * already stored, it jumps straight to that role's activity. Each keystroke and tab change passes
 * the phone text, the code or password text and the countdown state to the presenter. The
 * presenter answers through the View methods that toggle the login button, the countdown and the
 * field's mode.
 */
package com.bririno.standard.module.login;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.custom.MyTextWatcher;
import com.bririno.standard.custom.view.CountTimeView;
import com.bririno.standard.custom.view.tablayout.TabLayout;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.module.distribution.DistributionActivity;
import com.bririno.standard.module.drivemg.DriveManageActivity;
import com.bririno.standard.module.login.forgot.ForgotPasswordActivity;
import com.bririno.standard.module.login.register.RegisterActivity;
import com.bririno.standard.module.operate.OperateActivity;
import com.bririno.standard.module.physhop.PhysicalShopActivity;
import com.bririno.standard.module.preticket.PreTicketActivity;
import com.bririno.standard.module.supplier.SupplierActivity;
import com.bririno.standard.utils.DensityUtil;
import com.bririno.standard.utils.KeyBoardHelperUtil;
import com.bririno.standard.utils.ShapeUtils;
import com.bririno.standard.utils.StatusBarUtil;

import butterknife.BindView;
import butterknife.OnClick;

public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {

    /**
     * Request code sent with requestPermissions and matched again in onRequestPermissionsResult.
     */
    private static final int PERMISSIONS = 101;

    @BindView(R.id.tv_verification)
    TextView tvVerification;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_verification_code)
    EditText etVerificationCode;
    @BindView(R.id.time_code)
    CountTimeView timeCode;
    @BindView(R.id.tv_forget_password)
    TextView tvForgetPassword;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.tv_register)
    TextView tvRegister;
    @BindView(R.id.login_layout)
    LinearLayout loginLayout;
    @BindView(R.id.rl_title_content)
    RelativeLayout rlTitleContent;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.ll_login)
    LinearLayout llLogin;
    @BindView(R.id.my_tablayout)
    TabLayout myTablayout;
    @BindView(R.id.rl_bottom)
    RelativeLayout rlBottom;
    private KeyBoardHelperUtil boardHelper; // 软键盘工具类
    private int bottomHeight;

    /**
     * All three are requested together. The callback reads only grantResults[0], which answers the
     * first entry, WRITE_EXTERNAL_STORAGE.
     */
    private String[] permissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };

    // 动态权限回调
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // If the first result is granted, nothing further happens; otherwise a rationale dialog
        // may appear.
        switch (requestCode) {
            case PERMISSIONS:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                } else {
                    // If none of the three needs a rationale, for example after the user chose not
                    // to be asked again, no dialog appears and the denial stands.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) ||
                            ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE) ||
                            ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                        new AlertDialog.Builder(this)
                                .setMessage(getResources().getString(R.string.message_request_permission))
                                .setPositiveButton(getResources().getString(R.string.sure), (dialog, which) -> {
                                    // Confirming asks for the permissions again, so the result
                                    // comes back through this same callback.
                                    requestPermission();
                                })
                                .setNegativeButton(getResources().getString(R.string.cancel), null)
                                .create()
                                .show();
                    }
                }
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initStatusBar() {

    }

    @Override
    protected void initToolbar() {
        // All view setup runs from here rather than from initEventAndData.
        initView();
    }

    @Override
    protected void initEventAndData() {

    }

    /**
     * The permission request and the input wiring run even when a stored role sends the user on
     * right away.
     */
    private void initView() {
        initKeyBoard();
        initTitle();
        initTab();
        initInput();
        requestPermission();

        // A stored role id that matches one of these branches opens that role's screen and
        // finishes this activity. Any other id leaves the login screen showing.
        if (SpManager.getInstance().getUserRoleId() == 6) {
            toDriveManager(); //  司机端
        } else if (SpManager.getInstance().getUserRoleId() == 5) {
            toPhysicalShop(); //  实体端
        } else if (SpManager.getInstance().getUserRoleId() == 10) {
            toDistribution(); //  分销端
        } else if (SpManager.getInstance().getUserRoleId() == 11) {
            toSupplier(); //  供应端
        } else if (SpManager.getInstance().getUserRoleId() == 4) {
            toOperate();  //  运营端
        } else if (SpManager.getInstance().getUserRoleId() == 15) {
            toPreTicket();//  预购端
        }
    }

    /**
     * Runtime permissions apply from API 23 onward. If any one of the three is missing, all three
     * are requested again.
     */
    private void requestPermission() {
        if (Build.VERSION.SDK_INT >= 23) {
            if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, permissions, PERMISSIONS);
            }
        }
    }

    private KeyBoardHelperUtil.OnKeyBoardStatusChangeListener onKeyBoardStatusChangeListener = new KeyBoardHelperUtil.OnKeyBoardStatusChangeListener() {
        @Override
        public void OnKeyBoardPop(int keyBoardheight) {
            // If the bottom bar is taller than the keyboard, hiding the bar is enough.
            if (bottomHeight > keyBoardheight) {
                rlBottom.setVisibility(View.GONE);
            } else {
                // Here marginHeight is zero or negative, so llLogin moves up. For example,
                // bottomHeight 200 and keyboard 700 give a top margin of -500. bottomHeight stays
                // 0 until the posted measurement runs, so an early pop lifts the layout by the
                // full keyboard height.
                int marginHeight = bottomHeight - keyBoardheight;
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) llLogin.getLayoutParams();
                params.topMargin = marginHeight;
                llLogin.setLayoutParams(params);
            }
        }

        @Override
        public void OnKeyBoardClose(int oldKeyBoardHeight) {
            // Closing the keyboard reverses both possible changes from OnKeyBoardPop: it shows the
            // bar again and resets the margin.
            if (rlBottom.getVisibility() != View.VISIBLE) {
                rlBottom.setVisibility(View.VISIBLE);
            }
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) llLogin.getLayoutParams();
            if (params.topMargin != 0) {
                params.topMargin = 0;
                llLogin.setLayoutParams(params);
            }
        }
    };

    private void initKeyBoard() {
        boardHelper = new KeyBoardHelperUtil(this);
        boardHelper.onCreate();
        boardHelper.setOnKeyBoardStatusChangeListener(onKeyBoardStatusChangeListener);
        // Posting waits until after layout so getHeight returns the measured size. The null check
        // covers the view being cleared before the task runs.
        rlBottom.post(() -> {
            if (rlBottom != null) {
                bottomHeight = rlBottom.getHeight();
            }
        });
    }

    private void initInput() {
        // The countdown starts disabled and grey; changeTimeCodeStatus turns it back on.
        timeCode.setAllowRun(false);
        timeCode.setTimeColor(getResources().getColor(R.color.code_unclickable));
        timeCode.setTextColor(getResources().getColor(R.color.code_unclickable));
        // When the countdown ends, it becomes tappable again only if the phone field holds exactly
        // 11 characters. A 10-character number leaves it disabled.
        timeCode.addOnCountDownListener(() -> changeTimeCodeStatus(!TextUtils.isEmpty(etPhone.getText().toString())
                && etPhone.getText().toString().length() == 11));

        // Both watchers send the full current state, not just the changed field, so the presenter
        // always judges the phone and code together with isRun.
        etPhone.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.verificationPhoneAndCode(s.toString(), etVerificationCode.getText().toString(), timeCode.isRun());
            }
        });

        etVerificationCode.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.verificationPhoneAndCode(etPhone.getText().toString(), s.toString(), timeCode.isRun());
            }
        });
    }

    private void initTab() {
        myTablayout.addTab(myTablayout.newTab().setText(R.string.login_type_code));
        myTablayout.addTab(myTablayout.newTab().setText(R.string.login_type_password));
        myTablayout.setSelectedTabIndicatorWidth(DensityUtil.dip2px(this, 16));
        // This reaches into the TabLayout's own child views: the first child is the tab strip, and
        // child 1 of the first tab is taken as its TextView. Changing the TabLayout's internal
        // layout breaks these casts.
        LinearLayout linearLayout = (LinearLayout) myTablayout.getChildAt(0);
        LinearLayout tabView = (LinearLayout) linearLayout.getChildAt(0);
        TextView textView = (TextView) tabView.getChildAt(1);
        // The first tab gets the selected text style up front.
        textView.setTextAppearance(mActivity, R.style.TabLayoutTextSizeSel);
        myTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tab gets the custom layout the first time it is selected or unselected, so the
                // label must be set on the custom TextView by position.
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.view_login_tab);
                }
                TextView view = tab.getCustomView().findViewById(R.id.tab_text);
                view.setTextAppearance(mActivity, R.style.TabLayoutTextSizeSel);
                String strTab = tab.getPosition() == 0 ? "验证码登录" : "密码登录";
                view.setText(strTab);
                // The mode switches first, then validation runs again, so the login button matches
                // the new mode with the text already typed.
                mPresenter.changeLoginType();
                mPresenter.verificationPhoneAndCode(etPhone.getText().toString(),
                        etVerificationCode.getText().toString(), timeCode.isRun());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.view_login_tab);
                }
                TextView view = tab.getCustomView().findViewById(R.id.tab_text);
                view.setTextAppearance(mActivity, R.style.TabLayoutTextSize);
                String strTab = tab.getPosition() == 0 ? "验证码登录" : "密码登录";
                view.setText(strTab);
            }
        });
    }

    /**
     * Password mode accepts masked text of up to 16 characters and hides the countdown. Clearing
     * the field fires the text watcher, which validates again.
     */
    @Override
    public void showPasswordLogin() {
        tvVerification.setText(R.string.text_password);
        etVerificationCode.setHint(R.string.et_hint_password);
        etVerificationCode.setInputType(InputType.TYPE_CLASS_TEXT |
                InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // A new filter limits only new input, which is why the field is cleared right after.
        etVerificationCode.setFilters(new InputFilter[]{new InputFilter.LengthFilter(16)});
        tvForgetPassword.setVisibility(View.VISIBLE);
        timeCode.setVisibility(View.GONE);
        etVerificationCode.setText("");
    }

    /**
     * Code mode accepts up to 6 digits. INVISIBLE keeps the forgot-password link's space so the
     * layout does not shift.
     */
    @Override
    public void showCodeLogin() {
        tvVerification.setText(R.string.text_verification_code);
        etVerificationCode.setHint(R.string.et_hint_code);
        etVerificationCode.setInputType(InputType.TYPE_CLASS_NUMBER);
        etVerificationCode.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        tvForgetPassword.setVisibility(View.INVISIBLE);
        timeCode.setVisibility(View.VISIBLE);
        etVerificationCode.setText("");
    }

    /**
     * Each navigation method finishes this activity, so Back does not return to the login screen.
     */
    @Override
    public void toOperate() {
        startActivity(new Intent(LoginActivity.this, OperateActivity.class));
        finish();
    }

    @Override
    public void toDistribution() {
        startActivity(new Intent(LoginActivity.this, DistributionActivity.class));
        finish();
    }

    @Override
    public void toSupplier() {
        startActivity(new Intent(LoginActivity.this, SupplierActivity.class));
        finish();
    }

    @Override
    public void toPreTicket() {
        startActivity(new Intent(LoginActivity.this, PreTicketActivity.class));
        finish();
    }

    @Override
    public void toPhysicalShop() {
        startActivity(new Intent(LoginActivity.this, PhysicalShopActivity.class));
        finish();

    }

    @Override
    public void toDriveManager() {
        startActivity(new Intent(LoginActivity.this, DriveManageActivity.class));
        finish();
    }

    private void initTitle() {
        ShapeUtils.setShapeCorner2ColorRes(loginLayout, R.color.white, 16);
        // The login button starts disabled until the presenter's validation enables it.
        changeButtonClickStatus(false);
        ShapeUtils.setShapeCorner2Color2StrokeRes(tvRegister, R.color.white, 40,
                R.color.color_8A8A8A, 1);
        rlTitleContent.setBackgroundColor(getResources().getColor(R.color.transparent));
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The title bar is transparent and pushed down by the status bar height so it sits below
        // the status bar.
        params.setMargins(0, StatusBarUtil.getStatusBarHeight(this), 0, 0);
        rlTitleContent.setLayoutParams(params);
    }

    @OnClick({R.id.time_code, R.id.tv_forget_password, R.id.tv_login, R.id.tv_register})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.time_code:
                // 获取登录验证码
                mPresenter.getLoginCode(etPhone.getText().toString());
                break;
            case R.id.tv_forget_password:
                // 忘记密码
                startActivity(new Intent(LoginActivity.this, ForgotPasswordActivity.class));
                break;
            case R.id.tv_login:
                // 登录
                mPresenter.login(etPhone.getText().toString(), etVerificationCode.getText().toString());
                break;
            case R.id.tv_register:
                // 注册
                etVerificationCode.setText("");
                startActivity(new Intent(LoginActivity.this, RegisterActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    public void changeButtonClickStatus(boolean enable) {
        // Turning off clickability, not disabling the view, is what blocks taps; the colour shows
        // the state.
        tvLogin.setClickable(enable);
        ShapeUtils.setShapeCorner2ColorRes(tvLogin, enable ? R.color.colorPrimary : R.color.color_C8C8D0, 40);
    }

    @Override
    public void changeTimeCodeStatus(boolean enable) {
        // setAllowRun decides whether a tap on the countdown view starts counting, and the text
        // colour mirrors it.
        timeCode.setAllowRun(enable);
        timeCode.setTextColor(getResources().getColor(enable ? R.color.colorPrimary : R.color.code_unclickable));
    }

    @Override
    public void showGetCodeSuccess(String success) {
        // The toast is fixed text. The countdown is greyed and started, and it re-enables itself
        // through the listener in initInput.
        showToast(R.string.get_code_success);
        timeCode.setTextColor(getResources().getColor(R.color.code_unclickable));
        timeCode.startRun();
    }

    @Override
    public void showNotify(String notify) {
        showNotifyDialog(notify);
    }

}

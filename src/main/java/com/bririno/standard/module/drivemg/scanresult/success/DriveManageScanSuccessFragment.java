/*
 * Shows one scanned application record and the action buttons the current user role may use on it.
 * The record comes in as a Parcelable argument through newInstance and is read in onCreate. It
 * then drives both the button visibility in initView and the text fields in fillData. Clicks go to
 * onClick, which calls the injected presenter, opens a pay or ticket dialog fragment, or finishes
 * the activity. The presenter answers through the contract callbacks: showCarNum refreshes the two
 * car counts, showSuccess toasts and closes the screen, and showRuleNotify offers the agreement
 * page.
 */
package com.bririno.standard.module.drivemg.scanresult.success;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririno.standard.R;
import com.bririno.standard.base.fragment.BaseFragment;
import com.bririno.standard.data.bean.drivemg.DriveManageApplyDetailBean;
import com.bririno.standard.data.bean.operate.drive.ApproveScanData;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.module.drivemg.ApplyStatusUtil;
import com.bririno.standard.module.drivemg.agreement.SecurityProtocolAgreementActivity;
import com.bririno.standard.module.drivemg.scanresult.success.pay.DrivePayInfoFragment;
import com.bririno.standard.module.drivemg.scanresult.success.verify.DriveVerifyFragment;
import com.bririno.standard.utils.DateUtils;

import java.util.Objects;

public class DriveManageScanSuccessFragment extends BaseFragment<DriveManageScanSuccessPresenter>
        implements DriveManageScanSuccessContract.View {

    @BindView(R.id.tv_count_car)
    TextView tvCountCar;
    @BindView(R.id.tv_count_car_now)
    TextView tvCountCarNow;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_use_time)
    TextView tvUseTime;
    @BindView(R.id.tv_use_count)
    TextView tvUseCount;
    @BindView(R.id.tv_car_numer)
    TextView tvCarNumer;
    @BindView(R.id.tv_stay_time)
    TextView tvStayTime;
    @BindView(R.id.tv_apply_time)
    TextView tvApplyTime;
    @BindView(R.id.tv_apply_person)
    TextView tvApplyPerson;
    @BindView(R.id.tv_allow)
    TextView tvAllow;
    @BindView(R.id.tv_refuse)
    TextView tvRefuse;
    @BindView(R.id.tv_pay)
    TextView tvPay;
    @BindView(R.id.tv_ticket_verify)
    TextView tvTicketVerify;
    @BindView(R.id.tv_supplier_verify)
    TextView tvSupplierVerify;
    @BindView(R.id.ll_car_number)
    LinearLayout llCarNumber;
    @BindView(R.id.rl_button)
    RelativeLayout rlButton;
    /**
     * Stays null if no argument was supplied; initView, fillData and the click handlers read it
     * without a check, so the fragment must be built through newInstance with a non-null bean.
     */
    private DriveManageApplyDetailBean data;


    /**
     * The bean goes under the same key that onCreate reads back, so it is kept with the fragment's
     * arguments.
     */
    public static DriveManageScanSuccessFragment newInstance(DriveManageApplyDetailBean data) {
        DriveManageScanSuccessFragment fragment = new DriveManageScanSuccessFragment();
        Bundle args = new Bundle();
        args.putParcelable("driveManageApplyDetailBean", data);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            if (getArguments().getParcelable("driveManageApplyDetailBean") != null) {
                data = getArguments().getParcelable("driveManageApplyDetailBean");
            }
        }
    }

    @Override
    protected void initView() {
        // Role 11 may see only tvSupplierVerify, and only when the status is 40; the car-number
        // row and the other four buttons are hidden. Role 6 gets the car-number row plus the
        // status-driven buttons. Any other role gets no visibility change here.
        if (SpManager.getInstance().getUserRoleId() == 11) {
            tvSupplierVerify.setVisibility(View.VISIBLE);
            llCarNumber.setVisibility(View.GONE);
            tvAllow.setVisibility(View.GONE);
            tvRefuse.setVisibility(View.GONE);
            tvPay.setVisibility(View.GONE);
            tvTicketVerify.setVisibility(View.GONE);
            if (data.getStatus() == 40) {
                tvSupplierVerify.setVisibility(View.VISIBLE);
            } else {
                tvSupplierVerify.setVisibility(View.GONE);
            }
        } else if (SpManager.getInstance().getUserRoleId() == 6) {
            tvSupplierVerify.setVisibility(View.GONE);
            llCarNumber.setVisibility(View.VISIBLE);

            setDriveManageButton();
        }

        // Runs after the role branches: if all five buttons ended up GONE, the whole bar is hidden
        // too. For example, role 11 with status 30 hides all five, so the bar goes.
        if (tvSupplierVerify.getVisibility() == View.GONE && tvPay.getVisibility() == View.GONE &&
         tvRefuse.getVisibility() == View.GONE && tvAllow.getVisibility() == View.GONE &&
         tvTicketVerify.getVisibility() == View.GONE) {

            rlButton.setVisibility(View.GONE);
        }
        fillData();
    }

    /**
     * Starts with all four role-6 buttons hidden, then shows a set by status. Status 30 with a
     * ticket needed gives refuse plus ticket verify, and 30 otherwise gives refuse plus allow.
     * Status 40 with pay needed gives pay, made a non-clickable label when payStatus is 1; any
     * other combination leaves all four hidden.
     */
    private void setDriveManageButton() {
        tvRefuse.setVisibility(View.GONE);
        tvTicketVerify.setVisibility(View.GONE);
        tvAllow.setVisibility(View.GONE);
        tvPay.setVisibility(View.GONE);
        if (data.getStatus() == 30 && data.isNeedBuyTicket()) {
            tvRefuse.setVisibility(View.VISIBLE);
            tvTicketVerify.setVisibility(View.VISIBLE);
        } else if (data.getStatus() == 30) {
            tvRefuse.setVisibility(View.VISIBLE);
            tvTicketVerify.setVisibility(View.GONE);
            tvAllow.setVisibility(View.VISIBLE);
        } else if (data.getStatus() == 40 && data.isNeedPay() && data.getPayStatus() == 0) {
            tvPay.setVisibility(View.VISIBLE);
        } else if (data.getStatus() == 40 && data.isNeedPay() && data.getPayStatus() == 1) {
            tvPay.setVisibility(View.VISIBLE);
            tvPay.setText("已补缴");
            tvPay.setClickable(false);
            tvPay.setFocusable(false);
        }

        //使用日期次日4点之后不再显示补缴按钮
        long startTime = DateUtils.getStringToLongTime(DateUtils.getNextDay(1,
                data.getUseTime().split(" ")[0], "yyyy-MM-dd"), "yyyy-MM-dd");
        long newTime = System.currentTimeMillis();
        // DateUtils moves the date part of the use time (the text before the first space) to the
        // next day and parses it to milliseconds; 4 * 60 * 60 * 1000 = 14,400,000 ms adds four
        // hours. Because this check runs after the status branches, it also hides the paid label
        // once the cutoff passes.
        long realTime = startTime + 4 * 60 * 60 * 1000;
        if (newTime > realTime) {
            tvPay.setVisibility(View.GONE);
        }
    }

    /**
     * The two car counts set here come from the bean; for role 6 they are later replaced by
     * showCarNum.
     */
    private void fillData() {
        tvCountCar.setText(String.valueOf(data.getInNumber()));//总车数
        tvCountCarNow.setText(String.valueOf(data.getTodayCarNumber()));//今日车数

        tvType.setText(data.getApplyType());
        tvCode.setText(data.getCode());
        tvUseTime.setText(data.getUseTime());
        tvUseCount.setText(String.format("%d人", data.getApplyCount()));
        tvCarNumer.setText(data.getCarNumber());
        tvStayTime.setText(String.format("%s天", String.valueOf(data.getStayTime())));

        // The apply time goes through DateUtils.getYMDHMS, and the numeric status becomes text
        // through ApplyStatusUtil.
        tvApplyTime.setText(DateUtils.getYMDHMS(data.getApplyTime()));
        tvApplyPerson.setText(data.getApplyName());
        tvStatus.setText(ApplyStatusUtil.getStatusStr(data.getStatus()));
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_drive_manage_scan_success;
    }

    @Override
    protected void initEventAndData() {
        // Only role 6 asks for today's car counts; the reply arrives in showCarNum.
        if (SpManager.getInstance().getUserRoleId() == 6) {
            mPresenter.getCarNumber();
        }
    }

    @OnClick({R.id.tv_allow, R.id.tv_refuse,R.id.tv_pay, R.id.tv_ticket_verify,
            R.id.tv_supplier_verify})
    public void onClick(View view) {
        // Allow sends the check code with status 3 to the server, while refuse closes the host
        // activity without any server call. Pay and ticket verify open dialog fragments, and
        // supplier verify asks for confirmation first.
        switch (view.getId()) {
            case R.id.tv_allow:
                mPresenter.allowPass(data.getCheckCode(), 3);
                break;
            case R.id.tv_refuse:
                //退出扫码页面
                Objects.requireNonNull(getActivity()).finish();
                break;
            case R.id.tv_pay:
                showPayDialog();
                break;
            case R.id.tv_ticket_verify:
                showVerifyDialog();
                break;
            case R.id.tv_supplier_verify:
                showConfirmDialog();
                break;
        }
    }
    /**
     * The dialog has cancelable set to false, so it closes only through its buttons; confirming
     * dismisses it and then calls supplierConfirm with the record's check code.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(Objects.requireNonNull(getContext()));
        builder.setTitle("友情提示");
        builder.setMessage("是否确认入住?");
        builder.setPositiveButton("确认", (dialog, which) -> verifyCofirm(dialog));
        builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
        builder.setCancelable(false);
        builder.show();
    }

    //确认
    private void verifyCofirm(DialogInterface dialog) {
        dialog.dismiss();
        mPresenter.supplierConfirm(data.getCheckCode());
    }

    //购票 弹出对话框
    private void showVerifyDialog() {
        // Both dialog fragments receive the same record bean and are shown on the child fragment
        // manager under fixed tags.
        DriveVerifyFragment mDialogFragment = DriveVerifyFragment.newInstance(data);
        mDialogFragment.show(getChildFragmentManager(), "DriveVerifyFragment");
    }

    //补缴
    private void showPayDialog() {
        DrivePayInfoFragment mDialogFragment = DrivePayInfoFragment.newInstance(data);
        mDialogFragment.show(getChildFragmentManager(), "DrivePayInfoFragment");
    }

    @Override
    public void showSuccess(String toastMsg) {
        showToast(toastMsg);
        //成功之后退出
        Objects.requireNonNull(getActivity()).finish();
    }

    @Override
    public void showCarNum(ApproveScanData result) {
        tvCountCar.setText(String.valueOf(result.getCarCount()));//总车数
        tvCountCarNow.setText(String.valueOf(result.getOnCarCount()));//今日车数
    }

    @Override
    public void showRuleNotify() {
        AlertDialog.Builder builder = new AlertDialog.Builder(Objects.requireNonNull(getContext()));
        builder.setTitle("该景区未签署协议");
        builder.setMessage("是否跳转到协议签署页面，选择对应景区协议进行签署?");
        builder.setPositiveButton("确认", (dialog, which) -> toProtoal(dialog));
        builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
        builder.setCancelable(false);
        builder.show();
    }

    private void toProtoal(DialogInterface dialog) {
        dialog.dismiss();
        startActivity(new Intent(getContext(), SecurityProtocolAgreementActivity.class));
    }
}

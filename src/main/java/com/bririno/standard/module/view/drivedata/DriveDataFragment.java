/*
 * Shows today's car, tourist and pending counts, with sections shown or hidden by the stored user
 * role id and the selected scenic name. initView sets visibility and the role-specific click
 * handler. initEventAndData then asks the presenter for data with an empty message, so loading is
 * shown. A tap on the data row opens the scan screen. A tap on the share row asks the presenter
 * for a QR code, and the answer comes back through showShareDialog or showGetCodeError.
 */
package com.bririno.standard.module.view.drivedata;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.base.fragment.BaseFragment;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.data.bean.distribute.ShareInfoBean;
import com.bririno.standard.data.bean.operate.drive.ApproveScanData;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.module.operate.driveapprove.DriveApproveActivity;
import com.bririno.standard.module.operate.driveapprove.datascan.DriveDataScanActivity;

import java.util.Objects;

import butterknife.BindView;
import butterknife.OnClick;

public class DriveDataFragment extends BaseFragment<DriveDataPresenter> implements DriveDataContract.View {

    @BindView(R.id.drive_data_layout)
    LinearLayout driveDataLayout;
    @BindView(R.id.tv_count_car)
    TextView tvCountCar;
    @BindView(R.id.tv_count_tourist)
    TextView tvCountTourist;
    @BindView(R.id.tv_count_apply)
    TextView tvCountApply;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.rl_share)
    RelativeLayout rlShare;
    @BindView(R.id.ll_apply_count)
    LinearLayout llApplyCount;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_drive_data;
    }

    @Override
    protected void initView() {
        // Role 6 hides the divider and the share row, so that role can never trigger getQrCode.
        if (SpManager.getInstance().getUserRoleId() == 6) {
            viewLine.setVisibility(View.GONE);
            rlShare.setVisibility(View.GONE);
        }
        // Only role 4 makes the pending-count row clickable. The tap opens the approval screen
        // with the extra "selectTab" set to "1".
        if (SpManager.getInstance().getUserRoleId() == 4) {
            llApplyCount.setOnClickListener(v -> {
                Intent intent = new Intent(getContext(), DriveApproveActivity.class);
                intent.putExtra("selectTab", "1");
                startActivity(intent);
            });
        }
        // This only hides the layout until data arrives. For role 11, showDriveData takes its else
        // branch and sets the layout VISIBLE again.
        if (SpManager.getInstance().getUserRoleId() == 11) {
            driveDataLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initEventAndData() {
        // The empty message makes the presenter show the loading indicator before the request.
        mPresenter.getDriveData("");
    }

    @OnClick({R.id.rl_data, R.id.rl_share})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_data:
                startActivity(new Intent(getContext(), DriveDataScanActivity.class));
                break;
            case R.id.rl_share:
                mPresenter.getQrCode();
                break;
        }
    }

    @Override
    public void showDriveData(ApproveScanData approveScanData) {
        String scenicName = MyApplication.getInstance().getScenicName();
        // equals is called on scenicName, so it must not be null. Role 4 with one scenic area, not
        // "全部", hides the section when getIsSettingRules() is 2. Every other case shows it.
        if (SpManager.getInstance().getUserRoleId() == 4 &&
                !scenicName.equals("全部")) {
            driveDataLayout.setVisibility(approveScanData.getIsSettingRules() == 2 ? View.GONE :
                    View.VISIBLE);
        } else {
            driveDataLayout.setVisibility(View.VISIBLE);
        }
        tvCountCar.setText(String.valueOf(approveScanData.getCarCount()));
        tvCountTourist.setText(String.valueOf(approveScanData.getPeopleCount()));
        // 该角色显示待确认人数量，其余显示待审批车辆数量
        if (SpManager.getInstance().getUserRoleId() == 6) {
            // For other roles this field is filled by showApplyCount, which the presenter calls
            // only for role 4.
            tvCountApply.setText(String.valueOf(approveScanData.getWaitConfirmation()));
        }
    }

    @Override
    public void showShareDialog(ShareInfoBean shareInfoBean) {
        // The dialog is added to the child fragment manager under a fixed tag. After the first
        // success, later taps reuse the presenter's cached bean.
        ShareDialogFragment
                .newInstance(shareInfoBean.getQrUrl(),
                        shareInfoBean.getAppShareTitle(),
                        shareInfoBean.getAppShareSecondTitle1(),
                        shareInfoBean.getAppShareSecondTitle2(),
                        shareInfoBean.getAppShareImg())
                .show(getChildFragmentManager(), "ShareDialogFragment");
    }

    @Override
    public void showGetCodeError() {
        // The text comes from the error_get_qrcode string resource.
        showToast(Objects.requireNonNull(getResources().getString(R.string.error_get_qrcode)));
    }

    @Override
    public void showApplyCount(Integer integer) {
        // String.valueOf on a null Integer would display the text "null".
        tvCountApply.setText(String.valueOf(integer));
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }
}

/*
 * Shows the outcome of scanning a vehicle-entry application code. The scanned text arrives as the
 * scanResult intent extra and goes to the presenter in initEventAndData. The presenter answers in
 * one of three ways: it adds a success fragment or a fail fragment into frame_layout, or it calls
 * tApproveDetail, which replaces this screen with the approval detail screen. From the fail
 * fragment the user can go back, which closes this screen. Or the user can scan again, which opens
 * CaptureActivity and closes this screen.
 */
package com.bririno.standard.module.drivemg.scanresult;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.data.bean.drivemg.DriveManageApplyDetailBean;
import com.bririno.standard.module.drivemg.scanresult.success.DriveManageScanSuccessFragment;
import com.bririno.standard.module.operate.driveapprove.detail.ApproveDetailActivity;
import com.bririno.standard.module.order.scanresult.fail.ScanFailFragment;
import com.bririno.standard.module.zxing.CaptureActivity;
import com.bririno.standard.utils.StatusBarUtil;

public class DriveManageScanResultActivity extends BaseActivity<DriveManageScanResultPresenter> implements DriveManageScanResultContract.View,
        ScanFailFragment.OnFragmentInteractionListener {

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1.0F);
    }

    @Override
    protected void initToolbar() {
        initTitle();
    }

    private void initTitle() {
        ivLeft.setVisibility(View.VISIBLE);
        tvTitle.setText(R.string.title_drive_manage_apply_check);
    }

    @Override
    protected void initEventAndData() {
        // getStringExtra returns null when the extra is missing, and the value is handed to the
        // presenter unchecked.
        String finalScanResult = getIntent().getStringExtra("scanResult");
        mPresenter.getApplyDetail(finalScanResult);
    }

    @OnClick(R.id.iv_left)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void showScanError(String message) {
        ScanFailFragment scanFailFragment = ScanFailFragment.newInstance(message);
        // Uses add, so the fragment is placed on top of whatever frame_layout already holds.
        getSupportFragmentManager().beginTransaction().add(R.id.frame_layout, scanFailFragment).commit();
    }

    @Override
    public void showSuccess(DriveManageApplyDetailBean bean) {
        DriveManageScanSuccessFragment fragment = DriveManageScanSuccessFragment.newInstance(bean);
        getSupportFragmentManager().beginTransaction().add(R.id.frame_layout, fragment).commit();
    }

    @Override
    public void tApproveDetail(String qrCode) {
        Intent intent = new Intent(this, ApproveDetailActivity.class);
        intent.putExtra("check_code", qrCode);
        startActivity(intent);
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_drive_manage_scan_result;
    }


    @Override
    public void onFailBack() {
        finish();
    }

    @Override
    public void onFailScan() {
        Intent intent = new Intent(this, CaptureActivity.class);
        intent.putExtra("DATA", "SCAN_VERIFY");
        startActivity(intent);
        finish();
    }
}

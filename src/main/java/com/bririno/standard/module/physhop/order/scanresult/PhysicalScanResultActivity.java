/*
 * Shows the result of scanning a physical pick-up order code. The scan text arrives as the
 * "scanResult" intent extra, and initEventAndData passes it to the presenter. The presenter
 * answers through showSuccess or showScanError, and each adds a fragment into frame_layout. The
 * failure fragment calls back into onFailBack or onFailScan: the first closes this screen, the
 * second reopens the scanner and then closes this screen.
 */
package com.bririno.standard.module.physhop.order.scanresult;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.data.bean.order.physical.PhysicalOrderDetailBean;
import com.bririno.standard.module.order.scanresult.fail.ScanFailFragment;
import com.bririno.standard.module.physhop.order.scanresult.success.PhysicalScanSuccessFragment;
import com.bririno.standard.module.zxing.CaptureActivity;
import com.bririno.standard.utils.StatusBarUtil;

public class PhysicalScanResultActivity extends BaseActivity<PhysicalScanResultPresenter> implements PhysicalScanResultContract.View, ScanFailFragment.OnFragmentInteractionListener {

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_physical_scan_result;
    }

    @Override
    protected void initToolbar() {
        // The title views are bound by this point, because initTitle dereferences ivLeft and
        // tvTitle.
        initTitle();
    }

    private void initTitle() {
        ivLeft.setVisibility(View.VISIBLE);
        tvTitle.setText(R.string.title_physical_order_detail);
    }

    @Override
    protected void initEventAndData() {
        // A missing extra gives null, which is passed to the presenter unchanged.
        String result = getIntent().getStringExtra("scanResult");
        // The lookup starts as soon as the screen is set up. The screen shows nothing but the
        // title until the presenter answers.
        mPresenter.getOrderDetail(result);
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1f);
    }

    @OnClick({R.id.iv_left})
    public void onClick(View v) {
        switch (v.getId()) {
            // iv_left is the only id bound to this handler, so the default branch does nothing.
            case R.id.iv_left:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void showScanError(String errMsg) {
        ScanFailFragment fragment = ScanFailFragment.newInstance(errMsg);
        // Fragments are added rather than replaced, so each answer places a new fragment in
        // frame_layout. Allowing state loss avoids an exception when the answer arrives after the
        // state was saved.
        getSupportFragmentManager().beginTransaction().add(R.id.frame_layout, fragment).commitAllowingStateLoss();
    }

    @Override
    public void showSuccess(PhysicalOrderDetailBean bean, String orderCode) {
        PhysicalScanSuccessFragment fragment = PhysicalScanSuccessFragment.newInstance(bean, orderCode);
        // The order code parsed from the scan travels with the detail bean to the success
        // fragment.
        getSupportFragmentManager().beginTransaction().add(R.id.frame_layout, fragment).commitAllowingStateLoss();
    }

    @Override
    public void onFailBack() {
        finish();
    }

    @Override
    public void onFailScan() {
        Intent intent = new Intent(this, CaptureActivity.class);
        // The scanner is started with "DATA" set to "SCAN_VERIFY". This screen then finishes, so
        // backing out of the scanner does not land on the failed result.
        intent.putExtra("DATA", "SCAN_VERIFY");
        startActivity(intent);
        finish();
    }
}

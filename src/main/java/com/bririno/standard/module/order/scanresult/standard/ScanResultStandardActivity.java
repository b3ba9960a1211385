package com.bririno.standard.module.order.scanresult.standard;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultPackageOrderBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanSuccessCouponBean;
import com.bririno.standard.module.order.scanresult.fail.ScanErrorFragment;
import com.bririno.standard.module.order.scanresult.fail.ScanFailFragment;
import com.bririno.standard.module.order.scanresult.success.combination.CombinationFragment;
import com.bririno.standard.module.order.scanresult.success.coupon.ScanSuccessCouponFragment;
import com.bririno.standard.module.order.scanresult.success.couponexp.ScanSuccessCouponExpFragment;
import com.bririno.standard.module.order.scanresult.success.single.SingleFragment;
import com.bririno.standard.module.zxing.CaptureActivity;
import com.bririno.standard.utils.StatusBarUtil;

/**
 * Result of scanning an order or coupon QR code for verification. The presenter checks and loads
 * the code; the matching success or failure fragment then fills frame_layout.
 */
public class ScanResultStandardActivity extends BaseActivity<ScanResultStandardPresenter> implements ScanResultStandardContract.View,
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
    protected int getLayoutId() {
        return R.layout.activity_scan_result_standard;
    }

    @Override
    protected void initToolbar() {
        ivLeft.setVisibility(View.VISIBLE);
        // The generated binding wires no click, so the back arrow is wired here.
        ivLeft.setOnClickListener(v -> finish());
        tvTitle.setText("扫码核验");
    }

    @Override
    protected void initEventAndData() {
        String result = getIntent().getStringExtra("scanResult");
        if (TextUtils.isEmpty(result)) {
            showScanError("二维码无效，请检查使用正确的订单二维码");
            return;
        }
        mPresenter.getDetail(result);
    }

    /**
     * Only one result is shown at a time. The answer may come back after the state was saved, so
     * the commit allows state loss.
     */
    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout, fragment).commitAllowingStateLoss();
    }

    /**
     * An experience coupon carries its number of uses (experienceNumber); other coupons are
     * exchanged for goods and go to the general coupon screen.
     */
    @Override
    public void showCouponSuccess(ScanSuccessCouponBean couponBean) {
        if (couponBean.getTotalCount() > 0) {
            showFragment(ScanSuccessCouponExpFragment.newInstance(couponBean));
        } else {
            showFragment(ScanSuccessCouponFragment.newInstance(couponBean));
        }
    }

    @Override
    public void showCouponError(ScanSuccessCouponBean couponBean, String message) {
        if (!TextUtils.isEmpty(message)) {
            showToast(message);
        }
        showFragment(ScanErrorFragment.newCouponInstance(couponBean));
    }

    @Override
    public void showScanError(String message) {
        showFragment(ScanFailFragment.newInstance(message));
    }

    @Override
    public void showOrderError(ScanResultPackageOrderBean orderBean) {
        showFragment(ScanErrorFragment.newOrderInstance(orderBean));
    }

    @Override
    public void showCombinationOrderInfo(ScanResultPackageOrderBean orderBean) {
        showFragment(CombinationFragment.newInstance(orderBean));
    }

    @Override
    public void showNotCombinationOrderInfo(ScanResultPackageOrderBean orderBean) {
        showFragment(SingleFragment.newInstance(orderBean));
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void onFailBack() {
        finish();
    }

    /**
     * Reopens the scanner in verify mode and closes this page, so results do not stack up.
     */
    @Override
    public void onFailScan() {
        Intent intent = new Intent(this, CaptureActivity.class);
        intent.putExtra("DATA", "SCAN_VERIFY");
        startActivity(intent);
        finish();
    }
}

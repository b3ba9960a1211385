/*
 * Shows a dialog for one application bean passed in through newInstance: the scenic name, the
 * applicant count, the per-person and total price, and a payment QR code when the bean has one.
 * The cash button sends the bean's check code to the injected presenter. When the server confirms,
 * the presenter calls showPaySuccess, which shows a toast, closes the dialog and finishes the host
 * activity. The bean must be present before initView runs, because initView and onClick read it
 * without a null check.
 */
package com.bririno.standard.module.drivemg.scanresult.success.pay;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bririno.standard.R;
import com.bririno.standard.base.fragment.BaseDialogFragment;
import com.bririno.standard.data.bean.drivemg.DriveManageApplyDetailBean;
import com.bririno.standard.module.zxing.QrcodeUtil;

import java.text.DecimalFormat;
import java.util.Objects;

import butterknife.BindView;
import butterknife.OnClick;

public class DrivePayInfoFragment extends BaseDialogFragment<DrivePayInfoPresenter> implements DrivePayInfoContract.View {

    @BindView(R.id.tv_scenic_name)
    TextView tvScenicName;
    @BindView(R.id.iv_qrcode)
    ImageView ivQrcode;
    @BindView(R.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.tv_single_price)
    TextView tvSinglePrice;

    private DriveManageApplyDetailBean data;

    /**
     * Stores the bean as a parcelable argument under the same key that onCreate reads back, so
     * Android restores it if the fragment is recreated.
     */
    public static DrivePayInfoFragment newInstance(DriveManageApplyDetailBean data) {
        DrivePayInfoFragment fragment = new DrivePayInfoFragment();
        Bundle args = new Bundle();
        args.putParcelable("driveManageApplyDetailBean", data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the argument is absent, data stays null, and the first read in initView or onClick
        // then throws a NullPointerException.
        if (getArguments() != null && getArguments().getParcelable("driveManageApplyDetailBean") != null) {
            data = getArguments().getParcelable("driveManageApplyDetailBean");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_drive_pay_info;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initView() {
        tvScenicName.setText(data.getScenicName());
        tvCount.setText(String.format("申请人数：%d人", data.getNum()));
        // The #.## pattern drops trailing zeros and keeps at most two decimals, so 12.0 shows as
        // 12, 12.5 as 12.5 and 3.456 as 3.46.
        tvSinglePrice.setText(String.format("每人费用：%s元", new DecimalFormat("#.##").format(data.getPrice())));
        tvTotalPrice.setText(new DecimalFormat("#.##").format(data.getTotalPrice()));
        // The QR image is built only when the bean carries a non-empty payment code; otherwise
        // ivQrcode is left as the layout set it.
        if (!TextUtils.isEmpty(data.getPayQrCode())) {
            // requireNonNull throws if the fragment has no context, for example after it has been
            // detached.
            Glide.with(Objects.requireNonNull(getContext())).load(QrcodeUtil.generateBitmap(data.getPayQrCode(), 800, 800)).into(ivQrcode);
        }
    }

    @OnClick({R.id.tv_cancel, R.id.tv_pay_cash})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_pay_cash:
                // Only the check code goes to the presenter; the amounts shown in the dialog are
                // never sent.
                mPresenter.payCash(data.getCheckCode());
                break;
            default:
                break;
        }
    }

    @Override
    public void showPaySuccess() {
        showToast("已确认现金支付");
        // The dialog is dismissed before the activity is finished, and requireNonNull throws if
        // the fragment is no longer attached to an activity.
        dismiss();
        Objects.requireNonNull(getActivity()).finish();
    }
}

/*
 * Shows a dialog where the user types the pickup code for one order; the order number arrives
 * through newInstance and the fragment arguments. Confirm hands the typed code to the injected
 * presenter, which calls back showMyLoading, hideMyLoading, showNumberNotify and toDetail. While
 * loading, the progress card and looping animation are visible and both buttons stop taking clicks
 * until hideMyLoading restores them. On success, toDetail either just closes the dialog when an
 * order detail screen is already current, or opens one for the order and then closes.
 */
package com.bririno.standard.module.physhop.order.verify;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.bririno.standard.R;
import com.bririno.standard.base.ActivityManager;
import com.bririno.standard.base.fragment.BaseDialogFragment;
import com.bririno.standard.module.physhop.order.detail.PhysicalOrderDetailActivity;

import java.util.Objects;

import butterknife.BindView;
import butterknife.OnClick;

public class PhysicalVerifyDialogFragment extends BaseDialogFragment<PhysicalVerifyDialogPresenter> implements PhysicalVerifyDialogContract.View {

    /**
     * Argument key for the order number, also reused as the Intent extra key when opening the
     * detail screen.
     */
    private static final String ORDER_NO = "orderNo";

    @BindView(R.id.cv_confirm_dialog)
    CardView cvConfirmDialog;
    @BindView(R.id.cv_progress_dialog)
    CardView cvProgressDialog;
    @BindView(R.id.loading_animation)
    LottieAnimationView zLoadingView;

    @BindView(R.id.et_number)
    EditText etNumber;
    @BindView(R.id.tv_notify)
    TextView tvNotify;

    @BindView(R.id.tv_dialog_cancel)
    TextView tvDialogCancel;
    @BindView(R.id.tv_dialog_sure)
    TextView tvDialogSure;

    private String orderNo;        //订单号

    public PhysicalVerifyDialogFragment() {
    }

    /**
     * Keeping the order number in the arguments bundle rather than only in a field lets onCreate
     * read it back after the system recreates the fragment through the empty constructor.
     */
    public static PhysicalVerifyDialogFragment newInstance(String orderNo) {
        PhysicalVerifyDialogFragment fragment = new PhysicalVerifyDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ORDER_NO, orderNo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments orderNo stays null and is passed on as is to the presenter.
        if (getArguments() != null) {
            orderNo = getArguments().getString(ORDER_NO);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_physical_verify_dialog;
    }

    @Override
    protected void initEventAndData() {
    }

    @Override
    protected void initView() {
    }

    @OnClick({R.id.tv_dialog_cancel, R.id.tv_dialog_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_dialog_cancel:
                dismiss();
                break;
            case R.id.tv_dialog_sure:
                // The raw text is sent as typed; an empty entry is caught by the presenter, which
                // shows a notice instead of calling the server.
                mPresenter.verifyPhysicalOrder(orderNo, etNumber.getText().toString());
                break;
        }
    }

    @Override
    public void showMyLoading() {
        cvProgressDialog.setVisibility(View.VISIBLE);
        zLoadingView.setAnimation("loading_data.json");
        zLoadingView.loop(true);
        zLoadingView.playAnimation();

        tvDialogCancel.setClickable(false);
        tvDialogSure.setClickable(false);
    }

    @Override
    public void hideMyLoading() {
        if (zLoadingView != null)
            zLoadingView.cancelAnimation();

        cvProgressDialog.setVisibility(View.GONE);

        tvDialogCancel.setClickable(true);
        tvDialogSure.setClickable(true);
    }

    @Override
    public void showNumberNotify(String msg) {
        tvNotify.setVisibility(View.VISIBLE);
        tvNotify.setText(msg);
    }

    @Override
    public void toDetail(String orderId) {
        // Compares the current activity's simple class name; requireNonNull throws if no current
        // activity is tracked.
        if (Objects.requireNonNull(ActivityManager.getCurrActivity()).getClass().getSimpleName().equals("PhysicalOrderDetailActivity")) {
            dismiss();
        } else {
            Intent intent = new Intent(getContext(), PhysicalOrderDetailActivity.class);
            intent.putExtra(ORDER_NO, orderId);
            startActivity(intent);
            dismiss();
        }
    }
}

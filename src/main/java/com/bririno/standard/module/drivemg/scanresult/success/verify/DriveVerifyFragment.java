/*
 * Shows a dialog of verification choices for an application bean passed in through newInstance.
 * Allowing the pass sends the bean's check code with behaviorType 1 to the injected presenter. On
 * success, the presenter calls showAllowSuccess, which shows a toast and finishes the host
 * activity. The scan option opens CaptureActivity and closes the dialog, and cancel only closes
 * it.
 */
package com.bririno.standard.module.drivemg.scanresult.success.verify;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bririno.standard.R;
import com.bririno.standard.base.fragment.BaseDialogFragment;
import com.bririno.standard.data.bean.drivemg.DriveManageApplyDetailBean;
import com.bririno.standard.module.zxing.CaptureActivity;

import java.util.Objects;

import butterknife.BindView;
import butterknife.OnClick;

public class DriveVerifyFragment extends BaseDialogFragment<DriveVerifyPresenter> implements DriveVerifyContract.View {

    @BindView(R.id.tv_paper_ticket)
    TextView tvPaperTicket;
    @BindView(R.id.tv_paper_ticket_sure)
    TextView tvPaperTicketSure;

    private DriveManageApplyDetailBean data;

    /**
     * The key must match the one onCreate reads. The bean is stored as a parcelable argument so
     * Android restores it if the fragment is recreated.
     */
    public static DriveVerifyFragment newInstance(DriveManageApplyDetailBean data) {
        DriveVerifyFragment fragment = new DriveVerifyFragment();
        Bundle args = new Bundle();
        args.putParcelable("driveManageApplyDetailBean",data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the argument is missing, data stays null, and tapping allow-pass then throws on
        // data.getCheckCode().
        if (getArguments() != null && getArguments().getParcelable("driveManageApplyDetailBean") != null) {
            data = getArguments().getParcelable("driveManageApplyDetailBean");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_drive_verify;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initView() {

    }

    @OnClick({R.id.ll_paper_ticket, R.id.ll_scan, R.id.tv_cancel, R.id.tv_allow_pass})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_paper_ticket:
                break;
            case R.id.ll_scan:
                // CaptureActivity is started with the extra DATA set to SCAN_VERIFY. The dialog is
                // dismissed right after, so it does not stay open under the new screen.
                Intent intent = new Intent(getContext(), CaptureActivity.class);
                intent.putExtra("DATA","SCAN_VERIFY");
                startActivity(intent);
                dismiss();
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_allow_pass:
                // The behaviorType value 1 is fixed here. Only the bean's check code varies from
                // one call to the next.
                mPresenter.allowPass(data.getCheckCode(),1);
                break;
            default:
                break;
        }
    }

    @Override
    public void showAllowSuccess() {
        // This method finishes the host activity without dismissing the dialog first, and
        // requireNonNull throws if the fragment is no longer attached to an activity.
        showToast("过闸操作成功");
        Objects.requireNonNull(getActivity()).finish();
    }
}

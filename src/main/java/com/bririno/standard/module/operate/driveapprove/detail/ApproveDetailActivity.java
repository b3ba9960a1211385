/*
 * Shows one vehicle approval request, chosen by the check code in the starting intent, along with
 * its usage records, and lets the user approve or reject it. initEventAndData reads the extras and
 * asks the presenter for the detail and the records. The presenter then calls back into the
 * success methods, which fill the header, the detail rows and the record list. Approve and reject
 * both go through a confirmation dialog; rejection also needs a typed reason, which a text watcher
 * keeps in refuseReason. After a decision the detail is reloaded, and the action bar is hidden
 * once the status is no longer 20.
 */
package com.bririno.standard.module.operate.driveapprove.detail;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.custom.drive.DriveApproveItem;
import com.bririno.standard.data.bean.operate.drive.ApproveCar;
import com.bririno.standard.data.bean.operate.drive.ApproveCarRecords;
import com.bririno.standard.data.bean.operate.drive.ApproveItemBean;
import com.bririno.standard.data.bean.operate.drive.ApproveOrder;
import com.bririno.standard.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 预约车审批详情
 */
public class ApproveDetailActivity extends BaseActivity<ApproveDetailPresenter> implements
        ApproveDetailContract.View {

    /**
     * These are the intent extra keys read in initEventAndData; when CAR_ID is missing, carId
     * falls back to 0.
     */
    public static final String CHECK_CODE = "check_code";
    public static final String CAR_ID = "car_id";

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.approve_code_tv)
    TextView approveCodeTv;
    @BindView(R.id.approve_status_tv)
    TextView approveStatusTv;
    @BindView(R.id.approve_reason_tv)
    TextView approveReasonTv;
    @BindView(R.id.company_name_approve)
    DriveApproveItem companyNameApprove;
    @BindView(R.id.in_park_date_approve)
    DriveApproveItem inParkDateApprove;
    @BindView(R.id.apply_person_num_approve)
    DriveApproveItem applyPersonNumApprove;
    @BindView(R.id.apply_car_num_approve)
    DriveApproveItem applyCarNumApprove;
    @BindView(R.id.stay_days_approve)
    DriveApproveItem stayDaysApprove;
    @BindView(R.id.approve_date_approve)
    DriveApproveItem approveDateApprove;
    @BindView(R.id.apply_person_approve)
    DriveApproveItem applyPersonApprove;

    @BindView(R.id.bottom_fun_layout)
    FrameLayout bottomFunLayout;

    /**
     * This list is handed to the adapter when it is created; records that arrive later replace the
     * adapter's data through setNewData rather than being added to this list.
     */
    List<ApproveCarRecords> approveCarRecords = new ArrayList<>();
    ApproveRecordAdapter approveRecordAdapter;

    int carId;
    String checkCode = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_approve_detail;
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1f);
    }

    @Override
    protected void initToolbar() {
        initTitle();
        // The adapter is created here; getApproveCarRecordsSuccess calls it without a null check.
        initList();
    }

    private void initTitle() {
        ivLeft.setVisibility(View.VISIBLE);
        tvTitle.setText(getResources().getString(R.string.title_drive_approve_detail));
    }


    private void initList() {
        approveRecordAdapter = new ApproveRecordAdapter(R.layout.item_drive_approve_record, approveCarRecords);
        initRecyclerView(R.id.approve_use_record_rv, approveRecordAdapter, new LinearLayoutManager(mActivity));
    }

    @Override
    protected void initEventAndData() {
        // checkCode is reused by both loads below and by every approve or reject call, so it has
        // to be set before the presenter calls.
        checkCode = getIntent().getStringExtra(CHECK_CODE);
        carId = getIntent().getIntExtra(CAR_ID, 0);
        mPresenter.getDriveApproveDetail(checkCode);
        mPresenter.getApproveCarRecords(checkCode);
    }


    @OnClick({R.id.iv_left, R.id.no_confirm_tv, R.id.confirm_tv})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_left:
                finish();
                break;
            case R.id.no_confirm_tv:
                // This runs when the user presses confirm. The dialog is dismissed first, so if
                // the reason is empty the request is skipped and the user must reopen the dialog.
                // "2" marks a rejection and carries the typed reason as the remark.
                showConfirmDialog("确认审批不通过?", (dialog, which) -> {
                    dialog.dismiss();
                    if (TextUtils.isEmpty(refuseReason)) {
                        ToastUtils.showShort("请填写拒绝理由！");
                        return;
                    }
                    mPresenter.approveAction(checkCode, "2", refuseReason);
                });
                break;
            case R.id.confirm_tv:
                showConfirmDialog("确认审批通过?", (dialog, which) -> {
                    dialog.dismiss();
                    // "1" marks an approval, which needs no reason, so the remark is empty.
                    mPresenter.approveAction(checkCode, "1", "");
                });


                break;
        }
    }

    /**
     * On every change the whole field text is copied into refuseReason, so the reject callback
     * sees whatever was typed last. The limit check tests for equality, so the keyboard hides and
     * the toast shows only when a change lands on exactly 20 characters.
     */
    private void addInputListener(EditText inputView) {
        inputView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refuseReason = inputView.getText().toString();
                if (s.toString().length() == 20) {
                    KeyboardUtils.hideSoftInput(inputView);
                    ToastUtils.showShort("最多输入20个字");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * The text watcher and the reject callback share this field. showConfirmDialog resets it to
     * empty for each new dialog, so a reason never carries over from an earlier dialog.
     */
    String refuseReason;

    /**
     * A fresh input view and watcher are made for every dialog, but the input is attached only
     * when msg matches the reject prompt, so the approve dialog has no input field. Because the
     * dialog is not cancelable, it can be closed only with its two buttons.
     */
    private void showConfirmDialog(String msg, DialogInterface.OnClickListener confirm) {
        LinearLayout inputLL = (LinearLayout) LayoutInflater.from(mActivity).inflate(R.layout.view_input_view, null);
        EditText inputView = inputLL.findViewById(R.id.input_view);
        addInputListener(inputView);
        refuseReason = "";

        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(mActivity);
        alertBuilder.setTitle("友情提示");
        if (msg.equals("确认审批不通过?")) {
            alertBuilder.setView(inputLL);
        }
        alertBuilder.setMessage(msg);
        alertBuilder.setPositiveButton("确认", confirm);
        alertBuilder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
        alertBuilder.setCancelable(false);
        alertBuilder.show();
    }

    /**
     * The header and most rows come from the car part of the response; the company, date, creation
     * time and contact rows come from the order part. The company row is hidden when the name is
     * empty. The person count and the day count get unit suffixes, and a contact shows as name and
     * phone joined by a space.
     */
    @Override
    public void getDriveApproveDetailSuccess(ApproveItemBean data) {
        ApproveOrder approveOrder = data.getApplyOrder();
        ApproveCar approveCar = data.getCars();
        approveCodeTv.setText(approveCar.getCarNo());
        approveStatusTv.setText(approveCar.getBizStsStr());
        approveReasonTv.setText(approveCar.getEnterTypeStr());
        companyNameApprove.setVisibility(TextUtils.isEmpty(approveOrder.getEnterpriseName()) ? View.GONE : View.VISIBLE);
        companyNameApprove.setValue(approveOrder.getEnterpriseName());
        inParkDateApprove.setValue(approveOrder.getApplyTime());
        applyPersonNumApprove.setValue(approveCar.getTotalNum() + "人");
        applyCarNumApprove.setValue(approveCar.getCarNum());
        stayDaysApprove.setValue(approveCar.getDays() + "天");
        approveDateApprove.setValue(approveOrder.getCreateTime());
        applyPersonApprove.setValue(approveOrder.getLinkman() + " " +
                approveOrder.getLinkmanPhone());
        // Status 20 is the only case that shows the approve/reject bar and the teal status colour;
        // any other status hides the bar and greys the text, so a decided request can't be decided
        // again from here.
        bottomFunLayout.setVisibility(approveCar.getBizSts() == 20 ? View.VISIBLE : View.GONE);
        approveStatusTv.setTextColor(ColorUtils.string2Int(approveCar.getBizSts() == 20 ? "#2CBBB3" : "#666666"));
    }

    @Override
    public void getApproveCarRecordsSuccess(List<ApproveCarRecords> data) {
        // The adapter's contents are replaced with the new list, not appended to.
        approveRecordAdapter.setNewData(data);
    }

    @Override
    public void approveActionSuccess() {
        // Only the detail is reloaded, with the same check code, so the status and action bar show
        // the new state; the record list stays as it was.
        mPresenter.getDriveApproveDetail(checkCode);
    }
}

/*
 * Shows a pull-to-refresh, pageable list of drive-in approval requests with status tabs, a date
 * and text search bar and an on-site car count, and lets the user approve or reject each pending
 * row. The activity only collects input and forwards it to the presenter, along with
 * mPreTicketBeans, the list the adapter is built on. The presenter answers through the View
 * methods, which append rows, rebuild tabs and stop the refresh indicators. refuseReason is shared
 * between the rejection dialog's text watcher and its confirm handler.
 */
package com.bririno.standard.module.operate.driveapprove;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.custom.drive.DriveApproveSearch;
import com.bririno.standard.custom.view.tablayout.TabLayout;
import com.bririno.standard.data.bean.operate.PreTabBean;
import com.bririno.standard.data.bean.operate.drive.ApproveItemBean;
import com.bririno.standard.data.bean.operate.drive.ApproveScanData;
import com.bririno.standard.module.operate.driveapprove.datascan.DriveDataScanActivity;
import com.bririno.standard.module.operate.driveapprove.detail.ApproveDetailActivity;
import com.bririno.standard.module.operate.driveapprove.payhis.PayHistoryActivity;
import com.bririno.standard.utils.StatusBarUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class DriveApproveActivity extends BaseActivity<DriveApprovePresenter> implements DriveApproveContract.View {

    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.car_num_tv)
    TextView carNumTv;
    @BindView(R.id.drive_approve_search_view)
    DriveApproveSearch driveApproveSearch;
    @BindView(R.id.tab_order_manager)
    TabLayout tabOrderManager;
    @BindView(R.id.tv_empty_drive_approve)
    TextView tvEmptyDriveApprove;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    private DriveApproveAdapter driveApproveAdapter;
    /**
     * Latest text typed in the rejection dialog. It is reset to empty each time a dialog opens and
     * read when a rejection is confirmed.
     */
    String refuseReason;
    /**
     * Rows shown in the list. This same instance is given to the adapter and passed to each
     * presenter call that may reload rows.
     */
    List<ApproveItemBean> mPreTicketBeans = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_operate_drive_approve;
    }

    @Override
    protected void initToolbar() {
        initTitle();
        initList();
        initListener();
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1.0f);
    }

    private void initTitle() {
        ivLeft.setVisibility(View.VISIBLE);
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("缴费记录");
        tvTitle.setText(getResources().getString(R.string.title_drive_approve));
    }

    @Override
    protected void initEventAndData() {
        // Only whether this extra is present matters here; its value is not read further.
        String json = getIntent().getStringExtra("selectTab");
        mPresenter.initTabData();
        mPresenter.getApproveScanData();
        // With the extra, the date range is set without the row list, and then the second tab is
        // selected. Selecting it runs the tab listener, if updateTabs has attached one, which
        // passes the list through setTabParams. getTabAt(1) needs at least two tabs to exist after
        // initTabData.
        if (json != null) {
            mPresenter.setDateParams(driveApproveSearch.getStartDate(), driveApproveSearch.getEndDate(), null);
            tabOrderManager.selectTab(tabOrderManager.getTabAt(1));
        } else {
            mPresenter.setDateParams(driveApproveSearch.getStartDate(), driveApproveSearch.getEndDate(), mPreTicketBeans);
        }
    }

    private void initList() {
        tvEmptyDriveApprove.setVisibility(View.GONE);
        // The adapter is built on mPreTicketBeans, so new rows appear by appending to that list
        // and calling notifyDataSetChanged.
        driveApproveAdapter = new DriveApproveAdapter(R.layout.item_drive_approve, mPreTicketBeans);
        initRecyclerView(R.id.rv_drive_approve, driveApproveAdapter, new CustomLayoutManager(mActivity));
        // Tapping a row opens the detail screen with that row's check code and car id.
        driveApproveAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mPreTicketBeans != null && mPreTicketBeans.size() >= position) {
                Intent intent = new Intent(mActivity, ApproveDetailActivity.class);
                intent.putExtra("check_code", mPreTicketBeans.get(position).getCars().getCheckCode());
                intent.putExtra("car_id", mPreTicketBeans.get(position).getCars().getId());
                startActivity(intent);
            }
        });
        driveApproveAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The row is read when the button is tapped, so the dialog acts on that row even if
            // the list changes while it is open.
            ApproveItemBean bean = mPreTicketBeans.get(position);
            switch (view.getId()) {
                case R.id.approve_confirm_tv:
                    showConfirmDialog("确认审批通过?", (dialog, which) -> {
                        dialog.dismiss();
                        // Status "1" approves with an empty cause; "2" below rejects and sends the
                        // typed reason.
                        mPresenter.approveAction(bean.getCars().getCheckCode(), "1", "");
                    });
                    break;
                case R.id.approve_refuse_tv:
                    showConfirmDialog("确认审批不通过?", (dialog, which) -> {
                        dialog.dismiss();
                        // The dialog is already dismissed here, so an empty reason only shows a
                        // toast and the user must open the dialog again.
                        if (TextUtils.isEmpty(refuseReason)) {
                            ToastUtils.showShort("请填写拒绝理由！");
                            return;
                        }
                        mPresenter.approveAction(bean.getCars().getCheckCode(), "2", refuseReason);
                    });
                    break;
            }
        });
    }

    /**
     * The back arrow closes the screen, the right-hand title text opens payment history, and the
     * data panel opens the data scan screen.
     */
    @OnClick({R.id.iv_left, R.id.tv_right, R.id.data_scan_layout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                finish();
                break;
            case R.id.tv_right:
                startActivity(new Intent(mActivity, PayHistoryActivity.class));
                break;
            case R.id.data_scan_layout:
                startActivity(new Intent(mActivity, DriveDataScanActivity.class));
                break;
            default:
                break;
        }
    }

    private void initListener() {
        // Pull-to-refresh reloads both the car count and the list; load-more asks only for the
        // next page.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mPresenter.getApproveScanData();
            mPresenter.refreshOrderList(mPreTicketBeans);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> mPresenter.loadMoreOrderList());
        // A new date range or typed text updates the presenter's query parameters together with
        // the list; the search button forces a list refresh.
        driveApproveSearch.setOnInputDateChangeListener(new DriveApproveSearch.OnInputDateChangeListener() {
            @Override
            public void onTimeSelect(String startDate, String endDate) {
                mPresenter.setDateParams(startDate, endDate, mPreTicketBeans);
            }

            @Override
            public void onSearchClick() {
                mPresenter.refreshOrderList(mPreTicketBeans);
            }

            @Override
            public void onInputChange(String input) {
                mPresenter.setSearchParams(input, mPreTicketBeans);
            }
        });
    }

    /**
     * Called only from updateTabs, right after the old listeners are cleared, so one listener is
     * attached at a time.
     */
    private void addTabListener() {
        tabOrderManager.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switching tabs clears the search text before the new status is applied.
                driveApproveSearch.setSearchText("");
                // The tag is the status string set on each tab in updateTabs.
                String status = (String) tab.getTag();
                mPresenter.setTabParams(status, mPreTicketBeans);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }


    private void addInputListener(EditText inputView) {
        inputView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Copies the whole current text into refuseReason on every change, so the confirm
                // handler sees the latest input.
                refuseReason = inputView.getText().toString();
                // Once the text is 20 characters long, the keyboard is hidden and a toast states
                // the 20-character limit.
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
     * Builds a modal confirm dialog whose positive button runs onClickListener and whose negative
     * button only closes it.
     */
    private void showConfirmDialog(String tips, DialogInterface.OnClickListener onClickListener) {
        LayoutInflater inflater = LayoutInflater.from(mActivity);
        LinearLayout loginView = (LinearLayout) inflater.inflate(R.layout.view_input_view, null);
        EditText inputView = loginView.findViewById(R.id.input_view);
        // Each dialog gets a fresh input view and watcher, and the shared reason is cleared so
        // text from a previous dialog is not reused.
        addInputListener(inputView);
        refuseReason = "";

        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity); //自定义AlertDialog
        builder.setTitle("友情提示");
        // Only the rejection prompt shows the input field. The approval dialog builds the field
        // but never displays it, so its reason stays empty.
        if (tips.equals("确认审批不通过?")) {
            builder.setView(loginView);
        }
        builder.setMessage(tips);
        builder.setPositiveButton("确认", onClickListener );
        builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
        // The dialog is not cancelable, so it closes only through its two buttons.
        builder.setCancelable(false);
        builder.show();
    }


    /**
     * Stops both indicators, since the caller does not say which gesture started the request.
     */
    @Override
    public void finishRefreshLayout() {
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void showDriveData(ApproveScanData data) {
        carNumTv.setText(String.valueOf(data.getOnCarCount()));
    }

    @Override
    public void showApproveList(List<ApproveItemBean> beans) {
        // Rows are appended, not replaced; this method does not clear the list before a refresh.
        mPreTicketBeans.addAll(beans);

        // The empty hint shows only when the list still has no rows after the append.
        tvEmptyDriveApprove.setVisibility(mPreTicketBeans.size() == 0 ? View.VISIBLE : View.GONE);

        // A failure while notifying is logged instead of crashing the screen.
        try {
            driveApproveAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            LogUtils.e("notifyDataSetChanged", e.getMessage());
        }
    }

    @Override
    public void refreshOrderList() {
        mPresenter.refreshOrderList(mPreTicketBeans);
    }

    /**
     * Also stops the refresh indicators so a failed request does not leave them spinning.
     */
    @Override
    public void showErrorMsg(String msg) {
        super.showErrorMsg(msg);
        finishRefreshLayout();
    }

    /**
     * Removes old tabs and listeners before adding new ones, so repeated calls do not stack
     * listeners. Each tab's tag carries its status for setTabParams.
     */
    @Override
    public void updateTabs(List<PreTabBean> tabs) {
        tabOrderManager.removeAllTabs();
        tabOrderManager.clearOnTabSelectedListeners();

        for (int i = 0; i < tabs.size(); i++) {
            tabOrderManager.addTab(tabOrderManager.newTab().setText(tabs.get(i).getTitle()).setTag(tabs.get(i).getStatus()));
        }

        tabOrderManager.setIndicatorWidthWrapContent(true);
        tabOrderManager.setNeedSwitchAnimation(true);
        addTabListener();
    }
}

/*
 * Shows one reservation's details and lets staff verify it, dial the contact or go back to
 * scanning. Data arrives either as a serial number in DATA, fetched through the presenter, or as a
 * parcelable detail in DATA1 shown at once. Both paths end in getPreOrderDetailSuccess, which
 * fills the views and, unless DATA2 says the screen was opened from the list, checks status and
 * trip date to show a failure panel. The confirm button verifies by check code or serial number.
 * On success it posts a PreTicketBean on RxBus so the list presenter reloads, then closes.
 */
package com.bririno.standard.module.preticket.main.detail;

import android.content.Intent;
import android.net.Uri;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.data.bean.operate.PrePersonBean;
import com.bririno.standard.data.bean.operate.PreTicketBean;
import com.bririno.standard.data.bean.operate.PreTicketDetailBean;
import com.bririno.standard.module.zxing.CaptureActivity;
import com.bririno.standard.utils.RxBus;
import com.bririno.standard.utils.StatusBarUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PreTicketDetailActivity extends BaseActivity<PreTicketDetailPresenter> implements
        PreTicketDetailContract.View {


    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_title_content)
    RelativeLayout rlTitleContent;
    @BindView(R.id.scenic_name_tv)
    TextView scenicNameTv;
    @BindView(R.id.travel_time_tv)
    TextView travelTimeTv;
    @BindView(R.id.pre_num_tv)
    TextView preNumTv;
    @BindView(R.id.ticket_status_tv)
    TextView ticketStatusTv;
    @BindView(R.id.pre_ticket_num_tv)
    TextView preTicketNumTv;
    @BindView(R.id.check_time_tv)
    TextView checkTimeTv;
    @BindView(R.id.action_name_tv)
    TextView actionNameTv;
    @BindView(R.id.pre_date_tv)
    TextView preDateTv;
    @BindView(R.id.confirm_check_tv)
    TextView confirmCheckTv;
    @BindView(R.id.action_layout)
    ConstraintLayout actionLayout;
    List<PrePersonBean> prePersonBeanList;
    /**
     * The last detail shown, read again by the confirm and dial actions.
     */
    private PreTicketDetailBean preTicketDetailBean;
    /**
     * Set only when opened with a serial number; when null, confirm checks by code instead.
     */
    private String mSerialId;
    PreTicketPersonAdapter preTicketPersonAdapter ;
    @BindView(R.id.contact_tourist_tv)
    TextView contactTouristTv;
    @BindView(R.id.check_layout)
    ConstraintLayout checkLayout;
    @BindView(R.id.pre_tourist_rv)
    RecyclerView preTouristRv;
    @BindView(R.id.nsv_content)
    NestedScrollView nsvContent;
    @BindView(R.id.ll_button)
    LinearLayout llButton;
    @BindView(R.id.tv_scan_fail_notify)
    TextView tvScanFailNotify;
    @BindView(R.id.ll_scan_fail)
    LinearLayout llScanFail;
    @BindView(R.id.pre_time_tv)
    TextView preTimeTv;
    @BindView(R.id.cl_time)
    ConstraintLayout clTime;
    /**
     * When true, getPreOrderDetailSuccess skips the scan checks and leaves the panels as the
     * layout defines them.
     */
    private boolean fromList = false;

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1f);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pre_ticket_detail;
    }

    @Override
    protected void initToolbar() {
        tvTitle.setText("约单详情");
        ivLeft.setVisibility(View.VISIBLE);
        ivLeft.setOnClickListener(view -> {
            finish();
        });
        initRecyclerView();
    }

    private void initRecyclerView() {
        // The adapter starts empty and is filled by getPreOrderDetailSuccess with the detail's
        // followers.
        preTicketPersonAdapter = new PreTicketPersonAdapter(R.layout.item_pre_ticket_person,new ArrayList<>());
        initRecyclerView(R.id.pre_tourist_rv,preTicketPersonAdapter,new LinearLayoutManager(mActivity));

    }

    @Override
    protected void initEventAndData() {
        // Defaults to false when the extra is missing, so scan validation runs by default.
        fromList = getIntent().getBooleanExtra("DATA2", false);
        // DATA wins if both extras are present; with neither, nothing is loaded and the views stay
        // empty.
        if (getIntent().getStringExtra("DATA") != null) {
            mSerialId = getIntent().getStringExtra("DATA");
            mPresenter.getPreOrderDetail(mSerialId);
        } else if (getIntent().getParcelableExtra("DATA1") != null) {
            preTicketDetailBean = getIntent().getParcelableExtra("DATA1");
            getPreOrderDetailSuccess(preTicketDetailBean);
        }
    }

    @OnClick({R.id.tv_back, R.id.confirm_check_tv, R.id.contact_tourist_tv, R.id.tv_scan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.confirm_check_tv:
                // A parcel with no serial number is verified by its check code; otherwise the
                // serial number is sent.
                if (mSerialId == null && getIntent().getParcelableExtra("DATA1") != null) {
                    mPresenter.checkPreTicketByCode(preTicketDetailBean.getCheckCode());
                } else {
                    mPresenter.checkPreTicket(mSerialId);
                }
                break;
            case R.id.contact_tourist_tv:
                // ACTION_DIAL only opens the dialer with the number filled in; nothing happens
                // when no detail is loaded or the phone is empty.
                if (preTicketDetailBean != null && !TextUtils.isEmpty(preTicketDetailBean.getContactPhone())) {
                    // 用intent启动拨打电话
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + preTicketDetailBean.getContactPhone()));
                    startActivity(intent);
                }

                break;
            case R.id.tv_scan:
                // Opens the scanner in verify mode and closes this screen, so a new scan starts a
                // fresh detail screen.
                Intent intent = new Intent(PreTicketDetailActivity.this, CaptureActivity.class);
                intent.putExtra("DATA", "SCAN_VERIFY");
                startActivity(intent);
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void getPreOrderDetailSuccess(PreTicketDetailBean preTicketDetailBean) {
        this.preTicketDetailBean = preTicketDetailBean;

        // Status 0 gets the highlight colour, and it is also the only status for which the confirm
        // button stays visible below.
        if (preTicketDetailBean.getDueStatus() == 0) {
            ticketStatusTv.setTextColor(ColorUtils.string2Int("#fc533e"));
        }
        scenicNameTv.setText(preTicketDetailBean.getScenicName());
        travelTimeTv.setText(preTicketDetailBean.getTripDate());
        if(TextUtils.isEmpty(preTicketDetailBean.getTimePeriod())){
            clTime.setVisibility(View.GONE);
        }else {
            clTime.setVisibility(View.VISIBLE);
            preTimeTv.setText(preTicketDetailBean.getTimePeriod());
        }
        preNumTv.setText("x" + preTicketDetailBean.getFollowerCount());
        ticketStatusTv.setText(preTicketDetailBean.getDueStatusDescription());
        preTicketNumTv.setText(preTicketDetailBean.getSerialNum());
        // For status 1 the check time and checker name are shown from updateTime and updaterName.
        if (preTicketDetailBean.getDueStatus() == 1) {
            actionLayout.setVisibility(View.VISIBLE);
            checkLayout.setVisibility(View.VISIBLE);
            checkTimeTv.setText(preTicketDetailBean.getUpdateTime());
            actionNameTv.setText(preTicketDetailBean.getUpdaterName());
        }
        preDateTv.setText(preTicketDetailBean.getCreateTime());
        if (preTicketDetailBean.getDueStatus() != 0) {
            confirmCheckTv.setVisibility(View.GONE);
        }
        preTicketPersonAdapter.setNewData(preTicketDetailBean.getFollowers());

        if(fromList){
            return;
        }
        // Today's date is formatted as year-month-day and compared as a string, so a trip date in
        // any other format, or with a time part, never matches.
        Date d=new Date(System.currentTimeMillis());
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
        String dateNowStr = sdf.format(d);
        // Status checks run before the date check; example: status 0 with today's trip date
        // reaches the last branch and shows the content and buttons.
        if (preTicketDetailBean.getDueStatus()==1) {
            showErrorNotify("验证失败，游客已入园！");
        } else if(preTicketDetailBean.getDueStatus()==2) {
            showErrorNotify("验证失败，约单已超时 ！");
        }else if(preTicketDetailBean.getDueStatus()==-1) {
            showErrorNotify("验证失败，该约单已取消 ！");
        }else if(!preTicketDetailBean.getTripDate().equals(dateNowStr)){
            showErrorNotify("验证失败，游客入园日期不是当天！");
        }
        else {
            nsvContent.setVisibility(View.VISIBLE);
            llButton.setVisibility(View.VISIBLE);
            llScanFail.setVisibility(View.GONE);
        }
    }

    private void showErrorNotify(String content) {
        // The failure panel replaces both the details and the action buttons, so no check can be
        // started from a failed scan.
        nsvContent.setVisibility(View.GONE);
        llButton.setVisibility(View.GONE);
        llScanFail.setVisibility(View.VISIBLE);
        tvScanFailNotify.setText(content);

    }

    @Override
    public void checkPreTicketSuccess(String msg) {
        // The posted PreTicketBean reaches the list presenter's RxBus subscription, which reloads
        // the list after a short delay.
        showToast("核销成功！");
        RxBus.getInstance().post(new PreTicketBean());
        finish();
    }

}

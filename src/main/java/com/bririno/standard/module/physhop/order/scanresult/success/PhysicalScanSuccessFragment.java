/*
 * Shows one scanned pickup order and lets the user confirm its verification or dial the consignee.
 * The order bean and code arrive in the argument bundle and are drawn once in initEventAndData.
 * They are drawn again whenever the presenter delivers a fresh detail through showDetail, after a
 * pull-to-refresh or a successful verification. setStatus picks the panels and buttons to show
 * from the numeric status, and for status 20 setTime starts a one-second countdown to the pickup
 * deadline. The countdown's Disposable and remaining milliseconds are fields shared by the timer,
 * the refresh listener and onDestroy, each of which can dispose it.
 */
package com.bririno.standard.module.physhop.order.scanresult.success;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririno.standard.R;
import com.bririno.standard.base.fragment.BaseFragment;
import com.bririno.standard.data.bean.order.physical.PhysicalOrderDetailBean;
import com.bririno.standard.module.physhop.order.PhyOrderStatusUtil;
import com.bririno.standard.module.physhop.order.PhysicalOrderListGoodsAdapter;
import com.bririno.standard.utils.DateUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class PhysicalScanSuccessFragment extends BaseFragment<PhysicalScanSuccessPresenter> implements PhysicalScanSuccessContract.View {

    @BindView(R.id.tv_status)
    TextView tvStatus;          // 状态
    @BindView(R.id.tv_verify_time)
    TextView tvStatusNotify;    // 核销时间/剩余多少时间领取/已逾期
    @BindView(R.id.tv_order_number)
    TextView tvOrderNumber;     // 订单编号
    @BindView(R.id.tv_user_name)
    TextView tvUserName;        // 收货人
    @BindView(R.id.tv_phone)
    TextView tvPhone;           // 手机号
    @BindView(R.id.tv_get_time)
    TextView tvGetTime;         // 提运时间
    @BindView(R.id.tv_get_place)
    TextView tvGetPlace;        // 自提点
    @BindView(R.id.tv_remark)
    TextView tvRemark;          // 备注
    @BindView(R.id.tv_order_create_time)
    TextView tvOrderCreateTime; // 提交时间
    @BindView(R.id.tv_order_pay_time)
    TextView tvOrderPayTime;    // 支付时间
    @BindView(R.id.tv_order_verify_time)
    TextView tvOrderVerifyTime; // 核销时间
    @BindView(R.id.tv_order_verify_name)
    TextView tvOrderVerifyName; // 核销人
    @BindView(R.id.rl_verify_info)
    RelativeLayout rlVerifyInfo; // 核销信息
    @BindView(R.id.tv_order_refund_apply_time)
    TextView tvOrderRefundApplyTime; // 申请退款时间
    @BindView(R.id.tv_order_refund_success_time)
    TextView tvOrderRefundSuccessTime; // 退款完成时间
    @BindView(R.id.rl_refund_info)
    RelativeLayout rlRefundInfo; // 退款信息

    @BindView(R.id.rv_goods)
    RecyclerView rvGoods;
    @BindView(R.id.srl)
    SwipeRefreshLayout srl;

    @BindView(R.id.tv_call_phone)
    TextView tvCallPhone;       // 拨打收货人电话
    @BindView(R.id.tv_confirm_verify)
    TextView tvConfirmVerify;   // 确认核销
    @BindView(R.id.ll_button)
    LinearLayout llButton;

    /**
     * Latest detail shown; showDetail replaces it, so refresh and verify use the order number of
     * the most recent data.
     */
    private PhysicalOrderDetailBean physicalOrderDetailBean;
    private PhysicalOrderListGoodsAdapter adapter;
    /**
     * Code passed in from the scan; sent unchanged with every verify request.
     */
    private String orderCode;


    /**
     * Stores the bean as a Parcelable under "orderBean" and the code under "orderCode"; onCreate
     * reads the same keys, so the two must stay in step.
     */
    public static PhysicalScanSuccessFragment newInstance(PhysicalOrderDetailBean physicalOrderDetailBean, String orderCode) {
        PhysicalScanSuccessFragment physicalScanSuccessFragment = new PhysicalScanSuccessFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("orderBean", physicalOrderDetailBean);
        bundle.putString("orderCode", orderCode);
        physicalScanSuccessFragment.setArguments(bundle);
        return physicalScanSuccessFragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is read only when a bean is present; newInstance must be given a non-null bean,
        // because showDetail reads it without a null check.
        if (getArguments() != null && getArguments().getParcelable("orderBean") != null) {
            physicalOrderDetailBean = getArguments().getParcelable("orderBean");
            orderCode = getArguments().getString("orderCode");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_physical_scan_success;
    }

    @Override
    protected void initView() {
        initGoodsList();
        initRefresh();
    }

    private void initRefresh() {
        srl.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        // Pull-to-refresh reloads by the current order number; the spinner is already showing, so
        // the presenter checks isRefreshing and skips its own loading dialog.
        srl.setOnRefreshListener(() -> {
            mPresenter.getOrderDetail(physicalOrderDetailBean.getOrderNo());
            // Clears the notice and stops the old countdown while the request is out; showDetail
            // starts a new one if the reloaded status is still 20.
            tvStatusNotify.setText("");
            tvStatusNotify.setVisibility(View.GONE);
            closeTimer();
        });
    }

    private void initGoodsList() {
        // Starts with an empty list; showDetail fills it from the order's SKU list.
        initRecyclerView(R.id.rv_goods, adapter = new PhysicalOrderListGoodsAdapter(R.layout.item_physical_order_detail_goods, new ArrayList<>()), new LinearLayoutManager(getContext()));
    }

    @OnClick({R.id.tv_call_phone, R.id.tv_confirm_verify})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_confirm_verify:
                mPresenter.verifyOrder(physicalOrderDetailBean.getOrderNo(), orderCode);
                break;
            case R.id.tv_call_phone:
                // Dials the number on screen, which showDetail set from the bean; an empty field
                // opens nothing. ACTION_DIAL only prefills the dialer, so no call permission is
                // needed.
                if (!TextUtils.isEmpty(tvPhone.getText().toString())) {
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tvPhone.getText().toString())));
                }
        }
    }

    @Override
    protected void initEventAndData() {
        // The first render uses the bean from the arguments, with no network request.
        showDetail(physicalOrderDetailBean);
    }

    @Override
    public void showDetail(PhysicalOrderDetailBean data) {
        this.physicalOrderDetailBean = data;
        setStatus(data);
        tvOrderNumber.setText(data.getOrderNo());
        tvUserName.setText(data.getConsignee());
        tvPhone.setText(data.getPhone());
        tvGetTime.setText(String.format("%s  %s", data.getSelfMentionTime(), data.getSelfMentionSpan()));
        tvGetPlace.setText(data.getOutletsAddress());
        tvRemark.setText(TextUtils.isEmpty(data.getRemark()) ? "暂无" : data.getRemark());
        tvOrderCreateTime.setText(DateUtils.getYMDHMS(data.getGmtCreate()));
        tvOrderPayTime.setText(DateUtils.getYMDHMS(data.getGmtPay()));
        // A zero verify time leaves the field blank instead of passing 0 to the formatter.
        tvOrderVerifyTime.setText(data.getVerifyTime() != 0 ? DateUtils.getYMDHMS(data.getVerifyTime()) : "");
        tvOrderVerifyName.setText(data.getVerifyName());
        tvOrderRefundApplyTime.setText(DateUtils.getYMDHMS(data.getRefundApplyTime()));
        tvOrderRefundSuccessTime.setText(DateUtils.getYMDHMS(data.getRefundSuccessTime()));

        adapter.setNewData(data.getSkuList());
    }

    @Override
    public boolean isRefreshing() {
        return srl.isRefreshing();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Also stops the swipe spinner, since a refresh ends here. srl is null once the views are
        // unbound, and the check keeps this from touching it then.
        if (srl != null && srl.isRefreshing()) {
            srl.setRefreshing(false);
        }
    }

    private void setStatus(PhysicalOrderDetailBean data) {
        tvStatus.setText(PhyOrderStatusUtil.getPhyOrderStatus(data.getStatus()));
        // Status 20 is the only case that shows the verify and call buttons and starts a
        // countdown; every other status hides both buttons and the bottom bar.
        if (data.getStatus() == 20) {
            rlVerifyInfo.setVisibility(View.GONE);
            tvConfirmVerify.setVisibility(View.VISIBLE);
            tvCallPhone.setVisibility(View.VISIBLE);
            llButton.setVisibility(View.VISIBLE);
            setTime(data);
        } else if (data.getStatus() == 40 || data.getStatus() == 50) {
            rlVerifyInfo.setVisibility(View.VISIBLE);
            tvConfirmVerify.setVisibility(View.GONE);
            tvCallPhone.setVisibility(View.GONE);
            tvStatusNotify.setText(String.format("核销时间：%s", DateUtils.getYMDHMS(data.getVerifyTime())));
            tvStatusNotify.setVisibility(View.VISIBLE);
            llButton.setVisibility(View.GONE);
        } else if (data.getStatus() == 100) {
            rlVerifyInfo.setVisibility(View.VISIBLE);
            tvConfirmVerify.setVisibility(View.GONE);
            tvCallPhone.setVisibility(View.GONE);
            tvStatusNotify.setText("逾期自动确认");
            tvStatusNotify.setVisibility(View.VISIBLE);
            llButton.setVisibility(View.GONE);
        } else {
            rlVerifyInfo.setVisibility(View.GONE);
            tvStatusNotify.setVisibility(View.GONE);
            tvConfirmVerify.setVisibility(View.GONE);
            tvCallPhone.setVisibility(View.GONE);
            llButton.setVisibility(View.GONE);
        }
    }

    /**
     * Milliseconds left until the deadline; setTime sets it and each timer tick lowers it by 1000.
     */
    private long time = 0;

    private void setTime(PhysicalOrderDetailBean data) {
        // Without both strings there is no deadline to count to, so the notice is hidden and no
        // timer starts.
        if (TextUtils.isEmpty(data.getSelfMentionTime()) || TextUtils.isEmpty(data.getEndTime())) {
            showToast("提货时间或自提点营业结束时间没有");
            tvStatusNotify.setText("");
            tvStatusNotify.setVisibility(View.GONE);
            return;
        }
        // The pattern below needs the pickup string to supply the yyyy-MM-dd part and the end time
        // the HH:mm:ss part, joined by one space.
        String dataTime = data.getSelfMentionTime() + " " + data.getEndTime();
        time = DateUtils.getStringToLongTime(dataTime, "yyyy-MM-dd HH:mm:ss") - System.currentTimeMillis();
        // A deadline still in the future starts the countdown; a remaining time of zero or less
        // shows the overdue text with no timer.
        if (time > 0) {
            tvStatusNotify.setVisibility(View.VISIBLE);
            setCountTime();
        } else {
            tvStatusNotify.setText("已逾期");
            tvStatusNotify.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Handle for the running countdown; closeTimer and the tick itself dispose it.
     */
    private Disposable mDisposable;

    private void setCountTime() {
        // Emits every second, with the first tick after one second, and each tick's UI work runs
        // on the main thread.
        Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long entry) {
                        // tvStatusNotify is null after the views are unbound, so a tick arriving
                        // then stops the timer instead of writing to a cleared view.
                        if (tvStatusNotify == null) {
                            if (mDisposable != null) {
                                mDisposable.dispose();
                            }
                            return;
                        }
                        // The value is shown before it is lowered. With 2000 ms left, the ticks
                        // show 2000, 1000 and then 0, and after that third tick time reaches
                        // -1000.
                        tvStatusNotify.setText(String.format("剩%s", DateUtils.getHHMMSS(time)));
                        time = time - 1000;
                        // So the timer ends one tick after zero is shown, and the zero reading
                        // stays on screen for a full second.
                        if (time <= -1000) {
                            closeTimer();
                            tvStatusNotify.setText("已逾期");
                            tvStatusNotify.setVisibility(View.VISIBLE);
                            // Redraws from the stored bean; setTime then measures the time left
                            // against the clock again, and once the deadline has passed it takes
                            // the overdue branch without starting a timer.
                            initEventAndData();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 取消计时器
     */
    public void closeTimer() {
        // Null until the first countdown subscribes; disposing an already disposed handle does
        // nothing more, so the tick and onDestroy can both call this.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    @Override
    public void onDestroy() {
        // Stops the timer before teardown so no tick runs after the fragment is destroyed.
        closeTimer();
        super.onDestroy();
    }
}

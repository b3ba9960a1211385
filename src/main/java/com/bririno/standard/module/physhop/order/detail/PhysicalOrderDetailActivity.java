/*
 * Shows the detail screen for one physical order. It reads "orderNo" from the launching intent,
 * asks the presenter for the order, and draws whatever arrives through showDetail. The order's
 * status code decides which panels and action buttons are visible. For status 20 a one-second
 * RxJava interval counts down to the pickup deadline, sharing the time and mDisposable fields with
 * closeTimer. Pull-to-refresh and the end of the countdown both reload through initEventAndData,
 * while hideLoading stops the refresh spinner and onDestroy disposes the timer.
 */
package com.bririno.standard.module.physhop.order.detail;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.widget.SwipeRefreshLayout;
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

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.data.bean.order.physical.PhysicalOrderDetailBean;
import com.bririno.standard.module.physhop.order.PhyOrderStatusUtil;
import com.bririno.standard.module.physhop.order.PhysicalOrderListGoodsAdapter;
import com.bririno.standard.module.physhop.order.verify.PhysicalVerifyDialogFragment;
import com.bririno.standard.utils.DateUtils;
import com.bririno.standard.utils.StatusBarUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class PhysicalOrderDetailActivity extends BaseActivity<PhysicalOrderDetailPresenter> implements PhysicalOrderDetailContract.View {

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    /**
     * Bound to tv_verify_time, yet it carries every status hint: the countdown, the overdue text,
     * the verification time and the auto-confirm note.
     */
    @BindView(R.id.tv_verify_time)
    TextView tvStatusNotify;

    @BindView(R.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_get_time)
    TextView tvGetTime;
    @BindView(R.id.tv_get_place)
    TextView tvGetPlace;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.tv_order_create_time)
    TextView tvOrderCreateTime;
    @BindView(R.id.tv_order_pay_time)
    TextView tvOrderPayTime;
    @BindView(R.id.tv_order_verify_time)
    TextView tvOrderVerifyTime;
    @BindView(R.id.tv_order_verify_name)
    TextView tvOrderVerifyName;
    @BindView(R.id.rl_verify_info)
    RelativeLayout rlVerifyInfo;
    @BindView(R.id.tv_order_refund_apply_time)
    TextView tvOrderRefundApplyTime;
    @BindView(R.id.tv_order_refund_success_time)
    TextView tvOrderRefundSuccessTime;
    @BindView(R.id.rl_refund_info)
    RelativeLayout rlRefundInfo;
    @BindView(R.id.rv_goods)
    RecyclerView rvGoods;
    @BindView(R.id.srl)
    SwipeRefreshLayout srl;
    @BindView(R.id.tv_call_phone)
    TextView tvCallPhone;
    @BindView(R.id.tv_confirm_verify)
    TextView tvConfirmVerify;
    @BindView(R.id.ll_button)
    LinearLayout llButton;

    /**
     * Starts with an empty list; each showDetail replaces its data with the order's SKU list.
     */
    private PhysicalOrderListGoodsAdapter adapter;

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1.0F);

    }

    /**
     * Also builds the goods list and the refresh listener, so the adapter exists before any
     * showDetail call can reach it.
     */
    @Override
    protected void initToolbar() {
        initTitle();
        initGoodsList();
        initRefresh();
    }

    private void initRefresh() {
        srl.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        // Starts a reload, then clears the hint and stops any countdown. If the reloaded order is
        // still status 20, setTime starts a fresh countdown.
        srl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initEventAndData();
                tvStatusNotify.setText("");
                tvStatusNotify.setVisibility(View.GONE);
                closeTimer();
            }
        });
    }

    private void initGoodsList() {
        adapter = new PhysicalOrderListGoodsAdapter(R.layout.item_physical_order_detail_goods, new ArrayList<>());
        initRecyclerView(R.id.rv_goods, adapter, new LinearLayoutManager(mActivity));
    }

    private void initTitle() {
        ivLeft.setVisibility(View.VISIBLE);
        tvTitle.setText(R.string.title_physical_order_detail);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_physical_order_detail;
    }

    @Override
    protected void initEventAndData() {
        // Null if the extra is absent; it is passed to the presenter unchanged.
        String orderNo = getIntent().getStringExtra("orderNo");
        mPresenter.getOrderDetail(orderNo);
    }

    @OnClick({R.id.iv_left, R.id.tv_call_phone, R.id.tv_confirm_verify})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                finish();
                break;
            case R.id.tv_call_phone:
                // Dials only when a phone number has been shown. ACTION_DIAL opens the dialer with
                // the number filled in rather than placing the call.
                if (!TextUtils.isEmpty(tvPhone.getText().toString())) {
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tvPhone.getText().toString())));
                }
                break;
            case R.id.tv_confirm_verify:
                // The verify dialog gets the order number from the intent, not from the loaded
                // detail.
                PhysicalVerifyDialogFragment.newInstance(getIntent().getStringExtra("orderNo"))
                        .show(getSupportFragmentManager(), "PhysicalVerifyDialogFragment");
                break;
        }
    }

    @Override
    public boolean isRefreshing() {
        return srl.isRefreshing();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // srl is null once the bindings are cleared, so a late hideLoading must not touch it.
        if (srl != null && srl.isRefreshing()) {
            srl.setRefreshing(false);
        }
    }

    @Override
    public void showDetail(PhysicalOrderDetailBean bean) {
        setStatus(bean);
        tvOrderNumber.setText(bean.getOrderNo());
        tvUserName.setText(bean.getConsignee());
        tvPhone.setText(bean.getPhone());
        // Pickup date and time span are joined with two spaces.
        tvGetTime.setText(String.format("%s  %s", bean.getSelfMentionTime(), bean.getSelfMentionSpan()));
        tvGetPlace.setText(bean.getOutletsAddress());
        // An empty or null remark is shown as "暂无".
        tvRemark.setText(TextUtils.isEmpty(bean.getRemark()) ? "暂无" : bean.getRemark());
        tvOrderCreateTime.setText(DateUtils.getYMDHMS(bean.getGmtCreate()));
        tvOrderPayTime.setText(DateUtils.getYMDHMS(bean.getGmtPay()));
        // A verify time of 0 is shown as blank. The other timestamps go to DateUtils even when
        // zero.
        tvOrderVerifyTime.setText(bean.getVerifyTime() != 0 ? DateUtils.getYMDHMS(bean.getVerifyTime()) : "");
        tvOrderVerifyName.setText(bean.getVerifyName());
        tvOrderRefundApplyTime.setText(DateUtils.getYMDHMS(bean.getRefundApplyTime()));
        tvOrderRefundSuccessTime.setText(DateUtils.getYMDHMS(bean.getRefundSuccessTime()));
        adapter.setNewData(bean.getSkuList());
    }

    /**
     * Only status 20 shows the buttons and starts the countdown. Statuses 40, 50 and 100 show the
     * verify panel with a fixed hint. Any other code hides all of these. rlRefundInfo is never
     * toggled here.
     */
    private void setStatus(PhysicalOrderDetailBean bean) {
        tvStatus.setText(PhyOrderStatusUtil.getPhyOrderStatus(bean.getStatus()));
        if (bean.getStatus() == 20) {
            rlVerifyInfo.setVisibility(View.GONE);
            tvConfirmVerify.setVisibility(View.VISIBLE);
            tvCallPhone.setVisibility(View.VISIBLE);
            llButton.setVisibility(View.VISIBLE);
            setTime(bean);
        } else if (bean.getStatus() == 40 || bean.getStatus() == 50) {
            rlVerifyInfo.setVisibility(View.VISIBLE);
            tvConfirmVerify.setVisibility(View.GONE);
            tvCallPhone.setVisibility(View.GONE);
            tvStatusNotify.setText(String.format("核销时间：%s", DateUtils.getYMDHMS(bean.getVerifyTime())));
            tvStatusNotify.setVisibility(View.VISIBLE);
            llButton.setVisibility(View.GONE);
        } else if (bean.getStatus() == 100) {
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
     * Milliseconds left until the pickup deadline; set by setTime and lowered by 1000 on each
     * timer tick.
     */
    private long time = 0;

    /**
     * The deadline is the date from getSelfMentionTime joined by a space to the clock time from
     * getEndTime. The joined text must match "yyyy-MM-dd HH:mm:ss" to parse.
     */
    private void setTime(PhysicalOrderDetailBean bean) {
        if (!TextUtils.isEmpty(bean.getSelfMentionTime()) && !TextUtils.isEmpty(bean.getEndTime())) {
            time = DateUtils.getStringToLongTime(bean.getSelfMentionTime() + " " + bean.getEndTime(), "yyyy-MM-dd HH:mm:ss") - System.currentTimeMillis();
            // The hint is made visible right away, but the interval's first tick, and so the first
            // countdown text, comes only after one second.
            if (time > 0) {
                tvStatusNotify.setVisibility(View.VISIBLE);
                setCountTime();
            } else {
                tvStatusNotify.setText("已逾期");
                tvStatusNotify.setVisibility(View.VISIBLE);
            }
        } else {
            // If either part is missing, a toast reports it and the hint is cleared and hidden.
            showToast("提货时间或自提点营业结束时间没有");
            tvStatusNotify.setText("");
            tvStatusNotify.setVisibility(View.GONE);
        }
    }

    private void setCountTime() {
        // The emitted count is ignored; only the time field drives the display. Ticks are observed
        // on the main thread so onNext can update views.
        Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Keeps the handle so closeTimer, onDestroy and the null check below can
                        // stop the ticks.
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // After the bindings are cleared the view is null, so the timer disposes
                        // itself instead of touching it.
                        if (tvStatusNotify == null) {
                            if (mDisposable != null) {
                                mDisposable.dispose();
                            }
                            return;
                        }
                        // Shows the value first, then lowers it. For example, with time at 2500
                        // the ticks show 2500, 1500, 500 and -500; that fourth tick drops it to
                        // -1500 and ends the countdown.
                        tvStatusNotify.setText(String.format("剩%s", DateUtils.getHHMMSS(time)));
                        time -= 1000;
                        if (time <= -1000) {
                            closeTimer();
                            tvStatusNotify.setText("已逾期");
                            tvStatusNotify.setVisibility(View.VISIBLE);
                            // Reloads so the server's status replaces the local overdue hint.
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

    private Disposable mDisposable;

    /**
     * Disposing an already disposed handle has no further effect, so refresh and onDestroy can
     * both call this.
     */
    public void closeTimer() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the ticks before the activity is torn down.
        closeTimer();
        super.onDestroy();
    }
}

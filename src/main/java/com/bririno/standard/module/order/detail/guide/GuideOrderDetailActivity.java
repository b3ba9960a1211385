package com.bririno.standard.module.order.detail.guide;

import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.data.bean.order.OrderDetailRefactorBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.module.order.OrderStatusUtil;
import com.bririno.standard.module.order.list.operate.OperateOrderDailogFragment;
import com.bririno.standard.utils.CommonUtils;
import com.bririno.standard.utils.DateUtils;
import com.bririno.standard.utils.StatusBarUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.concurrent.TimeUnit;

/**
 * Detail screen for a guide order. Everything shown comes from the order and only its first entry
 * in getAppOrderItemInfoDTOS(). The refuse countdown runs only while the status is 11.
 */
public class GuideOrderDetailActivity extends BaseActivity<GuideOrderDetailPresenter> implements GuideOrderDetailContract.View {

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_guide_order_status)
    TextView tvGuideOrderStatus;
    @BindView(R.id.tv_count_time)
    TextView tvCountTime;

    @BindView(R.id.tv_order_order_id)
    TextView tvOrderOrderId;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_order_total_price)
    TextView tvOrderTotalPrice;
    @BindView(R.id.tv_order_coupon_price)
    TextView tvOrderCouponPrice;
    @BindView(R.id.tv_order_real_pay_price)
    TextView tvOrderRealPayPrice;
    @BindView(R.id.tv_order_coupon_check)
    TextView tvOrderRealPayCheck;
    @BindView(R.id.tv_order_product_name)
    TextView tvOrderProductName;
    @BindView(R.id.tv_order_pre_time)
    TextView tvOrderPreTime;
    @BindView(R.id.tv_order_count)
    TextView tvOrderCount;
    @BindView(R.id.tv_order_single_price)
    TextView tvOrderSinglePrice;
    @BindView(R.id.tv_order_detail_contacts_name)
    TextView tvOrderDetailContactsName;
    @BindView(R.id.tv_order_detail_contacts_phone)
    TextView tvOrderDetailContactsPhone;
    @BindView(R.id.tv_distributor_name)
    TextView tvDistributorName;
    @BindView(R.id.tv_distributor_phone)
    TextView tvDistributorPhone;
    @BindView(R.id.cv_distributor_info)
    CardView cvDistributorInfo;
    @BindView(R.id.tv_distributor_verification_name)
    TextView tvDistributorVerificationName;
    @BindView(R.id.tv_distributor_verification_time)
    TextView tvDistributorVerificationTime;
    @BindView(R.id.cv_distributor_verification_info)
    CardView cvDistributorVerificationInfo;
    @BindView(R.id.tv_button_left)
    TextView tvButtonLeft;
    @BindView(R.id.tv_button_center)
    TextView tvButtonCenter;
    @BindView(R.id.tv_button_right)
    TextView tvButtonRight;
    @BindView(R.id.tv_order_guide_name)
    TextView tvOrderGuideName;
    @BindView(R.id.rl_coupon)
    RelativeLayout rlCoupon;
    @BindView(R.id.rl_coupon_check)
    RelativeLayout rlCouponCheck;
    @BindView(R.id.rl_real_pay)
    RelativeLayout rlRealPay;

    /**
     * Milliseconds left until the confirm timeout. Each timer tick shows it and then subtracts
     * 1000.
     */
    long time = 0;//未处理订单倒计时
    /**
     * Handle of the running countdown, kept so that closeTimer() and onDestroy() can stop it.
     */
    private Disposable mDisposable;//订阅

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1f);
    }

    @Override
    protected void initToolbar() {
        initTitle();
    }

    private void initTitle() {
        ivLeft.setVisibility(View.VISIBLE);
        ivLeft.setOnClickListener(view -> finish());
        tvTitle.setText("订单详情");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guide_order_detail;
    }

    @Override
    protected void initEventAndData() {
        // Extra "DATA" is passed as the order id and "DATA1" as the order type.
        mPresenter.getOrderDetail(getIntent().getStringExtra("DATA"), getIntent().getStringExtra("DATA1"));
    }

    @Override
    public void showOrderDetail(OrderDetailRefactorBean orderDetailBean) {
        // Only the first item is read, here and in the other helpers, so an empty item list throws
        // IndexOutOfBoundsException.
        OrderDetailRefactorBean.AppOrderItemInfoDTOS data = orderDetailBean.getAppOrderItemInfoDTOS().get(0);
        setTime(orderDetailBean, data);
        tvOrderProductName.setText(TextUtils.isEmpty(orderDetailBean.getSkuName()) ? "空" : orderDetailBean.getSkuName());
        // Unit price is settle price divided by quantity, with at most two decimals. For example,
        // 250 / 3 shows "83.33元". The double cast makes this a floating division.
        tvOrderSinglePrice.setText(String.format("%s元", new DecimalFormat("#.##").format(data.getSettlePrice() / (double) data.getQuantity())));
        // The count view shows getDays(). The confirm dialog also uses this value with the suffix
        // "人".
        tvOrderCount.setText(String.valueOf(data.getDays()));
        tvOrderPreTime.setText(TextUtils.isEmpty(data.getGatherTime()) ? "空" : data.getGatherTime());
        tvOrderDetailContactsName.setText(TextUtils.isEmpty(orderDetailBean.getLinkman()) ? "空" : orderDetailBean.getLinkman());
        tvOrderDetailContactsPhone.setText(TextUtils.isEmpty(orderDetailBean.getLinkmanPhone()) ? "空" : orderDetailBean.getLinkmanPhone());
        tvOrderOrderId.setText(TextUtils.isEmpty(orderDetailBean.getOrderNo()) ? "空" : orderDetailBean.getOrderNo());
        tvOrderTime.setText(TextUtils.isEmpty(orderDetailBean.getCreateTime()) ? "空" : orderDetailBean.getCreateTime());
        tvOrderTotalPrice.setText(String.format("%s元", orderDetailBean.getGoodsPrice()));
        tvOrderGuideName.setText(!TextUtils.isEmpty(orderDetailBean.getGoodsName()) ? orderDetailBean.getGoodsName() : "空");
        setDistributorInfo(orderDetailBean);//分销商信息
        setVerificationInfo(orderDetailBean);//核销信息
        setDiscountInfo(orderDetailBean);//优惠信息
        // goodsType must parse as an int, or NumberFormatException is thrown. The status view is
        // only ever made visible here, never hidden again.
        if (!TextUtils.isEmpty(OrderStatusUtil.getOrderStatusStr(Integer.parseInt(orderDetailBean.getGoodsType()), orderDetailBean.getOrderStatus()))) {
            tvGuideOrderStatus.setVisibility(View.VISIBLE);
            tvGuideOrderStatus.setText(OrderStatusUtil.getOrderStatusStr(Integer.parseInt(orderDetailBean.getGoodsType()), orderDetailBean.getOrderStatus()));
        }
        // Role id 10 gets no action buttons, and none of their click listeners are set.
        if (SpManager.getInstance().getUserRoleId() == 10) {
            return;
        }
        setButton(orderDetailBean);
    }

    /**
     * The countdown starts only when a confirm timeout exists and the status is 11. Otherwise any
     * timer is stopped and the text cleared. An already expired timeout only clears the text and
     * does not call refuseConfirm().
     */
    private void setTime(OrderDetailRefactorBean orderDetailBean, OrderDetailRefactorBean.AppOrderItemInfoDTOS data) {
        if (TextUtils.isEmpty(data.getConfirmTimeoutTime())) {
            closeTimer();
            tvCountTime.setText("");
        } else {
            if (orderDetailBean.getOrderStatus() != 11) {
                closeTimer();
                tvCountTime.setText("");
            } else {
                // For example, a timeout of 10:00:30 read at 10:00:00 gives time = 30000.
                time = DateUtils.getStringToLongTime(data.getConfirmTimeoutTime(), "yyyy-MM-dd HH:mm:ss") - System.currentTimeMillis();
                if (time > 0) {
                    setCountTime();
                } else {
                    tvCountTime.setText("");
                }
            }
        }
    }

    /**
     * The first tick comes after one second. Ticks are observed on the main thread because they
     * write to views. With time = 30000, the ticks show 30000 down to 0. The next decrement
     * reaches -1000, about 31 s after start, and that triggers the refusal.
     */
    private void setCountTime() {//倒计时更新
        Observable.interval(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(Long aLong) {
                tvCountTime.setText(String.format("%s后自动拒绝接单", DateUtils.getHHMMSS(time)));
                time -= 1000;
                // Stopping at -1000 instead of 0 lets the zero value stay on screen for one tick.
                if (time <= -1000) {
                    // The timer is disposed before the presenter call so that refuseConfirm()
                    // fires only once per countdown.
                    closeTimer();
                    tvCountTime.setText("");
                    mPresenter.refuseConfirm();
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
     * Does nothing if no timer was ever started, and disposing an already disposed timer has no
     * effect.
     */
    public void closeTimer() {//销毁
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    /**
     * The left button always dials the contact phone. The center and right buttons depend on the
     * status: 11 shows reject and accept, 20 shows start service, and any other status hides both.
     */
    private void setButton(OrderDetailRefactorBean orderDetailBean) {
        tvButtonLeft.setOnClickListener(view -> {
            CommonUtils.call(this, orderDetailBean.getLinkmanPhone());
        });
        if (orderDetailBean.getOrderStatus() == 11) {//待处理
            tvButtonCenter.setText("拒绝接单");
            tvButtonRight.setText("确认接单");
            tvButtonCenter.setVisibility(View.VISIBLE);
            tvButtonRight.setVisibility(View.VISIBLE);

        } else if (orderDetailBean.getOrderStatus() == 20) {//待带客
            tvButtonRight.setText("开始服务");
            tvButtonCenter.setVisibility(View.GONE);
            tvButtonRight.setVisibility(View.VISIBLE);
        } else {
            tvButtonCenter.setVisibility(View.GONE);
            tvButtonRight.setVisibility(View.GONE);
        }
        // Each button passes its current label to the dialog, so the label text decides which
        // action the dialog receives. Changing these strings changes that value.
        tvButtonCenter.setOnClickListener(view -> {
            showConfirmDialog(orderDetailBean, tvButtonCenter.getText().toString());
        });
        tvButtonRight.setOnClickListener(view -> {
            showConfirmDialog(orderDetailBean, tvButtonRight.getText().toString());
        });
    }

    private void showConfirmDialog(OrderDetailRefactorBean orderDetailBean, String text) {
        // Builds the gather time, a space, the count and "人". For example, "09:00" with 3 gives
        // "09:00 3人".
        String gatherTime = orderDetailBean.getAppOrderItemInfoDTOS().get(0).getGatherTime() + " " + orderDetailBean.getAppOrderItemInfoDTOS().get(0).getDays() + "人";
        OperateOrderDailogFragment.newInstance(
                orderDetailBean.getOrderId(),
                orderDetailBean.getAppOrderItemInfoDTOS().get(0).getId(),
                orderDetailBean.getGoodsName(),
                orderDetailBean.getSkuName(), //规格
                gatherTime, //集合时间
                text,
                String.valueOf(orderDetailBean.getRealPay()),
                Integer.parseInt(orderDetailBean.getGoodsType())
        ).show(getSupportFragmentManager(), "OperateOrderDailogFragment");
    }

    /**
     * The coupon-check row is always shown. The coupon and real-pay rows appear only when
     * reducedPay is above 0.
     */
    private void setDiscountInfo(OrderDetailRefactorBean orderDetailBean) {
        rlCouponCheck.setVisibility(View.VISIBLE);
        if (orderDetailBean.getReducedPay() > 0) {
            rlCoupon.setVisibility(View.VISIBLE);
            rlRealPay.setVisibility(View.VISIBLE);
            tvOrderCouponPrice.setText(String.format("%s元", orderDetailBean.getReducedPay()));
            tvOrderRealPayPrice.setText(String.format("%s元", orderDetailBean.getRealPay()));
            tvOrderRealPayCheck.setText("张三/2020-3-8 14:45");
        } else {
            rlCoupon.setVisibility(View.GONE);
            rlRealPay.setVisibility(View.GONE);
        }
    }

    /**
     * The distributor card is shown only when isDistributor equals 1. Empty name or phone shows
     * "空".
     */
    private void setDistributorInfo(OrderDetailRefactorBean orderDetailBean) {
        if (orderDetailBean.getIsDistributor() == 1) {
            cvDistributorInfo.setVisibility(View.VISIBLE);
            tvDistributorName.setText(TextUtils.isEmpty(orderDetailBean.getDistributorName()) ? "空" : orderDetailBean.getDistributorName());
            tvDistributorPhone.setText(!TextUtils.isEmpty(orderDetailBean.getDistributorPhone()) ? orderDetailBean.getDistributorPhone() : "空");
        } else {
            cvDistributorInfo.setVisibility(View.GONE);
        }
    }

    /**
     * The verification card is hidden only when both name and time are empty. If just one is
     * missing, that one shows "空".
     */
    private void setVerificationInfo(OrderDetailRefactorBean orderDetailBean) {
        String name = orderDetailBean.getAppOrderItemInfoDTOS().get(0).getChargeName();
        String time = orderDetailBean.getAppOrderItemInfoDTOS().get(0).getOperateTime();
        if (TextUtils.isEmpty(name) && TextUtils.isEmpty(time)) {
            cvDistributorVerificationInfo.setVisibility(View.GONE);
        } else {
            cvDistributorVerificationInfo.setVisibility(View.VISIBLE);
            tvDistributorVerificationName.setText(TextUtils.isEmpty(name) ? "空" : name);
            tvDistributorVerificationTime.setText(TextUtils.isEmpty(time) ? "空" : time);
        }
    }

    @Override
    protected void onDestroy() {
        // The timer is stopped before super.onDestroy() so that no tick writes to views or calls
        // the presenter after the screen is gone.
        closeTimer();
        super.onDestroy();
    }
}

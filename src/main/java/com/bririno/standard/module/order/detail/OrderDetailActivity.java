/*
 * Shows one order's details, and for some orders offers accept, refuse, cancel, check-in or
 * check-out actions. initEventAndData reads the order ids from the launching Intent and asks the
 * presenter to load them. The presenter is expected to answer through showOrderDetail, which fills
 * the cards and then calls setButton. Pull-to-refresh runs the same load again, and hideLoading
 * stops the spinner. The back arrow, the system back key and the distribute-order button share one
 * exit rule: when the page was opened with fromGroup and the distribute button is shown, the
 * distribute order list is opened before this page closes.
 */
package com.bririno.standard.module.order.detail;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.data.bean.order.OrderDetailBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.module.distribution.personalcenter.distributeorder.DistributeOrderActivity;
import com.bririno.standard.module.order.detail.qrcode.OrderQrcodeFragment;
import com.bririno.standard.module.order.detail.refunddetail.RefundOrderDetailActivity;
import com.bririno.standard.module.order.detail.ticketinfo.TicketInfoActivity;
import com.bririno.standard.module.order.list.operate.OperateOrderDailogFragment;
import com.bririno.standard.utils.DateUtils;
import com.bririno.standard.utils.StatusBarUtil;

import java.text.DecimalFormat;

import butterknife.BindView;
import butterknife.OnClick;

public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View {
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.rl_title_content)
    RelativeLayout rlTitleContent;

    @BindView(R.id.tv_order_detail_scenic_name)
    TextView tvOrderDetailScenicName;
    @BindView(R.id.tv_order_detail_product_name)
    TextView tvOrderDetailProductName;
    @BindView(R.id.tv_order_detail_price)
    TextView tvOrderDetailPrice;
    @BindView(R.id.tv_order_detail_count)
    TextView tvOrderDetailCount;

    @BindView(R.id.cv_ticket_info)
    CardView cvTicketInfo;
    @BindView(R.id.cv_refund_order)
    CardView cvRefundOrder;
    @BindView(R.id.cv_group_order_info)
    CardView cvGroupOrderInfo;
    @BindView(R.id.tv_group_order_number)
    TextView tvGroupOrderMumber;
    @BindView(R.id.tv_order_group_status)
    TextView tvGroupOrderStatus;
    @BindView(R.id.tv_order_group_use_time)
    TextView tvGroupOrderUseTime;
    @BindView(R.id.cv_distributor_info)
    CardView cvDistributorInfo;
    @BindView(R.id.cv_distributor_verification_info)
    CardView cvDistributorVerificationInfo;
    @BindView(R.id.check_title_tv)
    TextView checkTitleTv;

    @BindView(R.id.tv_distributor_name)
    TextView tvDistributorName;
    @BindView(R.id.tv_distributor_phone)
    TextView tvDistributorPhone;

    @BindView(R.id.tv_distributor_verification_name)
    TextView tvDistributorVerificationName;
    @BindView(R.id.tv_distributor_verification_time)
    TextView tvDistributorVerificationTime;

    @BindView(R.id.tv_order_detail_use_time)
    TextView tvOrderDetailUseTime;
    @BindView(R.id.tv_order_detail_contacts_name)
    TextView tvOrderDetailContactsName;
    @BindView(R.id.tv_order_detail_contacts_phone)
    TextView tvOrderDetailContactsPhone;
    @BindView(R.id.tv_order_detail_order_id)
    TextView tvOrderDetailOrderId;
    @BindView(R.id.tv_order_detail_order_time)
    TextView tvOrderDetailOrderTime;
    @BindView(R.id.tv_order_detail_order_amount)
    TextView tvOrderDetailOrderAmount;
    @BindView(R.id.tv_order_detail_cancel_order)
    TextView tvOrderDetailCancelOrder;

    @BindView(R.id.rl_discount)
    RelativeLayout rlDiscount;
    @BindView(R.id.tv_order_detail_discount_amount)
    TextView tvOrderDetailDiscountAmount;
    @BindView(R.id.tv_order_detail_should_pay)
    TextView tvOrderDetailShouldPay;
    @BindView(R.id.srl)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.cv_order_qrcode)
    CardView cvOrderQrcode;
    @BindView(R.id.tv_to_distribtute_order)
    TextView tvToDistribtuteOrder;
    @BindView(R.id.tv_order_status)
    TextView tvOrderStatus;
    @BindView(R.id.ll_button)
    LinearLayout llButton;
    @BindView(R.id.tv_button_left)
    TextView tvButtonLeft;
    @BindView(R.id.tv_button_right)
    TextView tvButtonRight;

    /**
     * Set from the "fromGroup" extra; together with the visibility of tvToDistribtuteOrder it
     * decides whether leaving opens DistributeOrderActivity.
     */
    private boolean fromGroup;
    /**
     * Holds the "DATA" extra, the same value the presenter and the child screens receive as the
     * order id or code.
     */
    private String orderId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void initToolbar() {
        initTitle();
        initRefresh();
    }

    private void initRefresh() {
        swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        // Refreshing calls initEventAndData again, so it re-reads the Intent extras and repeats
        // the same request rather than loading anything new.
        swipeRefreshLayout.setOnRefreshListener(this::initEventAndData);
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1.0f);
    }

    private void initTitle() {
        rlTitleContent.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        tvTitle.setText(R.string.title_order_detail);
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        ivLeft.setVisibility(View.VISIBLE);
        // Keeps the same rule as onBackPressedSupport, so leaving by the arrow or by the back key
        // ends on the same screen.
        ivLeft.setOnClickListener(view -> {
            if (tvToDistribtuteOrder.getVisibility() == View.VISIBLE && fromGroup) {
                startActivity(new Intent(this, DistributeOrderActivity.class));
            }
            finish();
        });
    }

    @Override
    protected void initEventAndData() {
        fromGroup = getIntent().getBooleanExtra("fromGroup", false);
        orderId = getIntent().getStringExtra("DATA");
        // "DATA1" is the order item id; it may be missing, which setButton later tests through the
        // same extra.
        mPresenter.getOrderDetail(getIntent().getStringExtra("DATA"), getIntent().getStringExtra("DATA1"));
    }

    @OnClick({R.id.cv_order_qrcode, R.id.cv_refund_order, R.id.cv_ticket_info, R.id.tv_distributor_phone, R.id.tv_order_detail_contacts_phone, R.id.tv_to_distribtute_order})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.cv_order_qrcode:
                showQrcode();
                break;
            case R.id.cv_refund_order:
                intent = new Intent(this, RefundOrderDetailActivity.class);
                // The refund and ticket screens get the raw Intent extras rather than values from
                // the loaded bean, so they work even before a refresh completes.
                intent.putExtra("orderCode", getIntent().getStringExtra("DATA"));
                intent.putExtra("goodsType", mPresenter.getGoodsType());
                startActivity(intent);
                break;
            case R.id.cv_ticket_info:
                intent = new Intent(this, TicketInfoActivity.class);
                intent.putExtra("orderId", getIntent().getStringExtra("DATA"));
                intent.putExtra("orderItemId", getIntent().getStringExtra("DATA1"));
                startActivity(intent);
                break;
            case R.id.tv_distributor_phone:
                toPhoneView(tvDistributorPhone.getText().toString());
                break;
            case R.id.tv_order_detail_contacts_phone:
                toPhoneView(tvOrderDetailContactsPhone.getText().toString());
                break;
            case R.id.tv_to_distribtute_order:
                if (fromGroup) {
                    startActivity(new Intent(this, DistributeOrderActivity.class));
                }
                finish();
                break;
            default:
                break;
        }
    }

    private void showQrcode() {
        // The QR content comes from the presenter, which is only known after a detail load; the
        // card that triggers this is shown only by showOrderDetail.
        OrderQrcodeFragment.newInstance(mPresenter.getOrderQrcode()).show(getSupportFragmentManager(), "OrderQrcodeFragment");
    }

    private void toPhoneView(String phone) {
        // "空" is the placeholder that showOrderDetail writes when a phone is missing, so it must
        // not be dialled. ACTION_DIAL only opens the dialer with the number filled in; it places
        // no call.
        if (!TextUtils.isEmpty(phone) && !phone.equals("空")) {
            Intent phoneIntent = new Intent(
                    "android.intent.action.DIAL", Uri.parse("tel:" + phone));
            startActivity(phoneIntent);
        }
    }

    @Override
    public void showOrderDetail(OrderDetailBean bean) {
        // The QR card and the distribute button are only ever made visible here, never hidden
        // again. They appear when orderSource is 20, a QR image exists, and the distributor phone
        // equals the phone stored for the signed-in user.
        if (bean.getOrderSource() == 20 && !TextUtils.isEmpty(bean.getQrImg()) && !TextUtils.isEmpty(bean.getDistributorPhone()) &&
                bean.getDistributorPhone().equals(SpManager.getInstance().getUserPhone())) {
            cvOrderQrcode.setVisibility(View.VISIBLE);
            tvToDistribtuteOrder.setVisibility(View.VISIBLE);
        }
        tvOrderDetailScenicName.setText(TextUtils.isEmpty(bean.getScenicName()) ? "空" : bean.getScenicName());
        tvOrderDetailProductName.setText(TextUtils.isEmpty(bean.getGoodsName()) ? "空" : bean.getGoodsName());
        // "#.##" keeps at most two decimals and drops trailing zeros. For example, 12.0 shows as
        // "12元", 12.5 as "12.5元" and 3.456 as "3.46元"; a zero price short-cuts to "0元".
        tvOrderDetailPrice.setText(bean.getSiglePrice() == 0 ? "0元" : new DecimalFormat("#.##").format(bean.getSiglePrice()) + "元");
        tvOrderDetailCount.setText(String.valueOf(bean.getAmount()));
        tvOrderDetailUseTime.setText(TextUtils.isEmpty(bean.getExperienceTime()) ? "空" : bean.getExperienceTime());
        tvOrderDetailContactsName.setText(TextUtils.isEmpty(bean.getName()) ? "空" : bean.getName());
        tvOrderDetailContactsPhone.setText(TextUtils.isEmpty(bean.getPhone()) ? "空" : bean.getPhone());
        tvOrderDetailOrderId.setText(TextUtils.isEmpty(bean.getOrderCode()) ? "空" : bean.getOrderCode());
        tvOrderDetailOrderTime.setText(!TextUtils.isEmpty(bean.getCreateTime()) ? bean.getCreateTime() : "空");
        // Unlike the unit price, these amounts use %s, so they show the value's own string form
        // with no rounding or trimming.
        tvOrderDetailOrderAmount.setText(String.format("%s元", bean.getGoodsPrice()));
        tvOrderDetailShouldPay.setText(String.format("%s元", bean.getShouldPay()));

        setDistributorInfo(bean); //设置经销商信息
        setVerificationInfo(bean);//设置核销信息
        setDiscountInfo(bean); //设置优惠券信息

        // Ticket info is shown only when isTicketing is 1, and refund detail only when platform is
        // 2; both are re-set on every load.
        cvTicketInfo.setVisibility(bean.getIsTicketing() == 1 ? View.VISIBLE : View.GONE);
        cvRefundOrder.setVisibility(bean.getPlatform() == 2 ? View.VISIBLE : View.GONE);
        // The status label is shown only when a state string exists, and it is never hidden again
        // on a later refresh.
        if (!TextUtils.isEmpty(bean.getStateStr())) {
            tvOrderStatus.setVisibility(View.VISIBLE);
            tvOrderStatus.setText(bean.getStateStr());
        }
        setButton(bean);
    }

    private void setButton(OrderDetailBean bean) {
        // Hides the bar first, so a refresh that lands in an early return or an unlisted state
        // leaves no stale buttons.
        llButton.setVisibility(View.GONE);
        if (SpManager.getInstance().getUserRoleId() == 10) {
            return;
        }
        if (bean.getGoodsType() != 3) {
            return;
        }
        // Whether the page was opened for a single order item; in state 20 this hides the cancel
        // button, leaving only check-in.
        boolean hasOrderItemId = !TextUtils.isEmpty(getIntent().getStringExtra("DATA1"));
        if (bean.getState() == 11) {
            llButton.setVisibility(View.VISIBLE);
            tvButtonLeft.setVisibility(View.VISIBLE);
            tvButtonRight.setVisibility(View.VISIBLE);
            tvButtonLeft.setText("拒绝接单");
            tvButtonRight.setText("确认接单");
        } else if (bean.getState() == 20) {
            llButton.setVisibility(View.VISIBLE);
            tvButtonLeft.setVisibility(View.VISIBLE);
            tvButtonRight.setVisibility(View.VISIBLE);
            tvButtonLeft.setText("取消订单");
            tvButtonRight.setText("确认入住");
            if (hasOrderItemId) {
                tvButtonLeft.setVisibility(View.GONE);
            }
        } else if (bean.getState() == 40) {
            llButton.setVisibility(View.VISIBLE);
            tvButtonLeft.setVisibility(View.GONE);
            tvButtonRight.setVisibility(View.VISIBLE);
            tvButtonRight.setText("确认离店");
        } else {
            llButton.setVisibility(View.GONE);
        }
        // Each listener passes the button's current label as the operation. showConfirmDialog and
        // the dialog therefore key on these exact strings, and renaming a label here changes which
        // operation runs.
        tvButtonLeft.setOnClickListener(view -> showConfirmDialog(bean, tvButtonLeft.getText().toString()));
        tvButtonRight.setOnClickListener(view -> showConfirmDialog(bean, tvButtonRight.getText().toString()));
    }

    @Override
    public void showOperateSuccess() {
        // Called after an accept, refuse, cancel, check-in or check-out succeeds; the page closes
        // instead of reloading.
        finish();
    }

    private void showConfirmDialog(OrderDetailBean bean, String operate) {
        // Check-in is blocked before the stay starts. Both dates are turned into dot-separated
        // strings and compared as text. This only matches date order when both strings share the
        // same field order and zero padding: with that layout, an experience date a day after
        // today sorts after it and is refused.
        if (operate.equals("确认入住") && bean.getExperienceTime() != null) {
            String beginDateStr = bean.getExperienceTime().replace("-", ".").trim();
            String todayDate = DateUtils.getYYMMDD(System.currentTimeMillis()).replace("-", ".");
            if (beginDateStr.compareTo(todayDate) > 0) {
                showNotifyDialog("未到订单入住日期，无法操作确认入住！");
                return;
            }
        }
        // The summary line reads "begin ~ end  共N间M晚", built from the amount and the day count.
        // Should-pay is passed as its string form.
        OperateOrderDailogFragment.newInstance(bean.getOrderId(), bean.getOrderItemId(), bean.getGoodsName(), bean.getSkuName(), String.format("%s ~ %s  共%s间%s晚", bean.getBeginDate(), bean.getEndDate(), bean.getAmount(), bean.getDays()), operate, String.valueOf(bean.getShouldPay())).show(getSupportFragmentManager(), "OperateOrderDailogFragment");
    }

    private void setDiscountInfo(OrderDetailBean bean) {
        // Coupons of zero or less hide the discount row entirely instead of showing "0元".
        if (bean.getCouponPrice() <= 0) {
            rlDiscount.setVisibility(View.GONE);
        } else {
            rlDiscount.setVisibility(View.VISIBLE);
            tvOrderDetailDiscountAmount.setText(String.format("%s元", bean.getCouponPrice()));
        }
    }

    private void setDistributorInfo(OrderDetailBean bean) {
        // Any value other than 1 counts as a non-distributor order and hides the card.
        if (bean.getIsDistributeOrder() != 1) { //非经销商订单 隐藏经销商
            cvDistributorInfo.setVisibility(View.GONE);
        } else {
            cvDistributorInfo.setVisibility(View.VISIBLE);
            tvDistributorName.setText(TextUtils.isEmpty(bean.getDistributorName()) ? "空" : bean.getDistributorName());
            tvDistributorPhone.setText(!TextUtils.isEmpty(bean.getDistributorPhone()) ? bean.getDistributorPhone() : "空");
        }
    }

    private void setVerificationInfo(OrderDetailBean bean) {
        //核销方式 2：优惠券现场核销
        if (bean.getCheckMethod() == 2) {
            checkTitleTv.setText("优惠券现场核销信息");
            // The card is hidden only when both the name and the time are empty; if just one is
            // present, the other shows the "空" placeholder.
            if (TextUtils.isEmpty(bean.getManagerName()) && TextUtils.isEmpty(bean.getCheckInTime())) {
                cvDistributorVerificationInfo.setVisibility(View.GONE);
            } else {
                cvDistributorVerificationInfo.setVisibility(View.VISIBLE);
                tvDistributorVerificationName.setText(TextUtils.isEmpty(bean.getManagerName()) ? "空" : bean.getManagerName());
                tvDistributorVerificationTime.setText(!TextUtils.isEmpty(bean.getCheckInTime()) ? bean.getCheckInTime() : "空");
            }
        } else {
            if (TextUtils.isEmpty(bean.getCheckName()) && TextUtils.isEmpty(bean.getCheckInTime())) {
                cvDistributorVerificationInfo.setVisibility(View.GONE);
            } else {
                cvDistributorVerificationInfo.setVisibility(View.VISIBLE);
                tvDistributorVerificationName.setText(TextUtils.isEmpty(bean.getCheckName()) ? "空" : bean.getCheckName());
                tvDistributorVerificationTime.setText(!TextUtils.isEmpty(bean.getCheckInTime()) ? bean.getCheckInTime() : "空");
            }
        }
    }

    @Override
    public void onBackPressedSupport() {
        if (tvToDistribtuteOrder.getVisibility() == View.VISIBLE && fromGroup) {
            startActivity(new Intent(this, DistributeOrderActivity.class));
        }
        super.onBackPressedSupport();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // The view is null-checked because loading can end after the views are gone. Stopping the
        // spinner here ends both first loads and pull-to-refresh.
        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing())
            swipeRefreshLayout.setRefreshing(false);
    }
}

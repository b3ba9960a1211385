/*
 * Shows the detail of one combination order. On start, the order id string from the launching
 * intent's "DATA" extra goes to the presenter, which fetches the order and calls back showDetail.
 * showDetail fills the header, contact, payment and child-item views. The presenter also keeps the
 * order's QR string, which the QR card reads when tapped, so that tap only has data once the
 * detail has arrived. The other button leaves this screen for the distribution order list.
 */
package com.bririno.standard.module.order.detail.combination;

import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.data.bean.order.OrderDetailRefactorBean;
import com.bririno.standard.module.distribution.personalcenter.distributeorder.DistributeOrderActivity;
import com.bririno.standard.module.order.OrderStatusUtil;
import com.bririno.standard.module.order.detail.qrcode.OrderQrcodeFragment;
import com.bririno.standard.utils.StatusBarUtil;

import java.text.DecimalFormat;

public class CombinationOrderDetailActivity extends BaseActivity<CombinationOrderDetailPresenter>
        implements CombinationOrderDetailContract.View {

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_order_status)
    TextView tvOrderStatus;
    @BindView(R.id.tv_order_detail_product_name)
    TextView tvOrderDetailProductName;
    @BindView(R.id.tv_order_detail_ticket_name)
    TextView tvOrderDetailTickcetName;
    @BindView(R.id.tv_order_detail_price)
    TextView tvOrderDetailPrice;
    @BindView(R.id.tv_order_detail_count)
    TextView tvOrderDetailCount;
    @BindView(R.id.tv_order_detail_contacts_name)
    TextView tvOrderDetailContactsName;
    @BindView(R.id.tv_order_detail_contacts_phone)
    TextView tvOrderDetailContactsPhone;
    @BindView(R.id.tv_order_detail_order_id)
    TextView tvOrderDetailOrderId;
    @BindView(R.id.tv_order_detail_order_time)
    TextView tvOrderDetailOrderTime;
    @BindView(R.id.tv_order_detail_order_price)
    TextView tvOrderDetailOrderPrice;
    @BindView(R.id.tv_order_detail_order_real_pay_price)
    TextView tvOrderDetailOrderRealPayPrice;
    @BindView(R.id.tv_order_detail_pay_type)
    TextView tvOrderDetailPayType;
    @BindView(R.id.cv_order_qrcode)
    CardView cvOrderQrcode;
    @BindView(R.id.tv_to_distribtute_order)
    TextView tvToDistribtuteOrder;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_combination_order_detail;
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(),
                getResources().getColor(R.color.colorPrimary), 1);
    }

    @Override
    protected void initToolbar() {
        initTitle();
    }

    private void initTitle() {
        ivLeft.setVisibility(View.VISIBLE);
        // The back arrow only closes this screen; it runs no other logic.
        ivLeft.setOnClickListener(v -> finish());
        tvTitle.setText(getResources().getString(R.string.title_order_detail));
    }

    @Override
    protected void initEventAndData() {
        // getStringExtra yields null when the extra is missing, and that null goes straight to the
        // presenter as the order id.
        mPresenter.getOrderDetail(getIntent().getStringExtra("DATA"));
    }

    /**
     * Both clickable views reach this method through the ButterKnife binding, which also debounces
     * rapid repeat taps, so one branch runs per accepted tap.
     */
    @OnClick({R.id.cv_order_qrcode,R.id.tv_to_distribtute_order})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cv_order_qrcode:
                showQrcode();
                break;
            case R.id.tv_to_distribtute_order:
                startActivity(new Intent(this, DistributeOrderActivity.class));
                // Finishing right after starting the distribution list removes this detail screen
                // from the back stack, so pressing back there does not return here.
                finish();
                break;
        }
    }

    private void showQrcode() {
        // The QR string is the one the presenter stored when the detail arrived; before that it is
        // null and the dialog fragment is created with null.
        OrderQrcodeFragment orderQrcodeFragment =
                OrderQrcodeFragment.newInstance(mPresenter.getOrderQrcode());
        orderQrcodeFragment.show(getSupportFragmentManager(), "OrderQrcodeFragment");
    }

    @Override
    public void showDetail(OrderDetailRefactorBean orderDetailBean) {
        // This method only ever makes the QR card visible, never hides it. The card needs order
        // source 20 and a non-empty QR image string, while the distribution button below needs
        // source 20 alone.
        if(orderDetailBean.getOrderSource() == 20
        && !TextUtils.isEmpty(orderDetailBean.getQrImg())){
            //代销订单
            cvOrderQrcode.setVisibility(View.VISIBLE);
        }
        if(orderDetailBean.getOrderSource() == 20){
            tvToDistribtuteOrder.setVisibility(View.VISIBLE);
        }
        // goodsType arrives as a string and must parse as an integer, otherwise parseInt throws
        // and none of the later views on this screen are filled.
        tvOrderStatus.setText(
                OrderStatusUtil.getOrderStatusStr(Integer.parseInt(orderDetailBean.getGoodsType()), orderDetailBean.getOrderStatus()));
        tvOrderDetailProductName.setText(orderDetailBean.getGoodsName());
        tvOrderDetailTickcetName.setText(orderDetailBean.getSkuName());
        tvOrderDetailPrice.setText(orderDetailBean.getGoodsPrice());
        // The header count label is always 1; per-item quantities appear in each child row
        // instead.
        tvOrderDetailCount.setText("1");

        tvOrderDetailContactsName.setText(orderDetailBean.getLinkman());
        tvOrderDetailContactsPhone.setText(orderDetailBean.getLinkmanPhone());

        tvOrderDetailOrderId.setText(String.valueOf(orderDetailBean.getOrderNo()));
        tvOrderDetailOrderTime.setText(orderDetailBean.getCreateTime());
        // The pattern #.## keeps at most two decimals and drops trailing zeros: a total of 99.0
        // shows as 99元, 12.5 as 12.5元 and 3.456 as 3.46元; the real-pay line below uses the same
        // rule.
        tvOrderDetailOrderPrice.setText(String.format("%s元", new DecimalFormat("#.##").format(orderDetailBean.getTotalPay())));
        tvOrderDetailOrderRealPayPrice.setText(String.format("%s元", new DecimalFormat("#.##").format(orderDetailBean.getRealPay())));
        // Only pay way 1 gets a named method; every other value, including 0, shows the
        // no-payment-method label.
        tvOrderDetailPayType.setText(orderDetailBean.getPayWay() == 1 ? "微信支付" : "暂无支付方式");

        // Each child item of the order becomes one row of OrderDetailChildProductAdapter in the
        // rv_order_child_goods list, with a vertical LinearLayoutManager, through the base class
        // helper.
        initRecyclerView(R.id.rv_order_child_goods, new OrderDetailChildProductAdapter(R.layout.item_order_child_goods, orderDetailBean.getAppOrderItemInfoDTOS()),
                new LinearLayoutManager(this));

    }
}

/*
 * Fills one row of the general order list from an OrderBean: scenic name, creation time, contact,
 * product, usable time, price, status and tags. Child orders take price and status from their item
 * fields, and other orders use shouldPay and the order status. The isDistributeOrder flag, set by
 * the owner, hides the distribution icon. It also allows a cancel button when the logged-in user
 * is the order's distributor. Clicks on the cancel and payment-proof views are registered with the
 * base adapter's child click callback.
 */
package com.bririno.standard.module.order.list;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.order.OrderBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.module.order.OrderStatusUtil;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 订单列表适配器
 */
class OrderListAdapter extends BaseQuickAdapter<OrderBean, OrderListAdapter.ViewHodler> {

    /**
     * Stays false until setDistributeOrder is called; rows already bound keep their old look until
     * they are bound again.
     */
    private boolean isDistributeOrder;

    public OrderListAdapter(int layoutResId, List<OrderBean> list) {
        super(layoutResId, list);
    }

    public boolean isDistributeOrder() {
        return isDistributeOrder;
    }

    public void setDistributeOrder(boolean distributeOrder) {
        isDistributeOrder = distributeOrder;
    }

    @Override
    protected void convert(ViewHodler hodler, OrderBean item) {
        // 景区名称
        String orderScenicStr = !TextUtils.isEmpty(item.getScenicName()) ? item.getScenicName() : "空";
        hodler.tvOrderScenicName.setText(orderScenicStr);

        // 订单时间
        String orderTimeStr = !TextUtils.isEmpty(item.getCreateTime()) ? item.getCreateTime().replace("/", ".") : "空";
        // Every "/" in the creation time is replaced by "."; an empty time shows "空".
        hodler.tvOrderTime.setText(orderTimeStr);

        // 联系人
        String nameStr = !TextUtils.isEmpty(item.getName()) ? item.getName() + "/" : "空/";
        hodler.tvName.setText(nameStr);

        // 电话号码
        String phoneStr = !TextUtils.isEmpty(item.getPhone()) ? item.getPhone() : "空";
        hodler.tvPhone.setText(phoneStr);
        // Passes the raw phone, so an empty number does nothing when tapped instead of dialling
        // the "空" placeholder.
        hodler.tvPhone.setOnClickListener(view -> toPhoneView(item.getPhone()));

        // 商品内容
        if (item.getGoodsType() == 4) { // goodsType为4时取skuName
            // 商品名称
            String skuName = !TextUtils.isEmpty(item.getSkuName()) ? item.getSkuName() : "";
            // Goods type 4 shows the SKU name in the product slot; every other type shows the
            // goods name, and an empty value shows nothing.
            hodler.tvOperateOrderProductName.setText(skuName);
        } else {
            // 商品名称
            String orderProductName = !TextUtils.isEmpty(item.getGoodsName()) ? item.getGoodsName() : "";
            hodler.tvOperateOrderProductName.setText(orderProductName);
        }
        // 商品适用时间
        String productTime = !TextUtils.isEmpty(item.getTimespan()) ? item.getTimespan() : "";
        hodler.tvOperateOrderProductTime.setText(productTime);

        // 订单金额
        String orderPrice = "";
        // 订单状态文字
        String orderStatusStr = "";
        // Child orders format the settle price, so 99.5 shows as "99.5元". Other orders parse
        // shouldPay only when it is non-empty, leaving the cost blank otherwise; a non-numeric
        // value throws NumberFormatException.
        if (item.getIsSonOrder() == 1) {
            orderPrice = String.format("%s元", new DecimalFormat("#.##").format(item.getSettlePrice()));
            orderStatusStr = OrderStatusUtil.getOrderStatusStr(item.getItemGoodsType(), item.getItemOrderStatus());
        } else {
            if (!TextUtils.isEmpty(item.getShouldPay())) {
                orderPrice = new DecimalFormat("#.##").format(Double.valueOf(item.getShouldPay())) + "元";
            }
            orderStatusStr = OrderStatusUtil.getOrderStatusStr(item.getGoodsType(), item.getOrderStatus());
        }
        hodler.tvOperateOrderCost.setText(orderPrice);

        // 订单状态
        hodler.tvOrderStatus.setText(orderStatusStr);
        // Only the status text "待使用" is drawn in the primary colour.
        if (orderStatusStr.equals("待使用")) {
            hodler.tvOrderStatus.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
        } else {
            hodler.tvOrderStatus.setTextColor(mContext.getResources().getColor(R.color.text_normal));
        }

        // 判断订单是否是分销订单
        if (item.getIsDistributeOrder() == 1 && !isDistributeOrder) {
            hodler.ivDistributeTag.setVisibility(View.VISIBLE);
            hodler.ivDistributeTag.setImageResource(R.mipmap.ic_distribute_tag);
        } else {
            hodler.ivDistributeTag.setVisibility(View.GONE);
        }
        // Hidden first on every bind so a recycled row never shows the cancel button left over
        // from another order.
        hodler.tvOperateOrder.setVisibility(View.GONE);
        hodler.tvOrderChildTag.setVisibility(item.getIsSonOrder() == 1 ? View.VISIBLE : View.GONE);
        // 登录用户是该订单的分销员时可以取消订单
        if (isDistributeOrder && item.getOrderSource() == 20 && item.getOrderStatus() == 20 && !TextUtils.isEmpty(item.getDistributorPhone())) {
            // Requires a distribution list, order source 20, order status 20 and a distributor
            // phone equal to the phone stored for the logged-in user; only then is the button
            // shown and its click registered.
            if (item.getDistributorPhone().equals(SpManager.getInstance().getUserPhone())) { // 登录用户是分销员
                hodler.tvOperateOrder.setVisibility(View.VISIBLE);
                hodler.addOnClickListener(R.id.tv_operate_order);
            }
        }
        // The proof view shows only when payVoucher is 1; its click is registered every time, but
        // a GONE view receives no taps.
        hodler.tvPayProve.setVisibility(item.getPayVoucher() == 1 ? View.VISIBLE : View.GONE);
        hodler.addOnClickListener(R.id.tv_pay_prove);
    }

    /**
     * 跳转打电话页面
     *
     * @param phone 电话号码
     */
    private void toPhoneView(String phone) {
        // An empty or null phone returns without opening anything; otherwise the dialler opens
        // with the number filled in.
        if (TextUtils.isEmpty(phone)) return;
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        mContext.startActivity(intent);
    }

    public class ViewHodler extends BaseViewHolder {
        @BindView(R.id.tv_order_scenic_name)
        TextView tvOrderScenicName;
        @BindView(R.id.tv_order_time)
        TextView tvOrderTime;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_phone)
        TextView tvPhone;
        @BindView(R.id.tv_order_status)
        TextView tvOrderStatus;
        @BindView(R.id.tv_operate_order_product_name)
        TextView tvOperateOrderProductName;
        @BindView(R.id.tv_operate_order_product_time)
        TextView tvOperateOrderProductTime;
        @BindView(R.id.tv_operate_order_cost)
        TextView tvOperateOrderCost;
        @BindView(R.id.tv_operate_order)
        TextView tvOperateOrder;
        @BindView(R.id.iv_distribute_tag)
        ImageView ivDistributeTag;
        @BindView(R.id.tv_order_child_tag)
        TextView tvOrderChildTag;
        @BindView(R.id.tv_pay_prove)
        TextView tvPayProve;

        public ViewHodler(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

/*
 * Fills one order row for the hotel and guide order lists from an OrderBean: contact, price,
 * status, tags, usage time and the action buttons. A goods type of 3, checked on the order or on
 * the item of a child order, picks the date-range line and setButton; every other order gets the
 * gather time and setGuideButton. The isDistributeOrder flag, set by the owner before rows bind,
 * hides the distribution icon and all action buttons. It can then bring back a single cancel
 * button when the logged-in user's phone is the order's distributor phone. Button clicks go to the
 * base adapter's child click callback.
 */
package com.bririno.standard.module.order.list;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * 酒店/导游订单列表适配器
 */
class HotelGuideOrderListAdapter extends BaseQuickAdapter<OrderBean, HotelGuideOrderListAdapter.ViewHodler> {

    /**
     * Defaults to false, and setting it does not redraw rows, so the owner must set it before data
     * is shown or refresh the list afterwards.
     */
    private boolean isDistributeOrder;

    public HotelGuideOrderListAdapter(int layoutResId, List<OrderBean> list) {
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
        // An empty name shows "空", and a "/" is always appended so the name reads in front of the
        // phone label.
        String name = (!TextUtils.isEmpty(item.getName()) ? item.getName() : "空") + "/";
        hodler.tvName.setText(name);
        String phone = !TextUtils.isEmpty(item.getPhone()) ? item.getPhone() : "空";
        hodler.tvPhone.setText(phone);
        // The listener takes the raw phone and not the shown text, so for an empty phone
        // toPhoneView gets the empty value and does nothing, rather than dialling "空".
        hodler.tvPhone.setOnClickListener(view -> toPhoneView(item.getPhone()));
        String isShowStr = "";
        // 订单状态文字
        String orderStatusStr = "";
        // A child order takes its price from the settle price and its status from the item goods
        // type and item status; other orders use shouldPay and the order's own fields. With
        // "#.##", 12.0 shows as "12元" and 8.126 as "8.13元".
        if (item.getIsSonOrder() == 1) {
            String orderPrice = new DecimalFormat("#.##").format(item.getSettlePrice());
            isShowStr = String.format("%s元", orderPrice);
            orderStatusStr = OrderStatusUtil.getOrderStatusStr(item.getItemGoodsType(), item.getItemOrderStatus());
        } else {
            if (!TextUtils.isEmpty(item.getShouldPay())) {
                // An empty shouldPay leaves the cost blank; a value that Double.valueOf cannot
                // parse throws NumberFormatException while the row binds.
                String orderPrice = new DecimalFormat("#.##").format(Double.valueOf(item.getShouldPay()));
                isShowStr = orderPrice + "元";
            }
            orderStatusStr = OrderStatusUtil.getOrderStatusStr(item.getGoodsType(), item.getOrderStatus());
        }
        hodler.tvOrderCost.setText(isShowStr);
        // 订单状态
        hodler.tvOrderStatus.setText(orderStatusStr);
        // Only these three status texts get the primary colour; every other text, including an
        // empty one, falls back to the normal colour, so recycled rows are reset.
        if (orderStatusStr.equals("待确认") || orderStatusStr.equals("待入住") || orderStatusStr.equals("待服务")) {
            hodler.tvOrderStatus.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
        } else {
            hodler.tvOrderStatus.setTextColor(mContext.getResources().getColor(R.color.text_normal));
        }
        // 判断订单是否是分销订单
        if (item.getIsDistributeOrder() == 1 && !isDistributeOrder) {
            // The icon shows only when the order is marked as distributed and this list is not
            // itself the distribution list, where every row would carry it.
            hodler.ivDistributeTag.setVisibility(View.VISIBLE);
            hodler.ivDistributeTag.setImageResource(R.mipmap.ic_distribute_tag);
        } else {
            hodler.ivDistributeTag.setVisibility(View.GONE);
        }
        // 商品名称
        String orderGoodsName = !TextUtils.isEmpty(item.getGoodsName()) ? item.getGoodsName() : "";
        hodler.tvOrderGoodsName.setText(orderGoodsName);
        hodler.tvOrderCreateTime.setText(item.getCreateTime());
        hodler.tvOrderGoodsTypeName.setText(item.getSkuName());
        // Goods type 3 shows start and end with a night count, whether the 3 comes from the order
        // itself or from the item of a child order. Any other goods type shows only the gather
        // time.
        if (item.getGoodsType() == 3 || (item.getIsSonOrder() == 1 && item.getItemGoodsType() == 3)) {
            hodler.tvOrderUseTime.setText(String.format("%s ~ %s  共%s晚", item.getStartTime(), item.getEndTime(), item.getNights()));
        } else {
            hodler.tvOrderUseTime.setText(String.format("开始时间：%s", item.getGatherTime()));
        }
        // 按钮点击事件
        hodler.addOnClickListener(R.id.tv_operate_right)
                .addOnClickListener(R.id.tv_operate_left);
        // 展示拒绝接单 或者 确定接单 按钮
        if (item.getGoodsType() == 3 || (item.getIsSonOrder() == 1 && item.getItemGoodsType() == 3)) {
            // Both button helpers set the visibility of the two buttons and the divider in every
            // branch, so recycled rows never keep buttons from an earlier order.
            setButton(hodler, item);
        } else {
            setGuideButton(hodler, item);
        }
        hodler.tvOrderChildTag.setVisibility(item.getIsSonOrder() == 1 ? View.VISIBLE : View.GONE);
        // 登录用户是该订单的分销员时可以取消订单
        if (isDistributeOrder && item.getOrderSource() == 20 && item.getOrderStatus() == 20 && !TextUtils.isEmpty(item.getDistributorPhone())) {
            // Runs after the button helpers. Because a distribution list already hid every button
            // there, this shows only the left button and divider as "取消订单", and it needs order
            // source 20, order status 20 and a distributor phone equal to the logged-in user's
            // phone.
            if (item.getDistributorPhone().equals(SpManager.getInstance().getUserPhone())) { // 登录用户是分销员
                hodler.tvOperateLeft.setVisibility(View.VISIBLE);
                hodler.viewLine.setVisibility(View.VISIBLE);
                hodler.tvOperateLeft.setText("取消订单");
            }
        }
    }

    /**
     * 设置导游订单下面按钮的展示
     */
    private void setGuideButton(ViewHodler hodler, OrderBean item) {
        // Uses the order's own status even for child orders. Status 11 offers reject and confirm,
        // and status 20 offers only the left button as start of service. Any other status hides
        // the buttons.
        if (item.getOrderStatus() == 11) {
            // 确定接单 或者 拒绝接单
            hodler.tvOperateLeft.setVisibility(View.VISIBLE);
            hodler.tvOperateRight.setVisibility(View.VISIBLE);
            hodler.viewLine.setVisibility(View.VISIBLE);
            hodler.tvOperateLeft.setText("拒绝接单");
            hodler.tvOperateRight.setText("确认接单");
        } else if (item.getOrderStatus() == 20) {
            hodler.tvOperateLeft.setVisibility(View.VISIBLE); // 开始服务
            hodler.tvOperateRight.setVisibility(View.GONE);
            hodler.viewLine.setVisibility(View.VISIBLE);
            hodler.tvOperateLeft.setText("开始服务");
        } else {
            hideButton(hodler);
        }
        // 分销订单列表隐藏按钮
        if (isDistributeOrder) {
            // Applied after the status branch, so it overrides whatever that branch showed.
            hideButton(hodler);
        }
    }

    /**
     * Hides both buttons and the divider together so the button bar never shows a divider with no
     * buttons.
     */
    private void hideButton(ViewHodler hodler) {
        hodler.tvOperateLeft.setVisibility(View.GONE);
        hodler.tvOperateRight.setVisibility(View.GONE);
        hodler.viewLine.setVisibility(View.GONE);
    }

    /**
     * 设置酒店订单下面按钮的展示
     */
    private void setButton(ViewHodler hodler, OrderBean item) {
        int isShowState = 0;
        // Only isSonOrder 0 uses the order status; any other value, not just 1, uses the item
        // status.
        if (item.getIsSonOrder() == 0) {
            isShowState = item.getOrderStatus();
        } else {
            isShowState = item.getItemOrderStatus();
        }
        if (isShowState == 11) {
            // 确定接单 或者 拒绝接单
            hodler.tvOperateLeft.setVisibility(View.VISIBLE);
            hodler.tvOperateRight.setVisibility(View.VISIBLE);
            hodler.viewLine.setVisibility(View.VISIBLE);
            hodler.tvOperateLeft.setText("拒绝接单");
            hodler.tvOperateRight.setText("确认接单");
        } else if (isShowState == 20) {
            // 确认入住 或者 取消订单
            hodler.tvOperateLeft.setVisibility(View.VISIBLE);
            hodler.tvOperateRight.setVisibility(View.VISIBLE);
            hodler.viewLine.setVisibility(View.VISIBLE);
            hodler.tvOperateLeft.setText("取消订单");
            hodler.tvOperateRight.setText("确认入住");
            // Only the check-in button stays for child orders here, while the divider is still
            // shown.
            if (item.getIsSonOrder() == 1) { //子订单隐藏取消订单按钮
                hodler.tvOperateLeft.setVisibility(View.GONE);
            }
        } else if (isShowState == 40) {
            // 离店确认
            hodler.tvOperateLeft.setVisibility(View.GONE);
            // Status 40 leaves only the right button, labelled for check-out.
            hodler.tvOperateRight.setVisibility(View.VISIBLE);
            hodler.viewLine.setVisibility(View.VISIBLE);
            hodler.tvOperateRight.setText("确认离店");
        } else {
            hideButton(hodler);
        }
        // 分销订单列表隐藏按钮
        if (isDistributeOrder) {
            // A distribution list hides every button whatever the status, as in setGuideButton.
            hideButton(hodler);
        }
    }

    /**
     * 跳转打电话页面
     *
     * @param phone 电话号码
     */
    private void toPhoneView(String phone) {
        if (TextUtils.isEmpty(phone)) return;
        // ACTION_DIAL opens the dialler with the number filled in and does not start the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        mContext.startActivity(intent);
    }


    public static class ViewHodler extends BaseViewHolder {
        @BindView(R.id.iv_distribute_tag)
        ImageView ivDistributeTag;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_phone)
        TextView tvPhone;
        @BindView(R.id.tv_order_status)
        TextView tvOrderStatus;
        @BindView(R.id.tv_order_goods_name)
        TextView tvOrderGoodsName;
        @BindView(R.id.tv_order_goods_type_name)
        TextView tvOrderGoodsTypeName;
        @BindView(R.id.tv_order_cost)
        TextView tvOrderCost;
        @BindView(R.id.tv_order_use_time)
        TextView tvOrderUseTime;
        @BindView(R.id.tv_order_create_time)
        TextView tvOrderCreateTime;
        @BindView(R.id.tv_operate_right)
        TextView tvOperateRight;
        @BindView(R.id.tv_operate_left)
        TextView tvOperateLeft;
        @BindView(R.id.view_line_divide)
        View viewLine;
        @BindView(R.id.tv_order_child_tag)
        TextView tvOrderChildTag;
        @BindView(R.id.ll_button)
        LinearLayout llButton;

        public ViewHodler(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

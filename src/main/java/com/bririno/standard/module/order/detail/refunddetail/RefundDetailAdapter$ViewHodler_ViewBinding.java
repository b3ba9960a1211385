/*
 * Binds the twenty view fields of RefundDetailAdapter.ViewHodler to views under a row's root, one
 * lookup per field, and nulls all twenty in unbind. ButterKnife.bind in the holder's constructor
 * finds this class by the holder's binary name plus _ViewBinding, so the class name must match the
 * holder's. RefundDetailAdapter.convert writes every one of these fields for each row, so each
 * lookup must succeed before the holder is used. Each lookup passes a description naming its
 * field, which findRequiredViewAsType puts into the exception it throws when the id is absent or
 * the view has another type.
 */
package com.bririno.standard.module.order.detail.refunddetail;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class RefundDetailAdapter$ViewHodler_ViewBinding implements Unbinder {

    /**
     * Held only until unbind, which uses null here to detect a repeated call.
     */
    private RefundDetailAdapter.ViewHodler target;

    public RefundDetailAdapter$ViewHodler_ViewBinding(RefundDetailAdapter.ViewHodler target, View source) {
        this.target = target;

        // The lookups are independent of each other, and the first one that fails stops
        // construction with its exception.
        target.tvRefundOrderName = Utils.findRequiredViewAsType(source, R.id.tv_refund_order_name, "field 'tvRefundOrderName'", TextView.class);
        target.tvRefundOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_refund_order_status, "field 'tvRefundOrderStatus'", TextView.class);
        target.tvRefundOrderPay = Utils.findRequiredViewAsType(source, R.id.tv_refund_order_pay, "field 'tvRefundOrderPay'", TextView.class);
        target.tvRefundOrderOperateTime = Utils.findRequiredViewAsType(source, R.id.tv_refund_order_operate_time, "field 'tvRefundOrderOperateTime'", TextView.class);
        // llExpend is the collapsible section whose visibility RefundDetailAdapter.expend reads
        // and flips.
        target.llExpend = Utils.findRequiredViewAsType(source, R.id.ll_expend, "field 'llExpend'", LinearLayout.class);
        target.tvRefundOrderOperater = Utils.findRequiredViewAsType(source, R.id.tv_refund_order_operater, "field 'tvRefundOrderOperater'", TextView.class);
        // The field name and its id are spelled differently; the description follows the field
        // name.
        target.rvRefundOrderDetaiGoods = Utils.findRequiredViewAsType(source, R.id.rv_refund_order_detail_goods, "field 'rvRefundOrderDetaiGoods'", RecyclerView.class);
        target.tvRefundOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_refund_order_count, "field 'tvRefundOrderCount'", TextView.class);
        target.tvRefundOrderCustomer = Utils.findRequiredViewAsType(source, R.id.tv_refund_order_customer, "field 'tvRefundOrderCustomer'", TextView.class);
        target.tvRefundOrderReason = Utils.findRequiredViewAsType(source, R.id.tv_refund_order_reason, "field 'tvRefundOrderReason'", TextView.class);
        target.tvRefundOrderContact = Utils.findRequiredViewAsType(source, R.id.tv_refund_order_contact, "field 'tvRefundOrderContact'", TextView.class);
        target.tvRefundOrderPhone = Utils.findRequiredViewAsType(source, R.id.tv_refund_order_phone, "field 'tvRefundOrderPhone'", TextView.class);
        target.tvRefundOrderInfo = Utils.findRequiredViewAsType(source, R.id.tv_refund_order_info, "field 'tvRefundOrderInfo'", TextView.class);
        target.tvRefundOrderRunning = Utils.findRequiredViewAsType(source, R.id.tv_refund_order_running, "field 'tvRefundOrderRunning'", TextView.class);
        // llExpendButton takes the tap listener, while tvExpend and ivExpendArrow below show
        // whether the section is open or closed.
        target.llExpendButton = Utils.findRequiredViewAsType(source, R.id.ll_expend_button, "field 'llExpendButton'", LinearLayout.class);
        target.tvExpend = Utils.findRequiredViewAsType(source, R.id.tv_expend, "field 'tvExpend'", TextView.class);
        target.ivExpendArrow = Utils.findRequiredViewAsType(source, R.id.iv_expend_arrow, "field 'ivExpendArrow'", ImageView.class);
        target.tvRefundOrderDiscount = Utils.findRequiredViewAsType(source, R.id.tv_refund_order_discount, "field 'tvRefundOrderDiscount'", TextView.class);
        // rlRefundOrderDiscount wraps the discount text and is hidden when the coupon price is
        // empty, the text null, or zero.
        target.rlRefundOrderDiscount = Utils.findRequiredViewAsType(source, R.id.rl_refund_order_discount, "field 'rlRefundOrderDiscount'", RelativeLayout.class);
        // rlCount is shown only when the adapter's goods type is 4.
        target.rlCount = Utils.findRequiredViewAsType(source, R.id.rl_count, "field 'rlCount'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        RefundDetailAdapter.ViewHodler target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields means a second unbind throws instead of running again.
        this.target = null;

        // After these assignments the holder's view fields are null, so convert must not run on
        // the holder again.
        target.tvRefundOrderName = null;
        target.tvRefundOrderStatus = null;
        target.tvRefundOrderPay = null;
        target.tvRefundOrderOperateTime = null;
        target.llExpend = null;
        target.tvRefundOrderOperater = null;
        target.rvRefundOrderDetaiGoods = null;
        target.tvRefundOrderCount = null;
        target.tvRefundOrderCustomer = null;
        target.tvRefundOrderReason = null;
        target.tvRefundOrderContact = null;
        target.tvRefundOrderPhone = null;
        target.tvRefundOrderInfo = null;
        target.tvRefundOrderRunning = null;
        target.llExpendButton = null;
        target.tvExpend = null;
        target.ivExpendArrow = null;
        target.tvRefundOrderDiscount = null;
        target.rlRefundOrderDiscount = null;
        target.rlCount = null;
    }

}

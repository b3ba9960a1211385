/*
 * Binds the order-detail screen's widgets from a root view onto the activity's fields and routes
 * clicks on seven of them to one activity handler. The constructor looks up each view by resource
 * id, casts it to the field's type and assigns it. For the clickable views it keeps its own
 * reference and installs a debouncing listener. unbind() later clears every field and detaches
 * those listeners. Binding must happen after the activity's layout is set, and unbind() may be
 * called once only.
 */
package com.bririno.standard.module.order.detail;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

/**
 * Implements Butter Knife's Unbinder, so the activity can hold this object and call unbind() when
 * it no longer needs its views.
 */
public class OrderDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and unbind(); unbind() uses a null value here to detect a
     * second call.
     */
    private OrderDetailActivity target;

    /**
     * The seven clickable views are kept here, apart from the activity's fields, so that unbind()
     * can remove their listeners even though it nulls the activity's fields first.
     */
    private View contactsPhoneView;
    private View cancelOrderView;
    private View distributorPhoneView;
    private View refundOrderView;
    private View ticketInfoView;
    private View orderQrcodeView;
    private View toDistributeView;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set; otherwise the required lookups below fail.
     */
    public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Assignment order matters only in that a missing or wrongly typed view makes Butter Knife
     * throw an IllegalStateException, whose message includes the description string, and any
     * fields before it are left assigned.
     */
    public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType finds the view by id and casts it in one step, failing fast
        // rather than leaving a null field.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
        target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
        target.tvOrderDetailScenicName = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_scenic_name, "field 'tvOrderDetailScenicName'", TextView.class);
        target.tvOrderDetailProductName = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_product_name, "field 'tvOrderDetailProductName'", TextView.class);
        target.tvOrderDetailPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_price, "field 'tvOrderDetailPrice'", TextView.class);
        target.tvOrderDetailCount = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_count, "field 'tvOrderDetailCount'", TextView.class);
        target.tvOrderDetailUseTime = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_use_time, "field 'tvOrderDetailUseTime'", TextView.class);
        target.tvOrderDetailContactsName = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_contacts_name, "field 'tvOrderDetailContactsName'", TextView.class);
        // Clickable views are fetched as plain View first, because the same reference is needed
        // both for the typed field and for attaching the listener.
        View view = Utils.findRequiredView(source, R.id.tv_order_detail_contacts_phone, "field 'tvOrderDetailContactsPhone' and method 'onViewClicked'");
        // castView checks the type against the field's declared type and reports the field name if
        // the cast fails.
        target.tvOrderDetailContactsPhone = Utils.castView(view, R.id.tv_order_detail_contacts_phone, "field 'tvOrderDetailContactsPhone'", TextView.class);
        contactsPhoneView = view;
        // The debouncing listener makes Butter Knife ignore further clicks until the current one
        // is processed, so quick double taps do not fire twice. Every clickable view calls the
        // same target.onViewClicked, which must tell them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvOrderDetailOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_order_id, "field 'tvOrderDetailOrderId'", TextView.class);
        target.tvOrderDetailOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_order_time, "field 'tvOrderDetailOrderTime'", TextView.class);
        // Same find, cast, store and listen sequence as the contacts phone, for the cancel-order
        // text.
        View view2 = Utils.findRequiredView(source, R.id.tv_order_detail_cancel_order, "field 'tvOrderDetailCancelOrder' and method 'onViewClicked'");
        target.tvOrderDetailCancelOrder = Utils.castView(view2, R.id.tv_order_detail_cancel_order, "field 'tvOrderDetailCancelOrder'", TextView.class);
        cancelOrderView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvDistributorName = Utils.findRequiredViewAsType(source, R.id.tv_distributor_name, "field 'tvDistributorName'", TextView.class);
        // Distributor phone follows the same clickable pattern, with its own field kept for
        // unbinding.
        View view3 = Utils.findRequiredView(source, R.id.tv_distributor_phone, "field 'tvDistributorPhone' and method 'onViewClicked'");
        target.tvDistributorPhone = Utils.castView(view3, R.id.tv_distributor_phone, "field 'tvDistributorPhone'", TextView.class);
        distributorPhoneView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.cvDistributorInfo = Utils.findRequiredViewAsType(source, R.id.cv_distributor_info, "field 'cvDistributorInfo'", CardView.class);
        target.checkTitleTv = Utils.findRequiredViewAsType(source, R.id.check_title_tv, "field 'checkTitleTv'", TextView.class);
        target.tvDistributorVerificationName = Utils.findRequiredViewAsType(source, R.id.tv_distributor_verification_name, "field 'tvDistributorVerificationName'", TextView.class);
        target.tvDistributorVerificationTime = Utils.findRequiredViewAsType(source, R.id.tv_distributor_verification_time, "field 'tvDistributorVerificationTime'", TextView.class);
        target.cvDistributorVerificationInfo = Utils.findRequiredViewAsType(source, R.id.cv_distributor_verification_info, "field 'cvDistributorVerificationInfo'", CardView.class);
        target.cvGroupOrderInfo = Utils.findRequiredViewAsType(source, R.id.cv_group_order_info, "field 'cvGroupOrderInfo'", CardView.class);
        target.tvGroupOrderMumber = Utils.findRequiredViewAsType(source, R.id.tv_group_order_number, "field 'tvGroupOrderMumber'", TextView.class);
        target.tvGroupOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_group_status, "field 'tvGroupOrderStatus'", TextView.class);
        target.tvGroupOrderUseTime = Utils.findRequiredViewAsType(source, R.id.tv_order_group_use_time, "field 'tvGroupOrderUseTime'", TextView.class);
        // Clickable views need not be TextViews; this CardView is cast and wired the same way.
        View view4 = Utils.findRequiredView(source, R.id.cv_refund_order, "field 'cvRefundOrder' and method 'onViewClicked'");
        target.cvRefundOrder = Utils.castView(view4, R.id.cv_refund_order, "field 'cvRefundOrder'", CardView.class);
        refundOrderView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rlDiscount = Utils.findRequiredViewAsType(source, R.id.rl_discount, "field 'rlDiscount'", RelativeLayout.class);
        target.tvOrderDetailDiscountAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_discount_amount, "field 'tvOrderDetailDiscountAmount'", TextView.class);
        target.tvOrderDetailOrderAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_order_amount, "field 'tvOrderDetailOrderAmount'", TextView.class);
        target.tvOrderDetailShouldPay = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_should_pay, "field 'tvOrderDetailShouldPay'", TextView.class);
        // Ticket info card, also routed to onViewClicked.
        View ticketInfo = Utils.findRequiredView(source, R.id.cv_ticket_info, "field 'cvTicketInfo' and method 'onViewClicked'");
        target.cvTicketInfo = Utils.castView(ticketInfo, R.id.cv_ticket_info, "field 'cvTicketInfo'", CardView.class);
        ticketInfoView = ticketInfo;
        ticketInfo.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llButton = Utils.findRequiredViewAsType(source, R.id.ll_button, "field 'llButton'", LinearLayout.class);
        target.tvButtonLeft = Utils.findRequiredViewAsType(source, R.id.tv_button_left, "field 'tvButtonLeft'", TextView.class);
        target.tvButtonRight = Utils.findRequiredViewAsType(source, R.id.tv_button_right, "field 'tvButtonRight'", TextView.class);
        target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
        // QR code card, routed to onViewClicked.
        View orderQrcode = Utils.findRequiredView(source, R.id.cv_order_qrcode, "field 'cvOrderQrcode' and method 'onViewClicked'");
        target.cvOrderQrcode = Utils.castView(orderQrcode, R.id.cv_order_qrcode, "field 'cvOrderQrcode'", CardView.class);
        orderQrcodeView = orderQrcode;
        orderQrcode.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The resource id and field name are spelled as in the layout and activity, and must match
        // them exactly.
        View toDistribute = Utils.findRequiredView(source, R.id.tv_to_distribtute_order, "field 'tvToDistribtuteOrder' and method 'onViewClicked'");
        target.tvToDistribtuteOrder = Utils.castView(toDistribute, R.id.tv_to_distribtute_order, "field 'tvToDistribtuteOrder'", TextView.class);
        toDistributeView = toDistribute;
        toDistribute.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The refresh layout is bound last; it has no click wiring.
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    /**
     * Clears every reference taken in the constructor so the activity's views and listeners can be
     * released.
     */
    @Override
    public void unbind() {
        // Read into a local and check before clearing, so a second call throws instead of failing
        // with a null pointer further down.
        OrderDetailActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the target before clearing the fields means a repeated call is caught by the
        // check above.
        this.target = null;

        // Each field assigned in the constructor is reset; a field added there must also be
        // cleared here.
        target.tvTitle = null;
        target.tvRight = null;
        target.ivLeft = null;
        target.rlTitleContent = null;
        target.tvOrderDetailScenicName = null;
        target.tvOrderDetailProductName = null;
        target.tvOrderDetailPrice = null;
        target.tvOrderDetailCount = null;
        target.tvOrderDetailUseTime = null;
        target.tvOrderDetailContactsName = null;
        target.tvOrderDetailContactsPhone = null;
        target.tvOrderDetailOrderId = null;
        target.tvOrderDetailOrderTime = null;
        target.tvOrderDetailCancelOrder = null;
        target.tvDistributorName = null;
        target.tvDistributorPhone = null;
        target.cvDistributorInfo = null;
        target.checkTitleTv = null;
        target.tvDistributorVerificationName = null;
        target.tvDistributorVerificationTime = null;
        target.cvDistributorVerificationInfo = null;
        target.cvGroupOrderInfo = null;
        target.tvGroupOrderMumber = null;
        target.tvGroupOrderStatus = null;
        target.tvGroupOrderUseTime = null;
        target.cvRefundOrder = null;
        target.rlDiscount = null;
        target.tvOrderDetailDiscountAmount = null;
        target.tvOrderDetailOrderAmount = null;
        target.tvOrderDetailShouldPay = null;
        target.cvTicketInfo = null;
        target.llButton = null;
        target.tvButtonLeft = null;
        target.tvButtonRight = null;
        target.tvOrderStatus = null;
        target.cvOrderQrcode = null;
        target.tvToDistribtuteOrder = null;
        target.swipeRefreshLayout = null;

        // Removing the listeners matters because each anonymous listener captures the activity;
        // leaving them attached would keep it reachable through the views.
        contactsPhoneView.setOnClickListener(null);
        contactsPhoneView = null;
        cancelOrderView.setOnClickListener(null);
        cancelOrderView = null;
        distributorPhoneView.setOnClickListener(null);
        distributorPhoneView = null;
        refundOrderView.setOnClickListener(null);
        refundOrderView = null;
        ticketInfoView.setOnClickListener(null);
        ticketInfoView = null;
        orderQrcodeView.setOnClickListener(null);
        orderQrcodeView = null;
        toDistributeView.setOnClickListener(null);
        toDistributeView = null;
    }
}

/*
 * Connects a ScanSuccessCouponExpFragment to its inflated layout. Every field the fragment marks
 * for binding is looked up by resource id and cast to its widget type, including the two custom
 * views for user and hotel input. The back and confirm views are not stored on the fragment at
 * all. Each one only gets a debounced click listener that calls onViewClicked, which switches on
 * the view id, and the binding keeps those two views itself so it can remove their listeners
 * later. The unbind method reverses all of this once: it nulls every fragment field, detaches both
 * listeners, and refuses a second call.
 */
package com.bririno.standard.module.order.scanresult.success.couponexp;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.module.order.scanresult.success.coupon.HotelInfoView;
import com.bririno.standard.module.order.scanresult.success.coupon.UserInfoInputView;

public class ScanSuccessCouponExpFragment_ViewBinding implements Unbinder {
    /**
     * This field is non-null from construction until unbind, and unbind uses that to reject a
     * repeated call.
     */
    private ScanSuccessCouponExpFragment target;

    /**
     * Neither of these two views has a matching field on the fragment, so they are only reachable
     * through these references when their listeners are removed.
     */
    private View tvBackView;
    private View tvSureView;

    @UiThread
    public ScanSuccessCouponExpFragment_ViewBinding(final ScanSuccessCouponExpFragment target, View source) {
        this.target = target;

        // A missing id makes the required lookup throw immediately, so the layout has to contain
        // every one of these views.
        target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
        target.tvOrderCode = Utils.findRequiredViewAsType(source, R.id.tv_order_code, "field 'tvOrderCode'", TextView.class);
        target.rlScanSuccessCouponInfo = Utils.findRequiredViewAsType(source, R.id.rl_scan_success_coupon_info, "field 'rlScanSuccessCouponInfo'", RelativeLayout.class);
        target.rlScanSuccessCouponChild = Utils.findRequiredViewAsType(source, R.id.rl_scan_success_coupon_child, "field 'rlScanSuccessCouponChild'", RelativeLayout.class);
        target.tvCouponTitle = Utils.findRequiredViewAsType(source, R.id.tv_coupon_title, "field 'tvCouponTitle'", TextView.class);
        target.tvCouponCount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_count, "field 'tvCouponCount'", TextView.class);
        target.tvUseType = Utils.findRequiredViewAsType(source, R.id.tv_use_type, "field 'tvUseType'", TextView.class);
        target.tvCouponExpirationDate = Utils.findRequiredViewAsType(source, R.id.tv_coupon_expiration_date, "field 'tvCouponExpirationDate'", TextView.class);
        target.tvCouponFailureDate = Utils.findRequiredViewAsType(source, R.id.tv_coupon_failure_date, "field 'tvCouponFailureDate'", TextView.class);
        target.tvCouponFailureDateDes = Utils.findRequiredViewAsType(source, R.id.tv_coupon_failure_data_des, "field 'tvCouponFailureDateDes'", TextView.class);
        target.tvCouponExpirationTimeDes = Utils.findRequiredViewAsType(source, R.id.tv_coupon_expiration_time_des, "field 'tvCouponExpirationTimeDes'", TextView.class);
        target.tvCouponExpirationTime = Utils.findRequiredViewAsType(source, R.id.tv_coupon_expiration_time, "field 'tvCouponExpirationTime'", TextView.class);
        target.tvCouponUseCount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_use_count, "field 'tvCouponUseCount'", TextView.class);
        target.llUseRecord = Utils.findRequiredViewAsType(source, R.id.ll_use_record, "field 'llUseRecord'", LinearLayout.class);
        target.llExtraInfo = Utils.findRequiredViewAsType(source, R.id.ll_extra_info, "field 'llExtraInfo'", LinearLayout.class);
        target.llOperateButton = Utils.findRequiredViewAsType(source, R.id.ll_operate_button, "field 'llOperateButton'", LinearLayout.class);
        target.userInfoLayout = Utils.findRequiredViewAsType(source, R.id.user_info_layout, "field 'userInfoLayout'", UserInfoInputView.class);
        target.hotelInfoLayout = Utils.findRequiredViewAsType(source, R.id.hotel_info_layout, "field 'hotelInfoLayout'", HotelInfoView.class);
        target.tvCouponDes = Utils.findRequiredViewAsType(source, R.id.tv_coupon_des, "field 'tvCouponDes'", TextView.class);

        View view;
        // The error text names only the method, because this view feeds a click handler and not a
        // field.
        view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
        tvBackView = view;
        // Debouncing stops a quick double tap from running the handler twice, which for the
        // confirm view would open two dialogs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Both views send clicks to the same handler, which branches on view id to finish the
        // activity or to start the confirmation flow.
        view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
        tvSureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ScanSuccessCouponExpFragment target = this.target;
        // Unbinding twice throws rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the fragment drop its references to the destroyed view tree. Any
        // fragment code that runs after this and touches these fields would meet null.
        target.tvOrderStatus = null;
        target.tvOrderCode = null;
        target.rlScanSuccessCouponInfo = null;
        target.rlScanSuccessCouponChild = null;
        target.tvCouponTitle = null;
        target.tvCouponCount = null;
        target.tvUseType = null;
        target.tvCouponExpirationDate = null;
        target.tvCouponFailureDate = null;
        target.tvCouponFailureDateDes = null;
        target.tvCouponExpirationTimeDes = null;
        target.tvCouponExpirationTime = null;
        target.tvCouponUseCount = null;
        target.llUseRecord = null;
        target.llExtraInfo = null;
        target.llOperateButton = null;
        target.userInfoLayout = null;
        target.hotelInfoLayout = null;
        target.tvCouponDes = null;

        // The listeners hold the fragment, so they are cleared to break that reference from the
        // views.
        tvBackView.setOnClickListener(null);
        tvBackView = null;
        tvSureView.setOnClickListener(null);
        tvSureView = null;
    }
}

/*
 * Wires a ScanSuccessCouponFragment to its inflated layout. The constructor finds each required
 * view in source by resource id, casts it to the field's type and stores it on the target. It then
 * attaches debounced click listeners to the back and confirm views, and both of them forward to
 * target.onViewClicked. unbind reverses all of this by nulling every view field and detaching both
 * listeners. It may run only once per binding, because a second call throws IllegalStateException.
 * The constructor must be given the inflated layout, since each required lookup fails if its id is
 * missing from source.
 */
package com.bririno.standard.module.order.scanresult.success.coupon;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.expand.ExpandTextView;

/**
 * Holds the bound fragment until unbind runs, plus the two clickable views, so that their
 * listeners can be removed later.
 */
public class ScanSuccessCouponFragment_ViewBinding implements Unbinder {
  /**
   * A null value marks this binding as already unbound, and unbind checks for it.
   */
  private ScanSuccessCouponFragment target;

  /**
   * Holds the tv_back view only so that unbind can clear its click listener.
   */
  private View view7f080363;

  /**
   * Holds the tv_sure view only so that unbind can clear its click listener.
   */
  private View view7f0804cf;

  public ScanSuccessCouponFragment_ViewBinding(final ScanSuccessCouponFragment target,
      View source) {
    this.target = target;

    // Reused for both click targets; each view is copied into its own field before the variable is
    // overwritten.
    View view;
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvOrderCode = Utils.findRequiredViewAsType(source, R.id.tv_order_code, "field 'tvOrderCode'", TextView.class);
    target.rlScanSuccessCouponInfo = Utils.findRequiredViewAsType(source, R.id.rl_scan_success_coupon_info, "field 'rlScanSuccessCouponInfo'", RelativeLayout.class);
    target.rlScanSuccessCouponChild = Utils.findRequiredViewAsType(source, R.id.rl_scan_success_coupon_child, "field 'rlScanSuccessCouponChild'", RelativeLayout.class);
    target.tvCouponTitle = Utils.findRequiredViewAsType(source, R.id.tv_coupon_title, "field 'tvCouponTitle'", TextView.class);
    target.tvCouponName = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name, "field 'tvCouponName'", TextView.class);
    // The lookup casts to the custom ExpandTextView type, so the layout must declare that class
    // for this id or the cast fails.
    target.tvGoodsRange = Utils.findRequiredViewAsType(source, R.id.tv_goods_range, "field 'tvGoodsRange'", ExpandTextView.class);
    target.tvCouponExpirationDate = Utils.findRequiredViewAsType(source, R.id.tv_coupon_expiration_date, "field 'tvCouponExpirationDate'", TextView.class);
    target.tvCouponFailureDate = Utils.findRequiredViewAsType(source, R.id.tv_coupon_failure_date, "field 'tvCouponFailureDate'", TextView.class);
    target.tvCouponFailureDateDes = Utils.findRequiredViewAsType(source, R.id.tv_coupon_failure_data_des, "field 'tvCouponFailureDateDes'", TextView.class);
    target.tvCouponExpirationTimeDes = Utils.findRequiredViewAsType(source, R.id.tv_coupon_expiration_time_des, "field 'tvCouponExpirationTimeDes'", TextView.class);
    target.tvCouponExpirationTime = Utils.findRequiredViewAsType(source, R.id.tv_coupon_expiration_time, "field 'tvCouponExpirationTime'", TextView.class);
    target.tvCouponUseCount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_use_count, "field 'tvCouponUseCount'", TextView.class);
    target.llUseRecord = Utils.findRequiredViewAsType(source, R.id.ll_use_record, "field 'llUseRecord'", LinearLayout.class);
    target.llExtraInfo = Utils.findRequiredViewAsType(source, R.id.ll_extra_info, "field 'llExtraInfo'", LinearLayout.class);
    target.llPayWay = Utils.findRequiredViewAsType(source, R.id.ll_pay_way, "field 'llPayWay'", LinearLayout.class);
    target.llPayInfo = Utils.findRequiredViewAsType(source, R.id.ll_pay_info, "field 'llPayInfo'", LinearLayout.class);
    target.llOperateButton = Utils.findRequiredViewAsType(source, R.id.ll_operate_button, "field 'llOperateButton'", LinearLayout.class);
    // UserInfoInputView and HotelInfoView need no import because they come from this package.
    target.userInfoLayout = Utils.findRequiredViewAsType(source, R.id.user_info_layout, "field 'userInfoLayout'", UserInfoInputView.class);
    target.hotelInfoLayout = Utils.findRequiredViewAsType(source, R.id.hotel_info_layout, "field 'hotelInfoLayout'", HotelInfoView.class);
    target.tvCouponDes = Utils.findRequiredViewAsType(source, R.id.tv_coupon_des, "field 'tvCouponDes'", TextView.class);
    target.payMoneyTv = Utils.findRequiredViewAsType(source, R.id.pay_money_tv, "field 'payMoneyTv'", TextView.class);
    target.sitePictureLayout = Utils.findRequiredViewAsType(source, R.id.site_picture_layout, "field 'sitePictureLayout'", RelativeLayout.class);
    target.sitePictureIv = Utils.findRequiredViewAsType(source, R.id.site_picture_iv, "field 'sitePictureIv'", ImageView.class);
    target.pre_view_tv = Utils.findRequiredViewAsType(source, R.id.pre_view_tv, "field 'pre_view_tv'", TextView.class);
    // Uses the untyped lookup because only a click listener is attached here; the description
    // string names the handler in the failure message.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    view7f080363 = view;
    // DebouncingOnClickListener ignores further debounced clicks until the current one has been
    // handled, so a quick double tap does not call the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view on unchanged, so one handler method serves both the back view
        // and the confirm view.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    view7f0804cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local, then clears the field before any other work, so a repeated
    // call hits the guard below.
    ScanSuccessCouponFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference so that the views can be collected even if the fragment instance
    // outlives its view.
    target.tvOrderStatus = null;
    target.tvOrderCode = null;
    target.rlScanSuccessCouponInfo = null;
    target.rlScanSuccessCouponChild = null;
    target.tvCouponTitle = null;
    target.tvCouponName = null;
    target.tvGoodsRange = null;
    target.tvCouponExpirationDate = null;
    target.tvCouponFailureDate = null;
    target.tvCouponFailureDateDes = null;
    target.tvCouponExpirationTimeDes = null;
    target.tvCouponExpirationTime = null;
    target.tvCouponUseCount = null;
    target.llUseRecord = null;
    target.llExtraInfo = null;
    target.llPayWay = null;
    target.llPayInfo = null;
    target.llOperateButton = null;
    target.userInfoLayout = null;
    target.hotelInfoLayout = null;
    target.tvCouponDes = null;
    target.payMoneyTv = null;
    target.sitePictureLayout = null;
    target.sitePictureIv = null;
    target.pre_view_tv = null;

    // Each anonymous listener captures target, so it is detached before the reference is dropped;
    // otherwise the view would keep the fragment reachable.
    view7f080363.setOnClickListener(null);
    view7f080363 = null;
    view7f0804cf.setOnClickListener(null);
    view7f0804cf = null;
  }
}

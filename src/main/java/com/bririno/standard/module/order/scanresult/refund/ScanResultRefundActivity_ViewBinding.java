/*
 * Connects the refund activity's fields to views in its layout and routes six clickable views to
 * the activity's single onViewClicked handler. The constructor looks up each view by id under a
 * root view, casts it to the field's type and stores it on the activity; views that take clicks
 * are also kept in private fields here. unbind reverses this: it nulls every activity field,
 * detaches the six listeners and drops its own references, and it may run only once per binding.
 */
package com.bririno.standard.module.order.scanresult.refund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class ScanResultRefundActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a second call.
   */
  private ScanResultRefundActivity target;

  /**
   * Held only so unbind can detach the click listener; the five view fields below follow the same
   * pattern.
   */
  private View ivLeftView;

  private View ivExpendArrowView;

  private View tvSureView;

  private View rbScenicOperateErrorView;

  private View rbMajeureView;

  private View rbTouristView;

  @UiThread
  public ScanResultRefundActivity_ViewBinding(ScanResultRefundActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole window's
    // view tree; the activity must have set its content view before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanResultRefundActivity_ViewBinding(final ScanResultRefundActivity target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is absent under source or the view is of another type;
    // the quoted text names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    // Lookup and cast are split here because the same view is both stored on the activity and
    // given a click listener.
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftView = view;
    // The debouncing listener ignores a further click that arrives before its posted reset runs,
    // so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six listeners forward to the same method with the clicked view, so the activity must
        // tell them apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
    target.tvCombinationOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_combination_order_status, "field 'tvCombinationOrderStatus'", TextView.class);
    target.tvCombinationOrderCode = Utils.findRequiredViewAsType(source, R.id.tv_combination_order_code, "field 'tvCombinationOrderCode'", TextView.class);
    target.tvCombinationOrderPriceCount = Utils.findRequiredViewAsType(source, R.id.tv_combination_order_price_count, "field 'tvCombinationOrderPriceCount'", TextView.class);
    target.tvRefundDetailsSuggestSum = Utils.findRequiredViewAsType(source, R.id.tv_refund_details_suggest_sum, "field 'tvRefundDetailsSuggestSum'", TextView.class);
    target.tvUnusedGoodsEmpty = Utils.findRequiredViewAsType(source, R.id.tv_unused_goods_empty, "field 'tvUnusedGoodsEmpty'", TextView.class);
    target.etRefundSum = Utils.findRequiredViewAsType(source, R.id.et_refund_sum, "field 'etRefundSum'", EditText.class);
    target.etRrefundReasonDes = Utils.findRequiredViewAsType(source, R.id.et_refund_reason_des, "field 'etRrefundReasonDes'", EditText.class);
    target.rvUnUsedGoods = Utils.findRequiredViewAsType(source, R.id.rv_unused_goods, "field 'rvUnUsedGoods'", RecyclerView.class);
    target.rvUsedGoods = Utils.findRequiredViewAsType(source, R.id.rv_used_goods, "field 'rvUsedGoods'", RecyclerView.class);
    target.tvCombinationOrderRealPay = Utils.findRequiredViewAsType(source, R.id.tv_combination_order_real_pay, "field 'tvCombinationOrderRealPay'", TextView.class);
    target.rlCombinationOrderRealPaid = Utils.findRequiredViewAsType(source, R.id.rl_combination_order_real_paid, "field 'rlCombinationOrderRealPaid'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_expend_arrow, "field 'ivExpendArrow' and method 'onViewClicked'");
    target.ivExpendArrow = Utils.castView(view, R.id.iv_expend_arrow, "field 'ivExpendArrow'", ImageView.class);
    ivExpendArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlCombinationOrderDiscount = Utils.findRequiredViewAsType(source, R.id.rl_combination_order_discount, "field 'rlCombinationOrderDiscount'", RelativeLayout.class);
    target.rlCombinationOrderTotalPirce = Utils.findRequiredViewAsType(source, R.id.rl_combination_order_total_price, "field 'rlCombinationOrderTotalPirce'", RelativeLayout.class);
    target.tvCombinationOrderDiscount = Utils.findRequiredViewAsType(source, R.id.tv_combination_order_discount, "field 'tvCombinationOrderDiscount'", TextView.class);
    target.tvCombinationOrderTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_combination_order_total_price, "field 'tvCombinationOrderTotalPrice'", TextView.class);
    target.rlDiscountTotalPirce = Utils.findRequiredViewAsType(source, R.id.rl_discount_total_price, "field 'rlDiscountTotalPirce'", RelativeLayout.class);
    target.tvReunfdDetailDiscountSum = Utils.findRequiredViewAsType(source, R.id.tv_refund_details_discount_sum, "field 'tvReunfdDetailDiscountSum'", TextView.class);
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
    // The field flScanFail is filled from the view whose id is frame_layout.
    target.flScanFail = Utils.findRequiredViewAsType(source, R.id.frame_layout,"field 'flScanFail'", FrameLayout.class);
    target.cvUsedGoods =Utils.findRequiredViewAsType(source, R.id.cv_used_goods, "field 'cvUsedGoods'" ,CardView.class);
    // The confirm view and the three reason views below are bound for clicks only; no activity
    // field holds them, just these private fields.
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_scenic_operate_error, "method 'onViewClicked'");
    rbScenicOperateErrorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_majeure, "method 'onViewClicked'");
    rbMajeureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_tourist, "method 'onViewClicked'");
    rbTouristView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanResultRefundActivity target = this.target;
    // A second unbind finds target already null and throws, rather than clearing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivLeft = null;
    target.rlTitleContent = null;
    target.tvCombinationOrderStatus = null;
    target.tvCombinationOrderCode = null;
    target.tvCombinationOrderPriceCount = null;
    target.tvRefundDetailsSuggestSum = null;
    target.tvUnusedGoodsEmpty = null;
    target.etRefundSum = null;
    target.etRrefundReasonDes = null;
    target.rvUnUsedGoods = null;
    target.rvUsedGoods = null;
    target.tvCombinationOrderRealPay = null;
    target.rlCombinationOrderRealPaid = null;
    target.ivExpendArrow = null;
    target.rlCombinationOrderDiscount = null;
    target.rlCombinationOrderTotalPirce = null;
    target.tvCombinationOrderDiscount = null;
    target.tvCombinationOrderTotalPrice = null;
    target.rlDiscountTotalPirce = null;
    target.tvReunfdDetailDiscountSum = null;
    target.nsv = null;
    target.flScanFail = null;
    target.cvUsedGoods = null;

    // Removing each listener drops the anonymous listener, which holds the activity, so the view
    // no longer keeps the activity reachable through it.
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    ivExpendArrowView.setOnClickListener(null);
    ivExpendArrowView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    rbScenicOperateErrorView.setOnClickListener(null);
    rbScenicOperateErrorView = null;
    rbMajeureView.setOnClickListener(null);
    rbMajeureView = null;
    rbTouristView.setOnClickListener(null);
    rbTouristView = null;
  }
}

/*
 * Binds the scan-success fragment's layout views to its fields and sends taps on the tv_back and
 * tv_sure views to the fragment's onViewClicked handler. The constructor looks up each view from
 * the source root and stores it on the target. It also keeps the two clickable views in its own
 * fields. unbind later clears the same target fields and removes both listeners. The constructor
 * runs once with the inflated root, and unbind may succeed only once afterwards.
 */
package com.bririno.standard.module.order.scanresult.success;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class ScanSuccessFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this binding fills; unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private ScanSuccessFragment target;

  /**
   * The tv_back view, kept so unbind can remove the click listener placed on it.
   */
  private View view2131231587;

  /**
   * The tv_sure view, kept for the same listener removal in unbind.
   */
  private View view2131231951;

  /**
   * Expects source to be an inflated root that contains every id looked up below; a missing view
   * or a view of another type makes the lookup throw, so the layout and these fields must change
   * together.
   */
  public ScanSuccessFragment_ViewBinding(final ScanSuccessFragment target, View source) {
    this.target = target;

    View view;
    // The quoted text only names the field in the lookup's error message; it does not affect which
    // view is bound.
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvOrderCode = Utils.findRequiredViewAsType(source, R.id.tv_order_code, "field 'tvOrderCode'", TextView.class);
    target.tvOrderName = Utils.findRequiredViewAsType(source, R.id.tv_order_name, "field 'tvOrderName'", TextView.class);
    target.tvProductDes = Utils.findRequiredViewAsType(source, R.id.tv_product_des, "field 'tvProductDes'", TextView.class);
    target.tvGuideDes = Utils.findRequiredViewAsType(source, R.id.tv_guide_des, "field 'tvGuideDes'", TextView.class);
    target.tvGuide = Utils.findRequiredViewAsType(source, R.id.tv_guide, "field 'tvGuide'", TextView.class);
    target.tvDateDes = Utils.findRequiredViewAsType(source, R.id.tv_date_des, "field 'tvDateDes'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvCustomCountDes = Utils.findRequiredViewAsType(source, R.id.tv_custom_count_des, "field 'tvCustomCountDes'", TextView.class);
    target.tvCustomCount = Utils.findRequiredViewAsType(source, R.id.tv_custom_count, "field 'tvCustomCount'", TextView.class);
    target.tvContactPhoneDes = Utils.findRequiredViewAsType(source, R.id.tv_contact_phone_des, "field 'tvContactPhoneDes'", TextView.class);
    target.tvContactPhone = Utils.findRequiredViewAsType(source, R.id.tv_contact_phone, "field 'tvContactPhone'", TextView.class);
    target.tvOrderDetaiDes = Utils.findRequiredViewAsType(source, R.id.tv_order_detai_des, "field 'tvOrderDetaiDes'", TextView.class);
    target.rvOrderChild = Utils.findRequiredViewAsType(source, R.id.rv_order_child, "field 'rvOrderChild'", RecyclerView.class);
    target.tvContactTotalCount = Utils.findRequiredViewAsType(source, R.id.tv_contact_total_count, "field 'tvContactTotalCount'", TextView.class);
    target.tvContactUseStatus = Utils.findRequiredViewAsType(source, R.id.tv_contact_use_status, "field 'tvContactUseStatus'", TextView.class);
    target.rvOrderChildContact = Utils.findRequiredViewAsType(source, R.id.rv_order_child_contact, "field 'rvOrderChildContact'", RecyclerView.class);
    target.tvCheckCountDes = Utils.findRequiredViewAsType(source, R.id.tv_check_count_des, "field 'tvCheckCountDes'", TextView.class);
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    target.tvCheckCount = Utils.findRequiredViewAsType(source, R.id.tv_check_count, "field 'tvCheckCount'", TextView.class);
    target.ivReduce = Utils.findRequiredViewAsType(source, R.id.iv_reduce, "field 'ivReduce'", ImageView.class);
    target.rlCheckCount = Utils.findRequiredViewAsType(source, R.id.rl_check_count, "field 'rlCheckCount'", RelativeLayout.class);
    target.rlContact = Utils.findRequiredViewAsType(source, R.id.rl_contact, "field 'rlContact'", RelativeLayout.class);
    target.tvExtraInfoDes = Utils.findRequiredViewAsType(source, R.id.tv_extra_info_des, "field 'tvExtraInfoDes'", TextView.class);
    target.rvExtraInfo = Utils.findRequiredViewAsType(source, R.id.rv_extra_info, "field 'rvExtraInfo'", RecyclerView.class);
    target.llExtraInfo = Utils.findRequiredViewAsType(source, R.id.ll_extra_info, "field 'llExtraInfo'", LinearLayout.class);
    target.tvUseRecordDes = Utils.findRequiredViewAsType(source, R.id.tv_use_record_des, "field 'tvUseRecordDes'", TextView.class);
    target.rvUseRecord = Utils.findRequiredViewAsType(source, R.id.rv_use_record, "field 'rvUseRecord'", RecyclerView.class);
    target.llUseRecord = Utils.findRequiredViewAsType(source, R.id.ll_use_record, "field 'llUseRecord'", LinearLayout.class);
    target.rlScanSuccessOrderInfo = Utils.findRequiredViewAsType(source, R.id.rl_scan_success_order_info, "field 'rlScanSuccessOrderInfo'", RelativeLayout.class);
    target.llScanSuccessOrderChild = Utils.findRequiredViewAsType(source, R.id.ll_scan_success_order_child, "field 'llScanSuccessOrderChild'", LinearLayout.class);
    target.rlCouponInfo = Utils.findRequiredViewAsType(source, R.id.rl_scan_success_coupon_info, "field 'rlCouponInfo'", RelativeLayout.class);
    target.rlCouponChild = Utils.findRequiredViewAsType(source, R.id.rl_scan_success_coupon_child, "field 'rlCouponChild'", RelativeLayout.class);
    // findRequiredView is used here without a type because this view only needs a click listener;
    // the quoted text names the handler for error reporting.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    view2131231587 = view;
    // The debouncing listener drops repeat taps that arrive before the main thread runs its queued
    // re-enable, so a fast double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both listeners call the same handler and pass the tapped view, so the fragment must tell
        // tv_back from tv_sure by the view's id.
        target.onViewClicked(v);
      }
    });
    // Same pattern as tv_back; the local view variable is reassigned here, so unbind relies on the
    // field copy made on the next line.
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    view2131231951 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target into a local before clearing the field, so the nulling below still has an
    // object to work on.
    ScanSuccessFragment target = this.target;
    // A second unbind call fails here with an exception instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here so the fragment keeps no views after
    // unbinding; a field added to the constructor needs a matching line in this list.
    target.tvOrderStatus = null;
    target.tvOrderCode = null;
    target.tvOrderName = null;
    target.tvProductDes = null;
    target.tvGuideDes = null;
    target.tvGuide = null;
    target.tvDateDes = null;
    target.tvDate = null;
    target.tvCustomCountDes = null;
    target.tvCustomCount = null;
    target.tvContactPhoneDes = null;
    target.tvContactPhone = null;
    target.tvOrderDetaiDes = null;
    target.rvOrderChild = null;
    target.tvContactTotalCount = null;
    target.tvContactUseStatus = null;
    target.rvOrderChildContact = null;
    target.tvCheckCountDes = null;
    target.ivAdd = null;
    target.tvCheckCount = null;
    target.ivReduce = null;
    target.rlCheckCount = null;
    target.rlContact = null;
    target.tvExtraInfoDes = null;
    target.rvExtraInfo = null;
    target.llExtraInfo = null;
    target.tvUseRecordDes = null;
    target.rvUseRecord = null;
    target.llUseRecord = null;
    target.rlScanSuccessOrderInfo = null;
    target.llScanSuccessOrderChild = null;
    target.rlCouponInfo = null;
    target.rlCouponChild = null;

    // Each listener is removed before its reference is dropped, so neither view can call back into
    // the fragment afterwards.
    view2131231587.setOnClickListener(null);
    view2131231587 = null;
    view2131231951.setOnClickListener(null);
    view2131231951 = null;
  }
}

/*
 * Connects the fragment's fields to the views of its inflated layout and routes clicks on the call
 * and confirm buttons to onClick. The constructor looks up each id in source and assigns it to the
 * target. unbind undoes this by clearing every field and removing both listeners. The target is
 * held between the two calls, and unbind may run only once.
 */
package com.bririno.standard.module.physhop.order.scanresult.success;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class PhysicalScanSuccessFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it to detect a second call.
   */
  private PhysicalScanSuccessFragment target;

  /**
   * Kept so unbind can remove the click listener after the fragment's own field has been set to
   * null.
   */
  private View tvCallPhoneView;

  private View tvConfirmVerifyView;

  @UiThread
  public PhysicalScanSuccessFragment_ViewBinding(final PhysicalScanSuccessFragment target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws an IllegalStateException naming the field when the id is absent
    // or the view has the wrong type, so a layout mismatch fails at bind time.
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    // The view with id tv_verify_time backs tvStatusNotify, which the fragment uses for the
    // countdown and the status notice.
    target.tvStatusNotify = Utils.findRequiredViewAsType(source, R.id.tv_verify_time, "field 'tvStatusNotify'", TextView.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvGetTime = Utils.findRequiredViewAsType(source, R.id.tv_get_time, "field 'tvGetTime'", TextView.class);
    target.tvGetPlace = Utils.findRequiredViewAsType(source, R.id.tv_get_place, "field 'tvGetPlace'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.tvOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_order_create_time, "field 'tvOrderCreateTime'", TextView.class);
    target.tvOrderPayTime = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_time, "field 'tvOrderPayTime'", TextView.class);
    target.tvOrderVerifyTime = Utils.findRequiredViewAsType(source, R.id.tv_order_verify_time, "field 'tvOrderVerifyTime'", TextView.class);
    target.tvOrderVerifyName = Utils.findRequiredViewAsType(source, R.id.tv_order_verify_name, "field 'tvOrderVerifyName'", TextView.class);
    target.rlVerifyInfo = Utils.findRequiredViewAsType(source, R.id.rl_verify_info, "field 'rlVerifyInfo'", RelativeLayout.class);
    target.tvOrderRefundApplyTime = Utils.findRequiredViewAsType(source, R.id.tv_order_refund_apply_time, "field 'tvOrderRefundApplyTime'", TextView.class);
    target.tvOrderRefundSuccessTime = Utils.findRequiredViewAsType(source, R.id.tv_order_refund_success_time, "field 'tvOrderRefundSuccessTime'", TextView.class);
    target.rlRefundInfo = Utils.findRequiredViewAsType(source, R.id.rl_refund_info, "field 'rlRefundInfo'", RelativeLayout.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipeRefreshLayout.class);
    // One lookup serves both the field and the click handler, and the message names both in case
    // of error.
    view = Utils.findRequiredView(source, R.id.tv_call_phone, "field 'tvCallPhone' and method 'onClick'");
    target.tvCallPhone = Utils.castView(view, R.id.tv_call_phone, "field 'tvCallPhone'", TextView.class);
    tvCallPhoneView = view;
    // The debouncing listener drops further taps until the current one has passed through the main
    // looper, so a quick double tap on confirm sends one verify request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm_verify, "field 'tvConfirmVerify' and method 'onClick'");
    target.tvConfirmVerify = Utils.castView(view, R.id.tv_confirm_verify, "field 'tvConfirmVerify'", TextView.class);
    tvConfirmVerifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // llButton is the bar that setStatus shows only for status 20.
    target.llButton = Utils.findRequiredViewAsType(source, R.id.ll_button, "field 'llButton'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhysicalScanSuccessFragment target = this.target;
    // A second unbind fails at once instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so after this call the binding holds no reference to the fragment.
    this.target = null;

    // After this point the fragment's countdown finds tvStatusNotify null and disposes itself.
    target.tvStatus = null;
    target.tvStatusNotify = null;
    target.tvOrderNumber = null;
    target.tvUserName = null;
    target.tvPhone = null;
    target.tvGetTime = null;
    target.tvGetPlace = null;
    target.tvRemark = null;
    target.tvOrderCreateTime = null;
    target.tvOrderPayTime = null;
    target.tvOrderVerifyTime = null;
    target.tvOrderVerifyName = null;
    target.rlVerifyInfo = null;
    target.tvOrderRefundApplyTime = null;
    target.tvOrderRefundSuccessTime = null;
    target.rlRefundInfo = null;
    target.rvGoods = null;
    target.srl = null;
    target.tvCallPhone = null;
    target.tvConfirmVerify = null;
    target.llButton = null;

    // Removing the listeners drops the anonymous classes that capture the fragment.
    tvCallPhoneView.setOnClickListener(null);
    tvCallPhoneView = null;
    tvConfirmVerifyView.setOnClickListener(null);
    tvConfirmVerifyView = null;
  }
}

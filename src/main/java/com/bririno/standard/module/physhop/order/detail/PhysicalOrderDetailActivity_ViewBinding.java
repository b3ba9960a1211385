/*
 * Connects PhysicalOrderDetailActivity's annotated view fields and its onClick method to views in
 * the layout. The constructor looks up each id under the source view, casts the view to the
 * field's type and assigns it. The three clickable views also get a listener that forwards to
 * target.onClick, and they are kept in fields so unbind can detach them. unbind nulls every field
 * on the activity, which is why the activity's late callbacks check views for null.
 */
package com.bririno.standard.module.physhop.order.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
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

public class PhysicalOrderDetailActivity_ViewBinding implements Unbinder {
  private PhysicalOrderDetailActivity target;

  private View view2131231043;

  private View view2131231596;

  private View view2131231620;

  @UiThread
  public PhysicalOrderDetailActivity_ViewBinding(PhysicalOrderDetailActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhysicalOrderDetailActivity_ViewBinding(final PhysicalOrderDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout; the description string names the field and
    // method for the error message.
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onClick'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    view2131231043 = view;
    // The debouncing listener keeps rapid repeat taps from each reaching onClick, so a double tap
    // does not open two verify dialogs or dialers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    // The field and the id differ in name; this binding is what joins them.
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
    // Bound the same way as the back icon; onClick tells the three apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_call_phone, "field 'tvCallPhone' and method 'onClick'");
    target.tvCallPhone = Utils.castView(view, R.id.tv_call_phone, "field 'tvCallPhone'", TextView.class);
    view2131231596 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Opens the verify dialog through onClick.
    view = Utils.findRequiredView(source, R.id.tv_confirm_verify, "field 'tvConfirmVerify' and method 'onClick'");
    target.tvConfirmVerify = Utils.castView(view, R.id.tv_confirm_verify, "field 'tvConfirmVerify'", TextView.class);
    view2131231620 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llButton = Utils.findRequiredViewAsType(source, R.id.ll_button, "field 'llButton'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhysicalOrderDetailActivity target = this.target;
    // A second unbind throws, because the target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeat call is detected even if a later step fails.
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;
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

    // Removing listeners drops the views' references back to the activity through the anonymous
    // listeners.
    view2131231043.setOnClickListener(null);
    view2131231043 = null;
    view2131231596.setOnClickListener(null);
    view2131231596 = null;
    view2131231620.setOnClickListener(null);
    view2131231620 = null;
  }
}

/*
 * Binds the views of one order row into a PhysicalOrderListAdapter.ViewHodler and releases them
 * again. The constructor looks up each view by id under the given source view and writes it into
 * the matching holder field. unbind sets those fields back to null and drops its own reference to
 * the holder, so it can succeed only once after construction.
 */
package com.bririno.standard.module.physhop.order;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.NoTouchRecyclerView;

public class PhysicalOrderListAdapter$ViewHodler_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the bindings as cleared.
   */
  private PhysicalOrderListAdapter.ViewHodler target;

  public PhysicalOrderListAdapter$ViewHodler_ViewBinding(PhysicalOrderListAdapter.ViewHodler target,
      View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws if the id is absent under source or the view is not of
    // the requested class; the quoted field name goes into that error message.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvNotify = Utils.findRequiredViewAsType(source, R.id.tv_notify, "field 'tvNotify'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvCountPrice = Utils.findRequiredViewAsType(source, R.id.tv_count_price, "field 'tvCountPrice'", TextView.class);
    target.tvVerifyButton = Utils.findRequiredViewAsType(source, R.id.tv_verify_button, "field 'tvVerifyButton'", TextView.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", NoTouchRecyclerView.class);
  }

  @Override
  public void unbind() {
    PhysicalOrderListAdapter.ViewHodler target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvPhone = null;
    target.tvOrderStatus = null;
    target.tvNotify = null;
    target.tvOrderTime = null;
    target.tvCountPrice = null;
    target.tvVerifyButton = null;
    target.rvGoods = null;
  }
}

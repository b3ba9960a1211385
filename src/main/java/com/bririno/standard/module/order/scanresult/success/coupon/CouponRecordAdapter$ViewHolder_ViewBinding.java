package com.bririno.standard.module.order.scanresult.success.coupon;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

/**
 * Binds the three text views and the two connector lines by id; the lines are looked up as plain
 * views. Any missing id throws while the holder is built.
 */
public class CouponRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CouponRecordAdapter.ViewHolder target;

  public CouponRecordAdapter$ViewHolder_ViewBinding(CouponRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_operate_left, "field 'tvLeft'", TextView.class);
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_operate_center, "field 'tvCenter'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_operate_right, "field 'tvRight'", TextView.class);
    target.viewLineAbove = Utils.findRequiredView(source, R.id.view_line_above, "field 'viewLineAbove'");
    target.viewLineBelow = Utils.findRequiredView(source, R.id.view_line_below, "field 'viewLineBelow'");
  }

  @Override
  public void unbind() {
    CouponRecordAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLeft = null;
    target.tvCenter = null;
    target.tvRight = null;
    target.viewLineAbove = null;
    target.viewLineBelow = null;
  }
}

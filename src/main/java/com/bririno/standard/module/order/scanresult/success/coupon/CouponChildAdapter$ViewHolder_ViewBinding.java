/*
 * Fills the five public view fields of a coupon goods row holder from its item view and nulls them
 * on unbind. Every lookup is required and checked against its type, so a row layout missing one of
 * the ids, or using another view class, throws while the holder is built.
 */
package com.bririno.standard.module.order.scanresult.success.coupon;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

/**
 * Binds the name, the counts and the two stepper icons of a coupon goods row.
 */
public class CouponChildAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CouponChildAdapter.ViewHolder target;

  public CouponChildAdapter$ViewHolder_ViewBinding(CouponChildAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_coupon_child_name, "field 'tvName'", TextView.class);
    target.tvRemainCount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_child_remain_count, "field 'tvRemainCount'", TextView.class);
    target.tvSelectCount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_child_select_count, "field 'tvSelectCount'", TextView.class);
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_coupon_child_add, "field 'ivAdd'", ImageView.class);
    target.ivReduce = Utils.findRequiredViewAsType(source, R.id.iv_coupon_child_reduce, "field 'ivReduce'", ImageView.class);
  }

  @Override
  public void unbind() {
    CouponChildAdapter.ViewHolder target = this.target;
    // unbind works once: the cleared target makes a second call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the holder's references to the row views.
    target.tvName = null;
    target.tvRemainCount = null;
    target.tvSelectCount = null;
    target.ivAdd = null;
    target.ivReduce = null;
  }
}

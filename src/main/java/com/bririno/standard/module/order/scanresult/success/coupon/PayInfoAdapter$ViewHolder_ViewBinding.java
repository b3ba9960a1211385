/*
 * Connects a PayInfoAdapter.ViewHolder to its row view. The constructor looks up the two text
 * views by id and stores them in the holder, failing if either view is missing or of another type.
 * unbind clears them again.
 */
package com.bririno.standard.module.order.scanresult.success.coupon;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class PayInfoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PayInfoAdapter.ViewHolder target;

  public PayInfoAdapter$ViewHolder_ViewBinding(PayInfoAdapter.ViewHolder target, View source) {
    this.target = target;

    target.goodTitleTv = Utils.findRequiredViewAsType(source, R.id.good_title_tv, "field 'goodTitleTv'", TextView.class);
    target.goodInfoTv = Utils.findRequiredViewAsType(source, R.id.good_info_tv, "field 'goodInfoTv'", TextView.class);
  }

  @Override
  public void unbind() {
    PayInfoAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so the binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goodTitleTv = null;
    target.goodInfoTv = null;
  }
}

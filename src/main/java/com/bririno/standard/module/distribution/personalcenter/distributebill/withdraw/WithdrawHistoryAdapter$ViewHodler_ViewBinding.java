/*
 * Binds the four text views of a withdrawal history row to the ViewHodler fields and clears them
 * again. The constructor looks up the order number, amount, status and time views in the row and
 * stores them on the holder. unbind nulls all four and may run only once, since a second call
 * throws.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class WithdrawHistoryAdapter$ViewHodler_ViewBinding implements Unbinder {
  private WithdrawHistoryAdapter.ViewHodler target;

  @UiThread
  public WithdrawHistoryAdapter$ViewHodler_ViewBinding(WithdrawHistoryAdapter.ViewHodler target, View source) {
    this.target = target;

    // Each lookup fails if the row layout lacks the id or the view found there is not a TextView.
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawHistoryAdapter.ViewHodler target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All four fields are nulled so the holder no longer holds the row's views.
    target.tvOrderNumber = null;
    target.tvAmount = null;
    target.tvStatus = null;
    target.tvTime = null;
  }
}

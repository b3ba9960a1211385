/*
 * Ties the two text fields of a person row holder to the name and id-card views under that row's
 * root and nulls them on unbind. A second unbind throws because the target reference is already
 * cleared.
 */
package com.bririno.standard.module.order.detail.combination;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class OrderDetailChildUserAdapter$ViewHodler_ViewBinding implements Unbinder {
  private OrderDetailChildUserAdapter.ViewHodler target;

  @UiThread
  public OrderDetailChildUserAdapter$ViewHodler_ViewBinding(
      OrderDetailChildUserAdapter.ViewHodler target, View source) {
    this.target = target;

    // Both ids must exist as TextViews in the row layout the product adapter passes in, or
    // construction throws naming the missing field.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvUserIdcard = Utils.findRequiredViewAsType(source, R.id.tv_user_idcard, "field 'tvUserIdcard'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailChildUserAdapter.ViewHodler target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserName = null;
    target.tvUserIdcard = null;
  }
}

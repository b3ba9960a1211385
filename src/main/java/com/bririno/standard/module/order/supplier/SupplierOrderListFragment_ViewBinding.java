/*
 * Binds ivLeft to the R.id.iv_left view after the parent binding has bound its own fields, and
 * unbind clears it before delegating up, so one unbind call releases both levels.
 */
package com.bririno.standard.module.order.supplier;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.module.order.list.OrderListFragment_ViewBinding;

public class SupplierOrderListFragment_ViewBinding extends OrderListFragment_ViewBinding {
  private SupplierOrderListFragment target;

  public SupplierOrderListFragment_ViewBinding(SupplierOrderListFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if iv_left is missing or is not an ImageView, naming the field in the message.
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
  }

  @Override
  public void unbind() {
    SupplierOrderListFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;

    super.unbind();
  }
}

/*
 * Wires the order-type TextView of the item view into a HotelTypeAdapter.ViewHolder when
 * constructed, and clears that reference again on unbind.
 */
package com.bririno.standard.module.supplier.project.detail.price.batch;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class HotelTypeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HotelTypeAdapter.ViewHolder target;

  @UiThread
  public HotelTypeAdapter$ViewHolder_ViewBinding(HotelTypeAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tvOrderType'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelTypeAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderType = null;
  }
}

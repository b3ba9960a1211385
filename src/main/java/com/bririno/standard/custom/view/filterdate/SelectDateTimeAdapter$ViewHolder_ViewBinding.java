/*
 * Binds item_tv of an adapter ViewHolder to the TextView with id item_tv inside the item view; on
 * unbind it clears that field and the target, so unbinding twice throws IllegalStateException.
 */
package com.bririno.standard.custom.view.filterdate;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class SelectDateTimeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SelectDateTimeAdapter.ViewHolder target;

  public SelectDateTimeAdapter$ViewHolder_ViewBinding(SelectDateTimeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.item_tv = Utils.findRequiredViewAsType(source, R.id.item_tv, "field 'item_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectDateTimeAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.item_tv = null;
  }
}

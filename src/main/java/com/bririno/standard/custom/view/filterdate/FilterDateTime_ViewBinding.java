/*
 * Fills FilterDateTime's date_rv and view_mask_bg by looking up their ids inside source, and
 * ButterKnife's required-view check fails when either id is absent. unbind nulls both fields and
 * the target, so a second unbind throws IllegalStateException.
 */
package com.bririno.standard.custom.view.filterdate;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class FilterDateTime_ViewBinding implements Unbinder {
  private FilterDateTime target;

  public FilterDateTime_ViewBinding(FilterDateTime target) {
    // FilterDateTime is itself the root of its view tree, so it serves as both the target and the
    // search source.
    this(target, target);
  }

  public FilterDateTime_ViewBinding(FilterDateTime target, View source) {
    this.target = target;

    target.date_rv = Utils.findRequiredViewAsType(source, R.id.date_rv, "field 'date_rv'", RecyclerView.class);
    target.view_mask_bg = Utils.findRequiredView(source, R.id.view_mask_bg, "field 'view_mask_bg'");
  }

  @Override
  public void unbind() {
    FilterDateTime target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date_rv = null;
    target.view_mask_bg = null;
  }
}

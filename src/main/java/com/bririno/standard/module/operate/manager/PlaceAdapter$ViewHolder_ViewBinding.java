/*
 * Fills PlaceAdapter.ViewHolder's date text and divider fields from an item view and clears them
 * in unbind. The required lookups fail with the quoted field name if either ID is missing from the
 * layout.
 */
package com.bririno.standard.module.operate.manager;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class PlaceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PlaceAdapter.ViewHolder target;

  @UiThread
  public PlaceAdapter$ViewHolder_ViewBinding(PlaceAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PlaceAdapter.ViewHolder target = this.target;
    // target is set to null on the first unbind, so a second call throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.viewLine = null;
  }
}

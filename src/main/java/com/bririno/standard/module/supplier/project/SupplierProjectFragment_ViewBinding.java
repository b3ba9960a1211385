/*
 * Fills the fragment's three view fields from the layout root in the constructor and clears them
 * in unbind; it sets no listeners.
 */
package com.bririno.standard.module.supplier.project;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

/**
 * Binds the title, refresh and empty views of the fragment; clicks are set in code.
 */
public class SupplierProjectFragment_ViewBinding implements Unbinder {
  private SupplierProjectFragment target;

  @UiThread
  public SupplierProjectFragment_ViewBinding(SupplierProjectFragment target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or its view is not of the given class.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipeRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SupplierProjectFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.srl = null;
    target.tvEmpty = null;
  }
}

/*
 * Connects a DockingPeopleAdapter.ViewHolder to its layout. The constructor finds the tv_name view
 * inside the given source view and stores it in the holder's tvName field. unbind clears that
 * field, so the holder no longer refers to the view.
 */
package com.bririno.standard.module.login.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class DockingPeopleAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DockingPeopleAdapter.ViewHolder target;

  @UiThread
  public DockingPeopleAdapter$ViewHolder_ViewBinding(DockingPeopleAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DockingPeopleAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
  }
}

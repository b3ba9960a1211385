/*
 * Binds a RoleAdapter.ViewHolder: the constructor finds the required tv_role TextView in the item
 * view and stores it in rvRole, and unbind clears that reference.
 */
package com.bririno.standard.module.login.register;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class RoleAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RoleAdapter.ViewHolder target;

  public RoleAdapter$ViewHolder_ViewBinding(RoleAdapter.ViewHolder target, View source) {
    this.target = target;

    target.rvRole = Utils.findRequiredViewAsType(source, R.id.tv_role, "field 'rvRole'", TextView.class);
  }

  @Override
  public void unbind() {
    RoleAdapter.ViewHolder target = this.target;
    // A second unbind throws, since the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRole = null;
  }
}

/*
 * ButterKnife binding that looks up the tv_role TextView in an item view and stores it in the
 * holder's rvRole field. unbind clears that field and throws IllegalStateException if it is called
 * a second time.
 */
package com.bririno.standard.module.order.filter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class ProjectAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ProjectAdapter.ViewHolder target;

  public ProjectAdapter$ViewHolder_ViewBinding(ProjectAdapter.ViewHolder target, View source) {
    this.target = target;

    target.rvRole = Utils.findRequiredViewAsType(source, R.id.tv_role, "field 'rvRole'", TextView.class);
  }

  @Override
  public void unbind() {
    ProjectAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRole = null;
  }
}

/*
 * Binds the one label of a ReasonAdapter row to its holder and releases it on unbind. The same row
 * serves both the reason grid and the probability grid.
 */
package com.bririno.standard.module.operate.manager;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class OperateManagerFragment$ReasonAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OperateManagerFragment.ReasonAdapter.ViewHolder target;

  public OperateManagerFragment$ReasonAdapter$ViewHolder_ViewBinding(OperateManagerFragment.ReasonAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The lookup fails at bind time if tv_reason is missing or is not a TextView.
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
  }

  @Override
  public void unbind() {
    OperateManagerFragment.ReasonAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvReason = null;
  }
}

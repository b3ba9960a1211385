/*
 * Binds the single status label of an OperateStatusAdapter row when the holder's constructor calls
 * ButterKnife.bind, and clears it on unbind. Calling unbind twice throws IllegalStateException,
 * because the target is nulled first.
 */
package com.bririno.standard.module.operate.manager;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class OperateManagerFragment$OperateStatusAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OperateManagerFragment.OperateStatusAdapter.ViewHolder target;

  public OperateManagerFragment$OperateStatusAdapter$ViewHolder_ViewBinding(OperateManagerFragment.OperateStatusAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Fails at bind time if the row layout has no tv_operate_status TextView.
    target.tvOperateStatus = Utils.findRequiredViewAsType(source, R.id.tv_operate_status, "field 'tvOperateStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    OperateManagerFragment.OperateStatusAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOperateStatus = null;
  }
}

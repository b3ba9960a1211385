/*
 * Fills the eleven view fields of a TimeManagerAdapter row holder: the period title and label, the
 * confirm and cancel buttons, the edit panel, two choice headers and three choice grids. It runs
 * from ButterKnife.bind at the start of the holder's constructor, so these fields are set before
 * that constructor adds grid decorations to the three RecyclerViews. unbind clears the target
 * first and then every field.
 */
package com.bririno.standard.module.operate.manager;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class OperateManagerFragment$TimeManagerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OperateManagerFragment.TimeManagerAdapter.ViewHolder target;

  public OperateManagerFragment$TimeManagerAdapter$ViewHolder_ViewBinding(OperateManagerFragment.TimeManagerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Every lookup is required. A layout that lacks one of these ids, or holds a view of another
    // class there, fails here with the field named in the message.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvLabelValue = Utils.findRequiredViewAsType(source, R.id.tv_label_value, "field 'tvLabelValue'", TextView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    target.tvEditSure = Utils.findRequiredViewAsType(source, R.id.tv_edit_sure, "field 'tvEditSure'", TextView.class);
    target.tvEditCancel = Utils.findRequiredViewAsType(source, R.id.tv_edit_cancel, "field 'tvEditCancel'", TextView.class);
    target.rlEditContent = Utils.findRequiredViewAsType(source, R.id.rl_edit_content, "field 'rlEditContent'", RelativeLayout.class);
    target.tvChooseReason = Utils.findRequiredViewAsType(source, R.id.tv_choose_reason, "field 'tvChooseReason'", TextView.class);
    target.tvChooseProbability = Utils.findRequiredViewAsType(source, R.id.tv_choose_probability, "field 'tvChooseProbability'", TextView.class);
    // The three RecyclerViews are only found here. They get adapters and layout managers later,
    // when the row is bound or a status chip is tapped.
    target.rvReason = Utils.findRequiredViewAsType(source, R.id.rv_reason, "field 'rvReason'", RecyclerView.class);
    target.rvProbability = Utils.findRequiredViewAsType(source, R.id.rv_probability, "field 'rvProbability'", RecyclerView.class);
    target.rvOperateStatus = Utils.findRequiredViewAsType(source, R.id.rv_operate_status, "field 'rvOperateStatus'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OperateManagerFragment.TimeManagerAdapter.ViewHolder target = this.target;
    // Guards against a second unbind. The holder is detached before its fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.tvLabelValue = null;
    target.tvLabel = null;
    target.tvEditSure = null;
    target.tvEditCancel = null;
    target.rlEditContent = null;
    target.tvChooseReason = null;
    target.tvChooseProbability = null;
    target.rvReason = null;
    target.rvProbability = null;
    target.rvOperateStatus = null;
  }
}

/*
 * Binds the nine views of a customer-experience row to the public fields of
 * CustomerExceptAdapter.ViewHolder, then releases them again. ButterKnife.bind in the holder's
 * constructor finds this class by the holder's binary name plus the _ViewBinding suffix and runs
 * its constructor. unbind undoes that work once.
 */
package com.bririno.standard.module.operate.manager;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.littlejie.circleprogress.CircleProgress;

public class OperateManagerFragment$CustomerExceptAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. unbind sets it to null, which marks the bindings as cleared.
   */
  private OperateManagerFragment.CustomerExceptAdapter.ViewHolder target;

  public OperateManagerFragment$CustomerExceptAdapter$ViewHolder_ViewBinding(OperateManagerFragment.CustomerExceptAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches source by id and casts the view to the given class. A missing id, or a
    // view of another class, fails at once, and the quoted field name goes into that failure
    // message.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvReservedCount = Utils.findRequiredViewAsType(source, R.id.tv_reserved_count, "field 'tvReservedCount'", TextView.class);
    target.tvReserved = Utils.findRequiredViewAsType(source, R.id.tv_reserved, "field 'tvReserved'", TextView.class);
    target.tvExcessCount = Utils.findRequiredViewAsType(source, R.id.tv_excess_count, "field 'tvExcessCount'", TextView.class);
    target.tvRightDes = Utils.findRequiredViewAsType(source, R.id.tv_right_des, "field 'tvRightDes'", TextView.class);
    target.tvRightValue = Utils.findRequiredViewAsType(source, R.id.tv_right_value, "field 'tvRightValue'", TextView.class);
    target.circleProgress = Utils.findRequiredViewAsType(source, R.id.circle_progress, "field 'circleProgress'", CircleProgress.class);
    target.rlProgress = Utils.findRequiredViewAsType(source, R.id.rl_progress, "field 'rlProgress'", RelativeLayout.class);
    target.tvProgressLabel = Utils.findRequiredViewAsType(source, R.id.tv_progress_label, "field 'tvProgressLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    OperateManagerFragment.CustomerExceptAdapter.ViewHolder target = this.target;
    // A second unbind call throws here instead of nulling the fields of a holder that was already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.tvReservedCount = null;
    target.tvReserved = null;
    target.tvExcessCount = null;
    target.tvRightDes = null;
    target.tvRightValue = null;
    target.circleProgress = null;
    target.rlProgress = null;
    target.tvProgressLabel = null;
  }
}

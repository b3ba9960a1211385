/*
 * Looks up the five child views of one approval-record row in the given source view and stores
 * them into the holder's fields, then clears those fields again on unbind. The constructor must
 * run before the holder's fields are read, and unbind may run only once per binding.
 */
package com.bririno.standard.module.operate.driveapprove.detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class ApproveRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ApproveRecordAdapter.ViewHolder target;

  public ApproveRecordAdapter$ViewHolder_ViewBinding(ApproveRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // These are required lookups, so a layout without any one of these ids fails binding with the
    // quoted field name in the message.
    target.viewLineBelow = Utils.findRequiredView(source, R.id.view_line_below, "field 'viewLineBelow'");
    target.approveStatusTv = Utils.findRequiredViewAsType(source, R.id.approve_status_tv, "field 'approveStatusTv'", TextView.class);
    target.approvePersonTv = Utils.findRequiredViewAsType(source, R.id.approve_person_tv, "field 'approvePersonTv'", TextView.class);
    target.approveDateTv = Utils.findRequiredViewAsType(source, R.id.approve_date_tv, "field 'approveDateTv'", TextView.class);
    target.approveDesTv = Utils.findRequiredViewAsType(source, R.id.approve_des_tv, "field 'approveDesTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ApproveRecordAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding is cleared once only.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewLineBelow = null;
    target.approveStatusTv = null;
    target.approvePersonTv = null;
    target.approveDateTv = null;
    target.approveDesTv = null;
  }
}

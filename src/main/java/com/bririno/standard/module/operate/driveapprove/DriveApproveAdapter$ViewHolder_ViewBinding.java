/*
 * Fills the eleven view fields of a DriveApproveAdapter row holder from the row's view, seven as
 * DriveApproveItem and four as TextView, and clears them again on unbind. Binding happens once in
 * the constructor, and unbinding is allowed once.
 */
package com.bririno.standard.module.operate.driveapprove;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.drive.DriveApproveItem;

public class DriveApproveAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which uses it to reject a second call.
   */
  private DriveApproveAdapter.ViewHolder target;

  /**
   * Each lookup throws if the id is absent from the row layout or the view has another type, so a
   * layout mismatch fails as soon as a row is bound.
   */
  @UiThread
  public DriveApproveAdapter$ViewHolder_ViewBinding(DriveApproveAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.approveTitleTv = Utils.findRequiredViewAsType(source, R.id.approve_title_tv, "field 'approveTitleTv'", DriveApproveItem.class);
    target.approveStatusTv = Utils.findRequiredViewAsType(source, R.id.approve_status_tv, "field 'approveStatusTv'", TextView.class);
    target.approveComeDateTv = Utils.findRequiredViewAsType(source, R.id.approve_come_date_tv, "field 'approveComeDateTv'", DriveApproveItem.class);
    target.approveNumTv = Utils.findRequiredViewAsType(source, R.id.approve_num_tv, "field 'approveNumTv'", DriveApproveItem.class);
    target.approveCarNumTv = Utils.findRequiredViewAsType(source, R.id.approve_car_num_tv, "field 'approveCarNumTv'", DriveApproveItem.class);
    target.approveStayDayTv = Utils.findRequiredViewAsType(source, R.id.approve_stay_day_tv, "field 'approveStayDayTv'", DriveApproveItem.class);
    target.approveDateTv = Utils.findRequiredViewAsType(source, R.id.approve_date_tv, "field 'approveDateTv'", DriveApproveItem.class);
    target.approvePersonTv = Utils.findRequiredViewAsType(source, R.id.approve_person_tv, "field 'approvePersonTv'", DriveApproveItem.class);
    target.approveDetailTv = Utils.findRequiredViewAsType(source, R.id.approve_detail_tv, "field 'approveDetailTv'", TextView.class);
    target.approveConfirmTv = Utils.findRequiredViewAsType(source, R.id.approve_confirm_tv, "field 'approveConfirmTv'", TextView.class);
    target.approveRefuseTv = Utils.findRequiredViewAsType(source, R.id.approve_refuse_tv, "field 'approveRefuseTv'", TextView.class);
  }

  /**
   * Throws if already unbound. Otherwise it nulls each field so the holder no longer references
   * the row's views.
   */
  @Override
  @CallSuper
  public void unbind() {
    DriveApproveAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.approveTitleTv = null;
    target.approveStatusTv = null;
    target.approveComeDateTv = null;
    target.approveNumTv = null;
    target.approveCarNumTv = null;
    target.approveStayDayTv = null;
    target.approveDateTv = null;
    target.approvePersonTv = null;
    target.approveDetailTv = null;
    target.approveConfirmTv = null;
    target.approveRefuseTv = null;
  }
}

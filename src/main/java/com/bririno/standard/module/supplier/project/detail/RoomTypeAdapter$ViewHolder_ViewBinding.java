/*
 * Connects a RoomTypeAdapter.ViewHolder to the six views of one room-type row, and later releases
 * them. The constructor looks up each view by id inside the row view and stores it in the holder's
 * fields. unbind clears those fields, and it can run only once per binding because it drops its
 * own reference to the holder first.
 */
package com.bririno.standard.module.supplier.project.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.littlejie.circleprogress.CircleProgress;

public class RoomTypeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RoomTypeAdapter.ViewHolder target;

  @UiThread
  public RoomTypeAdapter$ViewHolder_ViewBinding(RoomTypeAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup is a required one, so a row layout that lacks any of these ids fails here
    // instead of leaving a null field.
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", ConstraintLayout.class);
    target.roomIv = Utils.findRequiredViewAsType(source, R.id.room_iv, "field 'roomIv'", ImageView.class);
    target.roomNameTv = Utils.findRequiredViewAsType(source, R.id.room_name_tv, "field 'roomNameTv'", TextView.class);
    target.checkInTv = Utils.findRequiredViewAsType(source, R.id.check_in_tv, "field 'checkInTv'", TextView.class);
    target.roomNumTv = Utils.findRequiredViewAsType(source, R.id.room_num_tv, "field 'roomNumTv'", TextView.class);
    target.circleProgress = Utils.findRequiredViewAsType(source, R.id.circle_progress, "field 'circleProgress'", CircleProgress.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RoomTypeAdapter.ViewHolder target = this.target;
    // A second unbind finds the target already null and fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLayout = null;
    target.roomIv = null;
    target.roomNameTv = null;
    target.checkInTv = null;
    target.roomNumTv = null;
    target.circleProgress = null;
  }
}

/*
 * Fills the eight view fields of a ticket row holder by looking up each id under the row view and
 * checking its widget type, and empties them again on unbind. The constructor does all lookups at
 * once, so a missing view fails when the row is created, not when it is bound.
 */
package com.bririno.standard.module.preticket.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class PreTicketAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; set to null by unbind, which marks the binding as cleared.
   */
  private PreTicketAdapter.ViewHolder target;

  @UiThread
  public PreTicketAdapter$ViewHolder_ViewBinding(PreTicketAdapter.ViewHolder target, View source) {
    this.target = target;

    // The description string only names the field in the exception thrown when the id is absent or
    // the view has another type.
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", LinearLayout.class);
    target.userNameTv = Utils.findRequiredViewAsType(source, R.id.user_name_tv, "field 'userNameTv'", TextView.class);
    target.ticketStatusTv = Utils.findRequiredViewAsType(source, R.id.ticket_status_tv, "field 'ticketStatusTv'", TextView.class);
    target.scenicNameTv = Utils.findRequiredViewAsType(source, R.id.scenic_name_tv, "field 'scenicNameTv'", TextView.class);
    target.enterScenicTimeTv = Utils.findRequiredViewAsType(source, R.id.enter_scenic_time_tv, "field 'enterScenicTimeTv'", TextView.class);
    target.ticketNumTv = Utils.findRequiredViewAsType(source, R.id.ticket_num_tv, "field 'ticketNumTv'", TextView.class);
    target.ticketTimeTv = Utils.findRequiredViewAsType(source, R.id.ticket_time_tv, "field 'ticketTimeTv'", TextView.class);
    target.ticketActionTv = Utils.findRequiredViewAsType(source, R.id.ticket_action_tv, "field 'ticketActionTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PreTicketAdapter.ViewHolder target = this.target;
    // A second unbind throws instead of silently doing nothing, because target was nulled by the
    // first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLayout = null;
    target.userNameTv = null;
    target.ticketStatusTv = null;
    target.scenicNameTv = null;
    target.enterScenicTimeTv = null;
    target.ticketNumTv = null;
    target.ticketTimeTv = null;
    target.ticketActionTv = null;
  }
}

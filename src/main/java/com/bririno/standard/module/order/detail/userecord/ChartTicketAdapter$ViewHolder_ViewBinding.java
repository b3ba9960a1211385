/*
 * Binds the four view fields of ChartTicketAdapter.ViewHolder to views found by id in the row
 * view, and nulls them on unbind. Each lookup is checked against the field's declared widget type,
 * so a missing id or wrong type throws when the holder is built.
 */
package com.bririno.standard.module.order.detail.userecord;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class ChartTicketAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChartTicketAdapter.ViewHolder target;

  public ChartTicketAdapter$ViewHolder_ViewBinding(ChartTicketAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ticketNumTv = Utils.findRequiredViewAsType(source, R.id.ticket_num_tv, "field 'ticketNumTv'", TextView.class);
    target.headerLayout = Utils.findRequiredViewAsType(source, R.id.header_layout, "field 'headerLayout'", LinearLayout.class);
    target.userNameTv = Utils.findRequiredViewAsType(source, R.id.user_name_tv, "field 'userNameTv'", TextView.class);
    target.idCardTv = Utils.findRequiredViewAsType(source, R.id.id_card_tv, "field 'idCardTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ChartTicketAdapter.ViewHolder target = this.target;
    // unbind nulls the target just below, so any later call arrives here with null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ticketNumTv = null;
    target.headerLayout = null;
    target.userNameTv = null;
    target.idCardTv = null;
  }
}

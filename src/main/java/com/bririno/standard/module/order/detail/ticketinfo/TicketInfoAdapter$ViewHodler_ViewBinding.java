/*
 * Wires the seven view fields of TicketInfoAdapter.ViewHodler to views found by id in the row
 * view, and clears them again on unbind. Each lookup is cast to the field's declared widget type.
 * A missing id or a view of another type therefore throws while the holder is being constructed,
 * with a message naming the field. unbind drops its own holder reference first and then nulls
 * every field on the holder.
 */
package com.bririno.standard.module.order.detail.ticketinfo;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class TicketInfoAdapter$ViewHodler_ViewBinding implements Unbinder {
  private TicketInfoAdapter.ViewHodler target;

  /**
   * Every lookup searches source, the row view the holder was built from. The quoted field names
   * are used only to build the error message when a lookup fails.
   */
  public TicketInfoAdapter$ViewHodler_ViewBinding(TicketInfoAdapter.ViewHodler target,
      View source) {
    this.target = target;

    target.tvTicketInfoName = Utils.findRequiredViewAsType(source, R.id.tv_ticket_info_name, "field 'tvTicketInfoName'", TextView.class);
    target.tvTicketInfoNumber = Utils.findRequiredViewAsType(source, R.id.tv_ticket_info_number, "field 'tvTicketInfoNumber'", TextView.class);
    target.tvTicketInfoStatus = Utils.findRequiredViewAsType(source, R.id.tv_ticket_info_status, "field 'tvTicketInfoStatus'", TextView.class);
    target.tvTicketInfoCheckInfoEmpyty = Utils.findRequiredViewAsType(source, R.id.tv_ticket_info_check_info_empty, "field 'tvTicketInfoCheckInfoEmpyty'", TextView.class);
    target.ivTicketInfoExpendArrow = Utils.findRequiredViewAsType(source, R.id.iv_ticket_info_expend_arrow, "field 'ivTicketInfoExpendArrow'", ImageView.class);
    target.rvTicketInfoCheckInfo = Utils.findRequiredViewAsType(source, R.id.rv_tikcet_info_check_info, "field 'rvTicketInfoCheckInfo'", RecyclerView.class);
    target.llTicketCheckInfo = Utils.findRequiredViewAsType(source, R.id.ll_ticket_check_info, "field 'llTicketCheckInfo'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TicketInfoAdapter.ViewHodler target = this.target;
    // After the first unbind the target is null, so a second call stops here with an exception;
    // each binding can be cleared once only.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTicketInfoName = null;
    target.tvTicketInfoNumber = null;
    target.tvTicketInfoStatus = null;
    target.tvTicketInfoCheckInfoEmpyty = null;
    target.ivTicketInfoExpendArrow = null;
    target.rvTicketInfoCheckInfo = null;
    target.llTicketCheckInfo = null;
  }
}

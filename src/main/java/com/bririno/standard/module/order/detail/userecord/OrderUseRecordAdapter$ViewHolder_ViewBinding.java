/*
 * Binds the nine view fields of OrderUseRecordAdapter.ViewHolder by id against the row view passed
 * in, and nulls them on unbind. Eight of the lookups are cast to a declared widget type, so a
 * missing id or a wrong widget type throws while the holder is constructed.
 */
package com.bririno.standard.module.order.detail.userecord;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class OrderUseRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrderUseRecordAdapter.ViewHolder target;

  public OrderUseRecordAdapter$ViewHolder_ViewBinding(OrderUseRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", LinearLayout.class);
    target.recordTitleTv = Utils.findRequiredViewAsType(source, R.id.record_title_tv, "field 'recordTitleTv'", TextView.class);
    target.recordTimeTv = Utils.findRequiredViewAsType(source, R.id.record_time_tv, "field 'recordTimeTv'", TextView.class);
    target.recordContentTv = Utils.findRequiredViewAsType(source, R.id.record_content_tv, "field 'recordContentTv'", TextView.class);
    target.recordStateTv = Utils.findRequiredViewAsType(source, R.id.record_state_tv, "field 'recordStateTv'", TextView.class);
    target.ticketLayout = Utils.findRequiredViewAsType(source, R.id.ticket_layout, "field 'ticketLayout'", ConstraintLayout.class);
    target.chartRv = Utils.findRequiredViewAsType(source, R.id.chart_rv, "field 'chartRv'", RecyclerView.class);
    target.ticketInfoLayout = Utils.findRequiredViewAsType(source, R.id.ticket_info_layout, "field 'ticketInfoLayout'", ConstraintLayout.class);
    // bottomLine is declared as a plain View, so this lookup only checks that the id exists and
    // performs no cast.
    target.bottomLine = Utils.findRequiredView(source, R.id.bottom_line, "field 'bottomLine'");
  }

  @Override
  public void unbind() {
    OrderUseRecordAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binding no longer holds the holder. A
    // repeated call then hits the null check above and throws.
    this.target = null;

    target.rootLayout = null;
    target.recordTitleTv = null;
    target.recordTimeTv = null;
    target.recordContentTv = null;
    target.recordStateTv = null;
    target.ticketLayout = null;
    target.chartRv = null;
    target.ticketInfoLayout = null;
    target.bottomLine = null;
  }
}

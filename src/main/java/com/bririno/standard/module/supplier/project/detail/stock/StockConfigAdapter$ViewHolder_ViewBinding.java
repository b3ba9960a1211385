/*
 * Attaches the row views of a stock-configuration item to the fields of
 * StockConfigAdapter.ViewHolder, and later detaches them. The constructor looks up each view by id
 * inside the row. unbind clears the same seven fields so the holder stops referencing those views.
 */
package com.bririno.standard.module.supplier.project.detail.stock;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class StockConfigAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StockConfigAdapter.ViewHolder target;

  public StockConfigAdapter$ViewHolder_ViewBinding(StockConfigAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view of another class, makes ButterKnife throw,
    // using the quoted field name in the message.
    target.startDateTv = Utils.findRequiredViewAsType(source, R.id.start_date_tv, "field 'startDateTv'", TextView.class);
    target.endDateTv = Utils.findRequiredViewAsType(source, R.id.end_date_tv, "field 'endDateTv'", TextView.class);
    target.roomTypeTv = Utils.findRequiredViewAsType(source, R.id.room_type_tv, "field 'roomTypeTv'", TextView.class);
    target.actionNameTv = Utils.findRequiredViewAsType(source, R.id.action_name_tv, "field 'actionNameTv'", TextView.class);
    target.stockNumTv = Utils.findRequiredViewAsType(source, R.id.stock_num_tv, "field 'stockNumTv'", TextView.class);
    target.stockEditIv = Utils.findRequiredViewAsType(source, R.id.stock_edit_iv, "field 'stockEditIv'", ImageView.class);
    target.stockDeleteIv = Utils.findRequiredViewAsType(source, R.id.stock_delete_iv, "field 'stockDeleteIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    StockConfigAdapter.ViewHolder target = this.target;
    // Unbinding works only once. The target is cleared before the fields, so a second call fails
    // here instead of touching the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startDateTv = null;
    target.endDateTv = null;
    target.roomTypeTv = null;
    target.actionNameTv = null;
    target.stockNumTv = null;
    target.stockEditIv = null;
    target.stockDeleteIv = null;
  }
}

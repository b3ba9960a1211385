/*
 * Looks up the four views of a legend row by id in the row view and stores each on the holder;
 * unbind later nulls those fields so the holder no longer refers to the views.
 */
package com.bririno.standard.custom.drive;

import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class PieChartLegendAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PieChartLegendAdapter.ViewHolder target;

  public PieChartLegendAdapter$ViewHolder_ViewBinding(PieChartLegendAdapter.ViewHolder target, View source) {
    this.target = target;

    // If an id is missing from the row layout, the required lookup fails with an error naming the
    // field, so binding breaks at once rather than leaving a null.
    target.legendView = Utils.findRequiredView(source, R.id.legend_view, "field 'legendView'");
    target.legendNameTv = Utils.findRequiredViewAsType(source, R.id.legend_name_tv, "field 'legendNameTv'", TextView.class);
    target.legendPriceTv = Utils.findRequiredViewAsType(source, R.id.legend_price_tv, "field 'legendPriceTv'", TextView.class);
    target.legendPercentTv = Utils.findRequiredViewAsType(source, R.id.legend_percent_tv, "field 'legendPercentTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PieChartLegendAdapter.ViewHolder target = this.target;
    // A second unbind call throws, because the first one already cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.legendView = null;
    target.legendNameTv = null;
    target.legendPriceTv = null;
    target.legendPercentTv = null;
  }
}

/*
 * Binds and releases the chart card's child views: the constructor finds each of the six views by
 * id under the source view and assigns it to the card's field. unbind nulls those fields and drops
 * the card reference.
 */
package com.bririno.standard.custom.drive;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.github.mikephil.charting.charts.PieChart;

public class PieChartPiece_ViewBinding implements Unbinder {
  private PieChartPiece target;

  @UiThread
  public PieChartPiece_ViewBinding(PieChartPiece target) {
    // The one-argument form uses the card itself as the search root, which matches a layout
    // inflated directly into the card.
    this(target, target);
  }

  @UiThread
  public PieChartPiece_ViewBinding(PieChartPiece target, View source) {
    this.target = target;

    target.topDividerLine = Utils.findRequiredView(source, R.id.top_divider_line, "field 'topDividerLine'");
    target.topSpaceView = Utils.findRequiredViewAsType(source, R.id.top_space_view, "field 'topSpaceView'", Space.class);
    target.lineTagView = Utils.findRequiredView(source, R.id.line_tag_view, "field 'lineTagView'");
    target.lineTitleTv = Utils.findRequiredViewAsType(source, R.id.line_title_tv, "field 'lineTitleTv'", TextView.class);
    target.pieChartLegendRv = Utils.findRequiredViewAsType(source, R.id.pieChart_legend_rv, "field 'pieChartLegendRv'", RecyclerView.class);
    // The typed lookup also casts, so if the pieChart id belongs to a view that is not a PieChart,
    // binding fails here rather than later.
    target.pieChart = Utils.findRequiredViewAsType(source, R.id.pieChart, "field 'pieChart'", PieChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PieChartPiece target = this.target;
    // Once cleared, the binding cannot be reused, and a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topDividerLine = null;
    target.topSpaceView = null;
    target.lineTagView = null;
    target.lineTitleTv = null;
    target.pieChartLegendRv = null;
    target.pieChart = null;
  }
}

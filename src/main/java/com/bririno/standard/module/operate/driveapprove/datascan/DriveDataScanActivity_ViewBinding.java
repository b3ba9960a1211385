/*
 * ButterKnife binding for the data scan activity. The constructors find each view in the source,
 * which by default is the window's decor view, assign it to the activity field, and hook the back
 * arrow to the activity's onClick through a debouncing listener. unbind reverses this by nulling
 * the fields and detaching the listener. Lookups fail when an id is missing or its view has
 * another type, so the layout must provide all eleven views.
 */
package com.bririno.standard.module.operate.driveapprove.datascan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.drive.DriveApproveSearch;
import com.bririno.standard.custom.drive.PieChartPiece;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DriveDataScanActivity_ViewBinding implements Unbinder {
  private DriveDataScanActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View ivLeftView;

  @UiThread
  public DriveDataScanActivity_ViewBinding(DriveDataScanActivity target) {
    // Starting from the decor view makes the lookups search the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DriveDataScanActivity_ViewBinding(final DriveDataScanActivity target, View source) {
    this.target = target;

    View view;
    // The message names both the field and the method, because this one view feeds both.
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onClick'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap on
    // back reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.driveDataScanView = Utils.findRequiredViewAsType(source, R.id.drive_data_scan_view, "field 'driveDataScanView'", DriveApproveSearch.class);
    target.inParkCarNumTv = Utils.findRequiredViewAsType(source, R.id.in_park_car_num_tv, "field 'inParkCarNumTv'", TextView.class);
    target.selfDriveNumTv = Utils.findRequiredViewAsType(source, R.id.self_drive_num_tv, "field 'selfDriveNumTv'", TextView.class);
    target.todayParkCarNumTv = Utils.findRequiredViewAsType(source, R.id.today_park_car_num_tv, "field 'todayParkCarNumTv'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.inParkTypePieChart = Utils.findRequiredViewAsType(source, R.id.in_park_type_pie_chart, "field 'inParkTypePieChart'", PieChartPiece.class);
    target.inParkPeriodPieChart = Utils.findRequiredViewAsType(source, R.id.in_park_period_pie_chart, "field 'inParkPeriodPieChart'", PieChartPiece.class);
    target.inParkProvincePieChart = Utils.findRequiredViewAsType(source, R.id.in_park_province_pie_chart, "field 'inParkProvincePieChart'", PieChartPiece.class);
    target.inParkMonthStayPieChart = Utils.findRequiredViewAsType(source, R.id.in_park_month_stay_pie_chart, "field 'inParkMonthStayPieChart'", PieChartPiece.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DriveDataScanActivity target = this.target;
    // target doubles as the bound flag, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;
    target.driveDataScanView = null;
    target.inParkCarNumTv = null;
    target.selfDriveNumTv = null;
    target.todayParkCarNumTv = null;
    target.mRefreshLayout = null;
    target.inParkTypePieChart = null;
    target.inParkPeriodPieChart = null;
    target.inParkProvincePieChart = null;
    target.inParkMonthStayPieChart = null;

    // Clearing the listener removes the anonymous class's reference to the activity.
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
  }
}

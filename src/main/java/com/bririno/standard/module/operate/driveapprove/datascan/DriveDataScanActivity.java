/*
 * Shows the drive-in data overview screen: car and people counts in three text views plus four pie
 * charts, inside a pull-to-refresh layout. Startup hands the search view's initial dates to the
 * presenter. After that, the date picker, search button, text input and pull-to-refresh all
 * forward to the presenter, which answers through showDriveData and the four pie chart methods.
 * finishRefreshLayout ends both refresh and load-more, and it also runs after an error so the
 * indicator does not stay open.
 */
package com.bririno.standard.module.operate.driveapprove.datascan;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.custom.drive.DriveApproveSearch;
import com.bririno.standard.custom.drive.PieChartPiece;
import com.bririno.standard.data.bean.operate.chart.PieChartData;
import com.bririno.standard.data.bean.operate.drive.ApproveScanData;
import com.bririno.standard.utils.StatusBarUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DriveDataScanActivity extends BaseActivity<DriveDataScanPresenter>
    implements DriveDataScanContract.View {

  @BindView(R.id.iv_left) ImageView ivLeft;
  @BindView(R.id.tv_title) TextView tvTitle;
  @BindView(R.id.drive_data_scan_view) DriveApproveSearch driveDataScanView;
  @BindView(R.id.in_park_car_num_tv) TextView inParkCarNumTv;
  @BindView(R.id.self_drive_num_tv) TextView selfDriveNumTv;
  @BindView(R.id.today_park_car_num_tv) TextView todayParkCarNumTv;
  @BindView(R.id.refreshLayout) SmartRefreshLayout mRefreshLayout;
  @BindView(R.id.in_park_type_pie_chart) PieChartPiece inParkTypePieChart;
  @BindView(R.id.in_park_period_pie_chart) PieChartPiece inParkPeriodPieChart;
  @BindView(R.id.in_park_province_pie_chart) PieChartPiece inParkProvincePieChart;
  @BindView(R.id.in_park_month_stay_pie_chart) PieChartPiece inParkMonthStayPieChart;

  @Override protected int getLayoutId() {
    return R.layout.activity_drive_data_scan;
  }

  @Override public void initStatusBar() {
    StatusBarUtil.setStatusColor(getWindow(),
        getResources().getColor(R.color.colorPrimary), 1);
  }

  /**
   * Listeners are attached here alongside the title.
   */
  @Override protected void initToolbar() {
    initTitle();
    initListener();
  }

  @Override protected void initEventAndData() {

    // The first load uses whatever range the search view starts with.
    mPresenter.setDateParams(driveDataScanView.getStartDate(), driveDataScanView.getEndDate());
  }

  private void initTitle() {
    ivLeft.setVisibility(View.VISIBLE);
    tvTitle.setText(getResources().getString(R.string.title_drive_data_scan));
  }

  @SuppressLint("NonConstantResourceId")
  @OnClick({ R.id.iv_left })
  public void onClick(View v) {
    // Only the back arrow is bound to this handler, and it closes the screen.
    switch (v.getId()) {
      case R.id.iv_left:
        finish();
        break;
    }
  }

  private void initListener() {

    mRefreshLayout.setOnRefreshListener(
        refreshLayout -> mPresenter.refreshOrderList());

    driveDataScanView.setOnInputDateChangeListener(
        new DriveApproveSearch.OnInputDateChangeListener() {
          // A new range is passed straight through; whether it loads data is up to the presenter.
          @Override public void onTimeSelect(String startDate, String endDate) {
            mPresenter.setDateParams(startDate, endDate);
          }

          @Override public void onSearchClick() {
            mPresenter.refreshOrderList();
          }

          // Only the text is handed on. onSearchClick is the callback that asks for a refresh.
          @Override public void onInputChange(String s) {
            mPresenter.setSearchParams(s);
          }
        });
  }

  @Override
  public void finishRefreshLayout() {
    // Both are closed because the same method ends pull-to-refresh and load-more.
    mRefreshLayout.finishRefresh();
    mRefreshLayout.finishLoadMore();
  }

  @Override
  public void showDriveData(ApproveScanData data) {
    // Counts are turned into plain numeric text with String.valueOf.
    inParkCarNumTv.setText(String.valueOf(data.getCarCount()));
    selfDriveNumTv.setText(String.valueOf(data.getPeopleCount()));
    todayParkCarNumTv.setText(String.valueOf(data.getOnCarCount()));
  }

  @Override public void initInParkTypePieChart(PieChartData data) {
    inParkTypePieChart.setPieChartData(data);
  }

  @Override public void initInParkPeriodPieChart(PieChartData data) {
    inParkPeriodPieChart.setPieChartData(data);
  }

  @Override public void initInParkProvincePieChart(PieChartData data) {
    inParkProvincePieChart.setPieChartData(data);
  }

  @Override public void initInParkMonthStayPieChart(PieChartData data) {
    inParkMonthStayPieChart.setPieChartData(data);
  }

  /**
   * Calling finishRefreshLayout after the base error handling keeps a failed request from leaving
   * the refresh indicator running.
   */
  @Override public void showErrorMsg(String msg) {
    super.showErrorMsg(msg);
    finishRefreshLayout();
  }
}

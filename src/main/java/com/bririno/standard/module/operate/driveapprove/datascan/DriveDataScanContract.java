/*
 * Contract for the data scan screen. The presenter takes the date range, search key and refresh
 * requests from the view. The view receives the summary counts, four pie chart data sets and the
 * signal to stop refreshing.
 */
package com.bririno.standard.module.operate.driveapprove.datascan;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.operate.chart.PieChartData;
import com.bririno.standard.data.bean.operate.drive.ApproveScanData;

public interface DriveDataScanContract {

  interface Presenter extends AbstractPresenter<View> {
    /**
     * 切换日期
     */
    void setDateParams(String startDate, String endDate);

    /**
     * 搜索条件
     */
    void setSearchParams(String searchKey);

    /**
     * 刷新订单
     */
    void refreshOrderList();
  }

  interface View extends AbstractView {
    /**
     * 结束刷新view
     */
    void finishRefreshLayout();

    /**
     * Receives the scan summary whose car and people counts fill the screen's text views.
     */
    void showDriveData(ApproveScanData data);

    void initInParkTypePieChart(PieChartData data);

    void initInParkPeriodPieChart(PieChartData data);

    void initInParkProvincePieChart(PieChartData data);

    void initInParkMonthStayPieChart(PieChartData data);
  }
}

/*
 * Loads drive-approval statistics for a date range and keyword, then turns four pie lists from the
 * response into chart data for the view. setDateParams turns the two dates into full-day bounds
 * and starts a load at once. setSearchParams only stores the keyword, which is used at the next
 * load. Each load picks the scenic id from the application, subscribes to the data manager request
 * and, on a response, hides loading, ends the refresh, shows the raw data and then builds the four
 * pie charts with a shared seven-colour cycle.
 */
package com.bririno.standard.module.operate.driveapprove.datascan;

import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.operate.chart.ChartDataBean;
import com.bririno.standard.data.bean.operate.chart.PieChartBean;
import com.bririno.standard.data.bean.operate.chart.PieChartData;
import com.bririno.standard.data.bean.operate.drive.ApproveScanData;
import com.bririno.standard.data.network.DataManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DriveDataScanPresenter extends BasePresenter<DriveDataScanContract.View> implements
        DriveDataScanContract.Presenter {

    private DataManager dataManager;

    private String startDate;
    private String endDate;
    private String keyword;

    @Inject
    DriveDataScanPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }


    @Override
    public void setDateParams(String startDate, String endDate) {
        // Slashes become dashes, so a value shaped like yyyy/MM/dd is sent as yyyy-MM-dd.
        String startTmp = startDate.replace("/", "-");
        String endTmp = endDate.replace("/", "-");
        // The start gets 00:00:00 and the end gets 23:59:59, so both days are covered whole and a
        // single-day range still spans the full day.
        this.startDate = String.format("%s 00:00:00", startTmp);
        this.endDate = String.format("%s 23:59:59", endTmp);
        refreshOrderList();
    }


    @Override
    public void setSearchParams(String keyword) {
        // The keyword is only stored here and no request is sent; it takes effect at the next
        // refreshOrderList or setDateParams call.
        this.keyword = keyword;
    }

    @Override
    public void refreshOrderList() {
        getApproveScanData();
    }

    private void getApproveScanData() {
        String scenicId = MyApplication.getInstance().getScenicId();
        String scenicIds = MyApplication.getInstance().getScenicIds();
        // In either case scenicIds is also passed as the last argument, so only the fourth
        // argument changes with the selection.
        String  currentScenicId=MyApplication.getInstance().getScenicName().equals("全部")?scenicIds:scenicId;//若当前景区是全部，用景区IDS调接口
        addSubscribe(dataManager.getApproveScanData(startDate, endDate,
                keyword, currentScenicId,scenicIds), new BaseObserver<ApproveScanData>(mView) {
            @Override
            public void onNext(ApproveScanData data) {
                mView.hideLoading();
                mView.finishRefreshLayout();
                mView.showDriveData(data);
                // The charts are built from the same response after showDriveData, in a fixed
                // order of type, period, province and stay length.
                initPieCharts(data);
            }
        });
    }

    private void initPieCharts(ApproveScanData data) {
        mView.initInParkTypePieChart(getPieChartData(data.getAdmissionTypePies()));
        mView.initInParkPeriodPieChart(getPieChartData(data.getAdmissionTimePies()));
        mView.initInParkProvincePieChart(getPieChartData(data.getProvinceRankingPies()));
        mView.initInParkMonthStayPieChart(getPieChartData(data.getStopDurationPies()));
    }

    /**
     * Each bean keeps its title, count and percent, and its colour comes from its index modulo 7,
     * so the eighth slice (index 7) reuses pie_color1 and index 9 gets pie_color3. An empty list
     * gives a chart with no slices.
     */
    private PieChartData getPieChartData(List<PieChartBean> list) {
        int[] colors = new int[]{R.color.pie_color1, R.color.pie_color2,
                R.color.pie_color3, R.color.pie_color4, R.color.pie_color5,
                R.color.pie_color6, R.color.pie_color7};
        List<ChartDataBean> chartDataList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            chartDataList.add(new ChartDataBean(list.get(i).getTitle(), list.get(i).getNum(),
                    list.get(i).getPercent(), colors[i % 7], null));
        }
        // The centre label is a fixed two-line text, the same for all four charts.
        return new PieChartData(chartDataList, "订单\n动态分布");
    }
}

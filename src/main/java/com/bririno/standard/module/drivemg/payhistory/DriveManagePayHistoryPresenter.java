/*
 * Loads pay history in pages of ten and keeps every loaded record in one growing list, which is
 * pushed to the view after each response. The next page number is derived from how many records
 * are held, so each filter change (date, scenic) first clears the list and then refetches page
 * one. Search text is only stored and is sent with the next fetch. The view must be attached
 * before any fetch, because getPayHistory and clearData call mView directly.
 */
package com.bririno.standard.module.drivemg.payhistory;

import android.util.Log;

import com.bririno.standard.MyApplication;
import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.base.BaseResponseTest;
import com.bririno.standard.data.bean.drivemg.DriveManagePayHistoryBean;
import com.bririno.standard.data.bean.drivemg.DriveManagePayHistoryResponseBean;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.simulatedata.JavaBeanConfig;
import com.bririno.standard.utils.simulatedata.SimulateDataUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

public class DriveManagePayHistoryPresenter extends BasePresenter<DriveManagePayHistoryContract.View> implements DriveManagePayHistoryContract.Presenter {
    private DataManager dataManager;
    private String scenicId;
    private String searchParams;
    private String startDate;
    private String endDate;
    /**
     * Accumulates records across pages; its size drives both the next page number and the
     * end-of-data check.
     */
    private List<DriveManagePayHistoryBean> driveManagePayHistoryBeanList = new ArrayList<>();

    @Inject
    DriveManagePayHistoryPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
        // The initial scenic comes from the application-wide selection at construction time.
        scenicId = MyApplication.getInstance().getScenicId();
    }

    @Override
    public void getPayHistory(boolean isLoadMore) {
        // During a pull refresh the swipe spinner already shows progress, so the loading dialog is
        // skipped.
        if(!mView.isRefreshing()){
            mView.showLoading();
        }
        // Page number follows from the records held: 0 records gives page 1, and 20 records gives
        // page 3.
        Integer pageNo = driveManagePayHistoryBeanList.size() / 10 + 1;
        Integer pageSize = 10;
        // The id is parsed before the debug check, so a null or non-numeric scenicId throws even
        // when debug would send null.
        Integer scId = Integer.valueOf(scenicId);
        // In debug mode no scenic filter is sent.
        scId = MyApplication.getInstance().isDebug() ? null : scId;

        addSubscribe(dataManager.getDriveManagePayHistory(pageNo,
                pageSize,
                searchParams,
                startDate,
                endDate,
                scId,
                null), new BaseObserver<DriveManagePayHistoryResponseBean>(mView){
            @Override
            public void onNext(DriveManagePayHistoryResponseBean driveManagePayHistoryResponseBean) {
                mView.hideLoading();
                // Each response's records are appended. Once the total count equals the records
                // held (e.g. 23 of 23 after the third page), the view is told there is no more
                // data.
                driveManagePayHistoryBeanList.addAll(driveManagePayHistoryResponseBean.getRecords());
                if(isLoadMore){
                    mView.showLoadMoreComplete();
                }
                if(driveManagePayHistoryResponseBean.getTotalCount() == driveManagePayHistoryBeanList.size()){
                    mView.showLoadEnd();
                }
                mView.showPayHistory(driveManagePayHistoryBeanList);
            }
        });

    }

    private void mockData() {
        BaseResponseTest baseResponseTest = (BaseResponseTest) SimulateDataUtils.simulateData(
                new JavaBeanConfig.Builder()
                        .className(BaseResponseTest.class.getName())
                        .classTName(DriveManagePayHistoryBean.class.getName())
                        .isArrayWithT(true)
                        .arrayLenght(2)
                        .build());
        Log.i("Test", "baseResponseTest: " + new Gson().toJson(baseResponseTest));
        driveManagePayHistoryBeanList.clear();
        driveManagePayHistoryBeanList.addAll((Collection) baseResponseTest.getData());
        mView.showPayHistory(driveManagePayHistoryBeanList);
        mView.hideLoading();
    }

    @Override
    public void setSearchParams(String searchParams) {
        // Stored only; nothing is fetched until a search click, refresh, date change or scenic
        // change.
        this.searchParams = searchParams;
    }

    @Override
    public void setDateParams(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        // A new date range invalidates the loaded pages, so the list is emptied and page one is
        // fetched again.
        clearData();
        getPayHistory(false);
    }

    @Override
    public void clearData() {
        // Pushing the empty list right away makes the view show its empty label until new data
        // arrives.
        driveManagePayHistoryBeanList.clear();
        mView.showPayHistory(driveManagePayHistoryBeanList);
    }

    @Override
    public void setScenic(String scenicId) {
        // The list is cleared before the id changes and the fetch starts, so page numbering
        // restarts at 1 for the new scenic.
        clearData();
        this.scenicId = scenicId;
        getPayHistory(false);
    }

    @Override
    public String getScenicId() {
        return scenicId;
    }
}

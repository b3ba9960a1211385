/*
 * Holds the date range for the withdrawal query and fetches records for it. The constructor sets
 * the end to today and the start to seven days back. setDate moves only the start and then
 * triggers a reload. Each load passes the stored distributor id and both dates to the data manager
 * and sends the result to the view.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.order.withdraw.WithdrawBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class WithDrawPresenter extends BasePresenter<WithDrawContract.View> implements WithDrawContract.Presenter {

    private DataManager dataManager;

    private String startDate;
    private String endDate;

    @Inject
    WithDrawPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
        endDate = DateUtils.getYYMMDD(System.currentTimeMillis());
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -7);
        startDate = DateUtils.getYYMMDD(calendar.getTimeInMillis());
    }

    @Override
    public void getWithdrawHistoryData() {
        // Sending an empty list first drops the old rows and shows the empty state while the
        // request runs.
        mView.showWithdrawList(new ArrayList<>());
        mView.showLoading();
        // The distributor id is turned into a string for the request, and the observer hands any
        // received list to the view after hiding the loading state.
        addSubscribe(dataManager.getWithdrawHistoryList(String.valueOf(SpManager.getInstance().getUserDistributeId()), startDate, endDate), new BaseObserver<List<WithdrawBean>>(mView) {
            @Override
            public void onNext(List<WithdrawBean> withdrawHistoryList) {
                mView.hideLoading();
                mView.showWithdrawList(withdrawHistoryList);
            }
        });
    }

    @Override
    public void setDate(int position) {
        Calendar calendar = Calendar.getInstance();
        // Each case counts back from now, and the end keeps its constructor value. For example,
        // position 2 moves the start three months back. An unknown index breaks without shifting,
        // which leaves the start at today.
        switch (position) {
            case 0:
                calendar.add(Calendar.DATE, -7);
                break;
            case 1:
                calendar.add(Calendar.MONTH, -1);
                break;
            case 2:
                calendar.add(Calendar.MONTH, -3);
                break;
            case 3:
                calendar.add(Calendar.YEAR, -1);
                break;
            default:
                break;
        }

        startDate = DateUtils.getYYMMDD(calendar.getTimeInMillis());
        getWithdrawHistoryData();
    }
}

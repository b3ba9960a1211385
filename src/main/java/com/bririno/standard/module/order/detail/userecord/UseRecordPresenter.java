/*
 * Loads one order's use record through DataManager and hands it to the attached view. The request
 * is registered with addSubscribe from BasePresenter, and its result is handled by a BaseObserver
 * built around mView.
 */
package com.bririno.standard.module.order.detail.userecord;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.order.detail.UseRecordBean;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class UseRecordPresenter extends BasePresenter<UseRecordContract.View> implements UseRecordContract.Presenter {

    private DataManager dataManager;

    @Inject
    UseRecordPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getOrderUseRecord(String orderId) {
        addSubscribe(dataManager.getUseRecord(orderId), new BaseObserver<UseRecordBean>(mView) {
            @Override
            public void onNext(UseRecordBean useRecordBean) {
                // Only onNext is overridden here, and it hides the loading indicator before
                // showing the record.
                mView.hideLoading();
                mView.showUseRecord(useRecordBean);
            }
        });
    }
}

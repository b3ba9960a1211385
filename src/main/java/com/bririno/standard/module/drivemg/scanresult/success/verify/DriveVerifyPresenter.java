/*
 * Sends an allow-pass request made of a check code, a behaviorType value and the user name stored
 * in SpManager, and routes the reply to the view. The request goes through the scheduler helper
 * and then through handleResult, so the observer receives a DriveManageHotelConfimResponse. The
 * subscription is registered with addSubscribe.
 */
package com.bririno.standard.module.drivemg.scanresult.success.verify;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.drivemg.DriveManageHotelConfimResponse;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxUtils;

import javax.inject.Inject;

public class DriveVerifyPresenter extends BasePresenter<DriveVerifyContract.View> implements DriveVerifyContract.Presenter {

    private DataManager dataManager;

    @Inject
    DriveVerifyPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void allowPass(String checkCode,int behaviorType) {
        addSubscribe(dataManager.allowPass(checkCode,behaviorType, SpManager.getInstance().getUserName())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<DriveManageHotelConfimResponse>(mView) {
                    @Override
                    public void onNext(DriveManageHotelConfimResponse driveManageHotelConfimResponse) {
                        mView.hideLoading();
                        // isState alone decides the outcome: true calls showAllowSuccess, and
                        // false shows the reply's own message, passed on unchanged.
                        if (driveManageHotelConfimResponse.isState()) {
                            mView.showAllowSuccess();
                        } else {
                            mView.showToast(driveManageHotelConfimResponse.getMsg());
                        }
                    }
                }));
    }
}

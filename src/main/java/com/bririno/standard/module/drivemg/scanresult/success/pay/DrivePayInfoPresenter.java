/*
 * Sends a cash-payment confirmation for one check code and turns the server's reply into either
 * the view's success callback or a toast. The request goes through the shared scheduler helper and
 * is registered with addSubscribe. The view shows its loading state from the call until a reply
 * arrives in onNext.
 */
package com.bririno.standard.module.drivemg.scanresult.success.pay;

import android.text.TextUtils;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxUtils;

import javax.inject.Inject;

public class DrivePayInfoPresenter extends BasePresenter<DrivePayInfoContract.View> implements DrivePayInfoContract.Presenter {

    private DataManager dataManager;

    @Inject
    DrivePayInfoPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void payCash(String checkCode) {
        mView.showLoading();
        // The second argument is the fixed string "1". The third is the user name read from
        // SpManager at the moment of the call.
        addSubscribe(dataManager.driveManagePayCash(checkCode, "1", SpManager.getInstance().getUserName())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        mView.hideLoading();
                        // Success needs all three conditions: code 0, non-null data, and data
                        // equal to true. Data must be a Boolean, or the cast throws. For example,
                        // code 0 with data false falls through to the generic network-error toast.
                        if (baseResponse != null && baseResponse.getCode() == 0 && baseResponse.getData() != null && (Boolean) baseResponse.getData()) {
                            mView.showPaySuccess();
                        } else {
                            // A non-zero code shows the server's message when it is non-empty. A
                            // null reply, or code 0 without true data, shows the fixed
                            // network-error text.
                            if (baseResponse != null && baseResponse.getCode() != 0) {
                                mView.showToast(!TextUtils.isEmpty(baseResponse.getMessage()) ? baseResponse.getMessage() : "网络异常");
                            } else {
                                mView.showToast("网络异常");
                            }
                        }
                    }
                }));
    }
}

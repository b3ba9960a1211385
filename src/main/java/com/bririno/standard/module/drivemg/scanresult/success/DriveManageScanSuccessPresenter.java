/*
 * Carries out the scan-success screen's three server actions through DataManager and reports back
 * to the bound view. allowPass and supplierConfirm show loading and send the check code with the
 * logged-in user name from SpManager. On reply they pass a fixed success text to showSuccess or
 * show the server message. getCarNumber asks for today's car counts for the app's scenic ids, and
 * every subscription is registered through addSubscribe.
 */
package com.bririno.standard.module.drivemg.scanresult.success;

import com.blankj.utilcode.util.TimeUtils;
import com.bririno.standard.MyApplication;
import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.drivemg.DriveManageHotelConfimResponse;
import com.bririno.standard.data.bean.operate.drive.ApproveScanData;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxUtils;

import java.text.SimpleDateFormat;

import javax.inject.Inject;

public class DriveManageScanSuccessPresenter extends BasePresenter<DriveManageScanSuccessContract.View>
        implements DriveManageScanSuccessContract.Presenter {

    private DataManager dataManager;

    @Inject
    DriveManageScanSuccessPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }


    @Override
    public void allowPass(String checkCode, int status) {
        mView.showLoading();
        addSubscribe(dataManager
                .allowPass(checkCode, status, SpManager.getInstance().getUserName())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<DriveManageHotelConfimResponse>(mView) {
                    @Override
                    public void onNext(DriveManageHotelConfimResponse response) {
                        mView.hideLoading();
                        // A reply with state false still reaches onNext; its message is toasted
                        // and the screen stays open.
                        if(response.isState()){
                            mView.showSuccess("过闸成功");
                        }else {
                            mView.showToast(response.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void supplierConfirm(String checkCode) {
        mView.showLoading();
        addSubscribe(dataManager.supplierConfirm(checkCode, SpManager.getInstance().getUserName(),
                SpManager.getInstance().getUserId())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<DriveManageHotelConfimResponse>(mView) {
                    @Override
                    public void onNext(DriveManageHotelConfimResponse response) {
                        mView.hideLoading();
                        if(response.isState()){
                            mView.showSuccess("确认成功");
                        }  else {
                            // Only the exact text "未签署协议" leads to the agreement prompt; any other
                            // failure message is shown after a fixed prefix.
                            if (response.getMsg().equals("未签署协议")){
                                mView.showRuleNotify();
                            }else{
                                mView.showToast("确认入住失败，" + response.getMsg());
                            }
                        }
                    }
                }));
    }

    @Override
    public void getCarNumber() {
        // Builds a one-day window from today's date in yyyy-MM-dd: if the formatted day is D, the
        // range is "D 00:00:00" to "D 23:59:59". The scenic id string fills two parameters and an
        // empty string fills the third.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String formatterTime = TimeUtils.getNowString(formatter);
        String idString = MyApplication.getInstance().getScenicIds();
        addSubscribe(dataManager
                 .getApproveScanData(String.format("%s 00:00:00", formatterTime),
                 String.format("%s 23:59:59", formatterTime), "", idString, idString), new BaseObserver<ApproveScanData>(mView) {
            @Override
            public void onNext(ApproveScanData approveScanData) {
                mView.hideLoading();
                mView.showCarNum(approveScanData);
            }
        });
    }
}

/*
 * Handles logout and the drive manage rule check for the settings screen. The constructor
 * subscribes to RxBus string events and reruns checkDriveManageRule each time the agreement
 * success message arrives, so the agreement row refreshes after the user accepts. That
 * subscription is registered with addSubscribe, like the network call.
 */
package com.bririno.standard.module.setting;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.drivemg.DriveManageRuleBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxBus;

import javax.inject.Inject;

public class DistributionSettingPresenter extends BasePresenter<DistributionSettingContract.View> implements DistributionSettingContract.Presenter {

    private DataManager dataManager;

    @Inject
    DistributionSettingPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
        addSubscribe(RxBus.getInstance().register(String.class)
                .filter(s -> s.equals("MESSAGE_DRIVE_PROTOCOCL_AGREEMENT_SUCCESS"))
                .subscribe(s -> checkDriveManageRule()));
    }

    @Override
    public void logout() {
        // User data is cleared here before the view is told, and showLogoutSuccess clears it
        // again.
        SpManager.getInstance().clearAllUserData();
        mView.showLogoutSuccess();
    }

    @Override
    public void checkDriveManageRule() {
        // An isRule of 1 shows the agreement row; any other value hides it.
        addSubscribe(dataManager.getDriveManageRule(SpManager.getInstance().getUserId(), null),
                new BaseObserver<DriveManageRuleBean>(mView) {
            @Override
            public void onNext(DriveManageRuleBean ruleBean) {
                if (ruleBean.getIsRule() == 1) {
                    mView.showDriveManageAgreement();
                } else {
                    mView.hideDriveManageAgreement();
                }
            }
        });
    }
}

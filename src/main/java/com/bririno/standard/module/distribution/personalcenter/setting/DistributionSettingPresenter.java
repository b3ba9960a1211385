/*
 * Handles logout entirely on the device. It clears saved user data through SpManager and then
 * tells the view to finish the logout, with no network request.
 */
package com.bririno.standard.module.distribution.personalcenter.setting;

import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class DistributionSettingPresenter extends BasePresenter<DistributionSettingContract.View> implements DistributionSettingContract.Presenter {

    private DataManager dataManager;

    @Inject
    DistributionSettingPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void logout() {
        SpManager.getInstance().clearAllUserData();
        // Stored data is cleared before the view callback, so the login screen it opens starts
        // with no saved user.
        mView.showLogoutSuccess();
    }
}

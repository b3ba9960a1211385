/*
 * Presenter for the personal-center screen; it passes DataManager to BasePresenter, keeps its own
 * reference, and adds no calls beyond the empty contract.
 */
package com.bririno.standard.module.drivemg.personalcenter;

import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class DriveManagePersonalCenterPresenter extends BasePresenter<DriveManagePersonalCenterContract.View> implements DriveManagePersonalCenterContract.Presenter {

    private DataManager dataManager;

    @Inject
    DriveManagePersonalCenterPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }
}

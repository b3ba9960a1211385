/*
 * Presenter for the drive management screen. It only hands its DataManager to BasePresenter and
 * keeps a reference, adding no further behavior.
 */
package com.bririno.standard.module.drivemg;

import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class DriveManagePresenter extends BasePresenter<DriveManageContract.View> implements DriveManageContract.Presenter {
    private DataManager dataManager;

    @Inject
    DriveManagePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }


}

/*
 * Presenter for the version update notes screen. It only passes DataManager to BasePresenter and
 * keeps its own reference, adding no behavior.
 */
package com.bririno.standard.module.infoupdate.aboutus.explain.detail;

import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class VersionUpdateInfoPresenter extends BasePresenter<VersionUpdateInfoContract.View> implements VersionUpdateInfoContract.Presenter {

    private DataManager dataManager;

    @Inject
    VersionUpdateInfoPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }
}

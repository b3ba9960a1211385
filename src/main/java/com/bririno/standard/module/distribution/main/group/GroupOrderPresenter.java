/*
 * Presenter for the group order screen. It passes the injected DataManager to BasePresenter and
 * keeps its own reference, and makes no requests of its own.
 */
package com.bririno.standard.module.distribution.main.group;

import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class GroupOrderPresenter extends BasePresenter<GroupOrderContract.View> implements GroupOrderContract.Presenter {

    private DataManager dataManager;

    @Inject
    GroupOrderPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }
}

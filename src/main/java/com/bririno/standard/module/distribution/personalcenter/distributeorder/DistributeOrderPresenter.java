/*
 * Presenter for the order screen. It only hands its DataManager to BasePresenter and keeps its own
 * reference, defining no further behavior.
 */
package com.bririno.standard.module.distribution.personalcenter.distributeorder;

import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class DistributeOrderPresenter extends BasePresenter<DistributeOrderContract.View> implements DistributeOrderContract.Presenter {
    private DataManager dataManager;

    /**
     * Package-private, so outside this package instances come through the Dagger factory.
     */
    @Inject
    DistributeOrderPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

}

/*
 * Presenter for the physical-order screen. It passes the DataManager to BasePresenter and keeps
 * its own reference, but adds no requests or view calls.
 */
package com.bririno.standard.module.physhop.order.phyorder;

import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class PhyOrderPresenter extends BasePresenter<PhyOrderContract.View> implements PhyOrderContract.Presenter {

    private DataManager dataManager;

    @Inject
    PhyOrderPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

}

/*
 * Presenter for the physical shop screen: it hands the DataManager to BasePresenter and keeps its
 * own reference, adding no behavior.
 */
package com.bririno.standard.module.physhop;

import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class PhysicalShopPresenter extends BasePresenter<PhysicalShopContract.View> implements PhysicalShopContract.Presenter {

    private DataManager dataManager;

    @Inject
    PhysicalShopPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }


}

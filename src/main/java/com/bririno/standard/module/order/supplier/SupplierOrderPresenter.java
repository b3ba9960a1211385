/*
 * Presenter for the supplier order screen: it passes the DataManager to BasePresenter, keeps its
 * own reference and adds no behavior beyond the base class.
 */
package com.bririno.standard.module.order.supplier;

import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class SupplierOrderPresenter extends BasePresenter<SupplierOrderContract.View> implements SupplierOrderContract.Presenter {

    private DataManager dataManager;

    @Inject
    SupplierOrderPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }


}

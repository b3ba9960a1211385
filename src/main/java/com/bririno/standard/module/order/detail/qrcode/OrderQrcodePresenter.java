/*
 * Presenter for the QR code dialog that passes its DataManager to the base presenter and keeps its
 * own reference; it adds no methods beyond BasePresenter.
 */
package com.bririno.standard.module.order.detail.qrcode;

import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class OrderQrcodePresenter extends BasePresenter<OrderQrcodeContract.View> implements OrderQrcodeContract.Presenter {

    private DataManager dataManager;

    @Inject
    OrderQrcodePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }
}

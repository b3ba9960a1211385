/*
 * Presenter for date selection that makes no requests; it only passes the injected DataManager to
 * BasePresenter.
 */
package com.bririno.standard.module.supplier.project.detail.time;

import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class SelectTimePresenter extends BasePresenter<SelectTimeContract.View> implements SelectTimeContract.Presenter {
    @Inject
    SelectTimePresenter(DataManager dataManager) {
        super(dataManager);
    }

}

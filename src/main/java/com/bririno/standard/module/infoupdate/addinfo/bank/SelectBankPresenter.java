/*
 * Presenter for the bank-selection screen that receives a DataManager by injection, passes it to
 * BasePresenter and keeps its own reference to it; it adds no other behavior.
 */
package com.bririno.standard.module.infoupdate.addinfo.bank;

import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class SelectBankPresenter extends BasePresenter<SelectBankContract.View> implements SelectBankContract.Presenter {


    private DataManager dataManager;

    @Inject
    SelectBankPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

}

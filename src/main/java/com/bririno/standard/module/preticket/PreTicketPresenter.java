package com.bririno.standard.module.preticket;

import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class PreTicketPresenter extends BasePresenter<PreTicketContract.View>
        implements PreTicketContract.Presenter {
    private DataManager dataManager;

    @Inject
    PreTicketPresenter(DataManager dataManager){
        super(dataManager);
        this.dataManager = dataManager;
    }
}

package com.bririno.standard.module.infoupdate.aboutus;

import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class AboutUsPresenter extends BasePresenter<AboutUsContract.View> implements AboutUsContract.Presenter {

    private DataManager dataManager;

    @Inject
    AboutUsPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }
}

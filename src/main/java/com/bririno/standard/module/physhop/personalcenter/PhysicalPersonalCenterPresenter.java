package com.bririno.standard.module.physhop.personalcenter;

import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class PhysicalPersonalCenterPresenter extends BasePresenter<PhysicalPersonalCenterContract.View>
        implements PhysicalPersonalCenterContract.Presenter {
    private DataManager dataManager;

    @Inject
    PhysicalPersonalCenterPresenter(DataManager dataManager){
        super(dataManager);
        this.dataManager = dataManager;
    }
}

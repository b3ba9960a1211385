package com.bririno.standard.module.drivemg.main;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.login.register.RegisterCompanyBean;
import com.bririno.standard.data.network.DataManager;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the scenic areas the account manages.
 */
public class DriveManageMainPresenter extends BasePresenter<DriveManageMainContract.View> implements DriveManageMainContract.Presenter {

    private DataManager dataManager;

    @Inject
    DriveManageMainPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getScenics() {
        addSubscribe(dataManager.getMyCompanyList(), new BaseObserver<List<RegisterCompanyBean>>(mView) {
            @Override
            public void onNext(List<RegisterCompanyBean> scenics) {
                mView.showScenics(scenics);
            }
        });
    }
}

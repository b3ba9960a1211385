/*
 * Presenter for the guide screen. It hands DataManager to BasePresenter, keeps its own reference
 * and makes no requests.
 */
package com.bririno.standard.module.distribution.main.guide;

import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class DistributeGuidePresenter extends BasePresenter<DistributeGuideContract.View>
        implements DistributeGuideContract.Presenter{

    private DataManager dataManager;

    /**
     * Package-private; DistributeGuidePresenter_Factory in this package calls it.
     */
    @Inject
    DistributeGuidePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }
}

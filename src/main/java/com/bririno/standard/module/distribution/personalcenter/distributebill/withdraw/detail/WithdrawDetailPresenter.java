/*
 * Presenter for the withdrawal detail screen; it passes the injected DataManager to its base class
 * and also keeps its own reference.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.detail;

import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class WithdrawDetailPresenter extends BasePresenter<WithdrawDetailContract.View>
        implements WithdrawDetailContract.Presenter {

    /**
     * Stored separately, though nothing in this class reads it.
     */
    private DataManager dataManager;

    @Inject
    WithdrawDetailPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }
}

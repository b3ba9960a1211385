/*
 * Presenter for the withdrawal application screen. It is built by injection with a DataManager,
 * which it passes to BasePresenter and also keeps in its own field. It declares no methods beyond
 * those it inherits.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.apply;

import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class WithdrawApplyPresenter extends BasePresenter<WithdrawApplyContract.View> implements WithdrawApplyContract.Presenter {

    private DataManager dataManager;

    @Inject
    WithdrawApplyPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }
}

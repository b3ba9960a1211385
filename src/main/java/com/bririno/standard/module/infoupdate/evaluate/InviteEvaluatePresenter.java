/*
 * Presenter for the invite-evaluate screen. Its injected constructor passes the DataManager to
 * BasePresenter and also keeps it in a field.
 */
package com.bririno.standard.module.infoupdate.evaluate;

import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class InviteEvaluatePresenter extends BasePresenter<InviteEvaluateContract.View>
        implements InviteEvaluateContract.Presenter {

    private DataManager dataManager;

    /**
     * Dagger reaches this package-private constructor through InviteEvaluatePresenter_Factory.
     */
    @Inject
    InviteEvaluatePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

}

/*
 * Presenter for the payment-history screen that only passes its DataManager to the base presenter,
 * built through constructor injection.
 */
package com.bririno.standard.module.operate.driveapprove.payhis;

import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class PayHistoryPresenter extends BasePresenter<PayHistoryContract.View> implements PayHistoryContract.Presenter {
    @Inject
    public PayHistoryPresenter(DataManager dataManager) {
        super(dataManager);
    }
}

/*
 * Pairs the cash-payment dialog's view, which is told when a payment is confirmed, with a
 * presenter that submits that payment for one check code.
 */
package com.bririno.standard.module.drivemg.scanresult.success.pay;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface DrivePayInfoContract {
    interface View extends AbstractView {
        void showPaySuccess();
    }

    interface Presenter extends AbstractPresenter<View> {
        void payCash(String checkCode);
    }
}

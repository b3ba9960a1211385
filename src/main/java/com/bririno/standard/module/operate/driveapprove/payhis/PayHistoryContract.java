/*
 * View and presenter contracts for the payment-history screen, adding no methods beyond their
 * abstract base types.
 */
package com.bririno.standard.module.operate.driveapprove.payhis;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface PayHistoryContract {
    interface View extends AbstractView {
    }

    interface Presenter extends AbstractPresenter<View> {
    }
}

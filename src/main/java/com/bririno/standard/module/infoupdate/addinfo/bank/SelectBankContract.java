/*
 * Pairs the bank-selection view and presenter types; neither adds methods beyond AbstractView and
 * AbstractPresenter.
 */
package com.bririno.standard.module.infoupdate.addinfo.bank;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface SelectBankContract {
    interface View extends AbstractView {

    }

    interface Presenter extends AbstractPresenter<View> {

    }
}

/*
 * Declares empty view and presenter roles for the invite-evaluate screen, which inherit all their
 * methods from AbstractView and AbstractPresenter.
 */
package com.bririno.standard.module.infoupdate.evaluate;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface InviteEvaluateContract {
    interface View extends AbstractView {

    }

    interface Presenter extends AbstractPresenter<InviteEvaluateContract.View> {

    }
}

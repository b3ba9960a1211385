/*
 * Declares the view and presenter pair for the code input dialog: the presenter looks a code up,
 * and the view receives the resulting pre-ticket detail.
 */
package com.bririno.standard.module.preticket.main.input;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.operate.PreTicketDetailBean;

public interface InputDialogContract {
    interface View extends AbstractView {

        void getPreOrderDetailSuccess(PreTicketDetailBean data);
    }

    interface Presenter extends AbstractPresenter<View> {

        void getPreDetail(String string);
    }
}

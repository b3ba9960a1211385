/*
 * Pairs the pre-ticket detail screen with its presenter: the presenter takes a ticket id or code
 * and answers through the View callbacks.
 */
package com.bririno.standard.module.preticket.main.detail;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.operate.PreTicketDetailBean;

/**
 * 文件 PreTicketDetailContract.java
 */
public interface PreTicketDetailContract {

    interface View extends AbstractView {
        void getPreOrderDetailSuccess(PreTicketDetailBean orderDetailBean);

        /**
         * msg is the text the screen should show after a ticket is checked.
         */
        void checkPreTicketSuccess(String msg);
    }

    interface Presenter extends AbstractPresenter<PreTicketDetailContract.View> {
        void getPreOrderDetail(String ticketId);

        void checkPreTicket(String ticketId);

        void checkPreTicketByCode(String ticketCode);
    }
}

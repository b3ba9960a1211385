/*
 * Pairs the ticket-info screen with its presenter: the presenter takes an order id and an order
 * item id, and answers through showTicketInfo with the ticket rows it built.
 */
package com.bririno.standard.module.order.detail.ticketinfo;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultTicketProjectBean;

import java.util.List;

public interface TicketInfoContract {

    interface View extends AbstractView {
        void showTicketInfo(List<ScanResultTicketProjectBean.TicketInfoListBean> ticketBean);
    }

    interface Presenter extends AbstractPresenter<View> {
        void getOrderDetail(String orderId,String orderItemId);
    }
}

/*
 * Pairs the order detail screen with its presenter: the presenter loads an order by id string and
 * reports it through showDetail, then supplies the QR string it kept from that order.
 */
package com.bririno.standard.module.order.detail.combination;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.order.OrderDetailRefactorBean;

public interface CombinationOrderDetailContract {
    interface View extends AbstractView {

        void showDetail(OrderDetailRefactorBean orderDetailRefactorBean);
    }

    interface Presenter extends AbstractPresenter<View> {

        void getOrderDetail(String orderIdStr);

        String getOrderQrcode();
    }
}

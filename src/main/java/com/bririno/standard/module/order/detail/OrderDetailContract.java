/*
 * Declares the order-detail screen's MVP pair: the presenter loads an order and exposes cached
 * values, and the view renders the result.
 */
package com.bririno.standard.module.order.detail;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.order.OrderDetailBean;

public interface OrderDetailContract {
    interface Presenter extends AbstractPresenter<OrderDetailContract.View> {
        /**
         * goodId selects a single item; an empty value asks for the whole order.
         */
        void getOrderDetail(String id, String goodId);

        int getGoodsType();

        String getOrderQrcode();
    }

    interface View extends AbstractView {
        void showOrderDetail(OrderDetailBean bean);

        void showOperateSuccess();
    }
}

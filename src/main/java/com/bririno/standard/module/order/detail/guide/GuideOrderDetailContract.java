package com.bririno.standard.module.order.detail.guide;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.order.OrderDetailRefactorBean;

public interface GuideOrderDetailContract {

    interface View extends AbstractView {

        void showOrderDetail(OrderDetailRefactorBean orderDetailBean);
    }

    interface Presenter extends AbstractPresenter<View> {

        /**
         * orderId and orderType come from intent extras "DATA" and "DATA1".
         */
        void getOrderDetail(String orderId, String orderType);

        /**
         * Called once by the view when the countdown passes its end.
         */
        void refuseConfirm();//自动拒绝接单
    }
}

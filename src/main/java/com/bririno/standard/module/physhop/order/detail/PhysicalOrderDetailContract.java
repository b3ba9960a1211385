/*
 * Pairs the order detail view with its presenter: the presenter fetches by order number, checks
 * isRefreshing, and pushes the result to showDetail.
 */
package com.bririno.standard.module.physhop.order.detail;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.order.physical.PhysicalOrderDetailBean;

public interface PhysicalOrderDetailContract {

    interface View extends AbstractView {
        boolean  isRefreshing();

        void showDetail(PhysicalOrderDetailBean bean);
    }

    interface Presenter extends AbstractPresenter<View> {
        void getOrderDetail(String orderNo);
    }
}

/*
 * Pairs the scan-success screen with its presenter: the presenter loads an order's detail or
 * verifies it by order number and scanned code, and sends results back through showDetail.
 */
package com.bririno.standard.module.physhop.order.scanresult.success;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.order.physical.PhysicalOrderDetailBean;

public interface PhysicalScanSuccessContract {

    interface View extends AbstractView {
        void showDetail(PhysicalOrderDetailBean physicalOrderDetailBean);

        boolean isRefreshing();
    }

    interface Presenter extends AbstractPresenter<View> {
        void getOrderDetail(String orderNo);

        void verifyOrder(String orderNo, String orderCode);
    }

}

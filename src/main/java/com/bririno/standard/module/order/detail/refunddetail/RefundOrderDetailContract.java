/*
 * Pairs the refund detail view and presenter: the presenter loads details by order code, and the
 * view receives the resulting list to display.
 */
package com.bririno.standard.module.order.detail.refunddetail;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.order.refund.RefundDetailBean;

import java.util.List;

public interface RefundOrderDetailContract {
    interface View extends AbstractView {
        void showRefundDetail(List<RefundDetailBean> refundDetailBean);
    }

    interface Presenter extends AbstractPresenter<RefundOrderDetailContract.View> {
        /**
         * The result is delivered through View.showRefundDetail rather than returned.
         */
        void getRefundOrderDetailList(String orderCode);
    }
}

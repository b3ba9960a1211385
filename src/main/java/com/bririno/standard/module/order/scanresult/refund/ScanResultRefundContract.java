/*
 * Declares both sides of the refund screen: the view shows refund detail, a scan failure or
 * success, and the presenter loads an order from scanned text, collects the form through setters
 * and submits the chosen items.
 */
package com.bririno.standard.module.order.scanresult.refund;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.order.refund.RefundOrderDetailBean;

import java.util.List;

public interface ScanResultRefundContract {
    interface View extends AbstractView {
        void showDetail(RefundOrderDetailBean bean);

       void showScanFail(String info);
        void showRefundSuccess();

    }

    interface Presenter extends AbstractPresenter<View> {
        /**
         * The implementation reads this argument as scanned QR JSON, not a bare order id.
         */
        void getRefundOrderDetail(String orderId);
        void setReasonType(int reasonType);
        void setRefundSum(String refundSum);
        void setReasonDes(String reasonDes);
        void setSuggestRefundPay(double suggestRefundPay);
        void setDiscountRefundTotal(double total);
        void refundOrder(List<RefundOrderDetailBean.NoPlayVoListBean> noPlayVoListBeans);
        List<RefundOrderDetailBean.NoPlayVoListBean> getNoplayVoList();

    }
}

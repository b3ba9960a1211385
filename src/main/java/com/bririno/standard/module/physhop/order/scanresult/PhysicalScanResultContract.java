/*
 * Contract between the scan-result screen and its presenter. The presenter takes raw scan text,
 * and the view receives either an error message or the loaded order with its code.
 */
package com.bririno.standard.module.physhop.order.scanresult;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.order.physical.PhysicalOrderDetailBean;

public interface PhysicalScanResultContract {

    interface View extends AbstractView {
        /**
         * Receives either a fixed message from the presenter or the server's message.
         */
        void showScanError(String errMsg);

        /**
         * orderCode is the third field of the scan text, not a value from the bean.
         */
        void showSuccess(PhysicalOrderDetailBean bean, String orderCode);
    }

    interface Presenter extends AbstractPresenter<View> {
        /**
         * Takes the unparsed scan string and validates it itself.
         */
        void getOrderDetail(String result);
    }
}

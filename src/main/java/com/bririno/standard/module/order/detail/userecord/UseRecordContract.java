/*
 * Contract pairing a presenter that loads an order's use record by order id with a view that
 * displays the loaded UseRecordBean.
 */
package com.bririno.standard.module.order.detail.userecord;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.order.detail.UseRecordBean;

public interface UseRecordContract {

    interface Presenter extends AbstractPresenter<View> {
        void getOrderUseRecord(String orderId);
    }

    interface View extends AbstractView {
        void showUseRecord(UseRecordBean useRecordBean);
    }
}

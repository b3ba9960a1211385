/*
 * Pairs the pickup-code dialog's view, which shows loading, an inline notice and opens the order
 * detail screen, with a presenter that checks the code for one order.
 */
package com.bririno.standard.module.physhop.order.verify;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

/**
 * 提取码验证框 - 契约类
 */

public interface PhysicalVerifyDialogContract {

    interface View extends AbstractView {
        void showMyLoading();

        void hideMyLoading();

        void showNumberNotify(String msg);

        void toDetail(String orderId);
    }

    interface Presenter extends AbstractPresenter<View> {
        void verifyPhysicalOrder(String orderId, String getCode);
    }

}

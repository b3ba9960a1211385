/*
 * Defines the two sides of the supplier personal-center screen: the presenter runs status requests
 * and keeps the latest audit status and reason, and it calls back into the view to switch the
 * status label and the audit text.
 */
package com.bririno.standard.module.supplier.personalcenter;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface SupplierPersonalCenterContract {

    interface View extends AbstractView {

        void hideDistributeInfo();

        void showDistributeInfo();

        /**
         * 显示审核成功
         */
        void showAuditSuccess();

        /**
         * 显示审核失败
         */
        void showAuditFail();

        /**
         * 显示审核中
         */
        void showAuditing();
    }

    interface Presenter extends AbstractPresenter<View> {

        void checkDistributeStatus();

        /**
         * 检查分销员审核状态
         */
        void getDistributeAuditStatus();

        int getAuditStatus();

        String getReason();

        void checkSupplierStatus();
    }
}

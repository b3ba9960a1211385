/*
 * Pairs the personal-center screen with its presenter. The presenter fetches role and audit
 * status, drives the view's five display callbacks, and keeps the audit status and reason for
 * later reads.
 */
package com.bririno.standard.module.distribution.personalcenter;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface DistributionPersonalCenterContract {
    interface View extends AbstractView {

        void hideDistributeInfo();
        void showDistributeInfo();
        void showAuditSuccess();
        void showAuditFail();
        void showAuditing();
    }

    interface Presenter extends AbstractPresenter<View> {

        void checkDistributeStatus();
        void getDistributeAuditStatus();
        int getAuditStatus();
        String getReason();
    }
}

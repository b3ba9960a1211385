/*
 * Pairs the personal centre view, whose five callbacks set the distributor status and audit
 * labels, with a presenter. When the distributor info row is clicked, the view forwards the
 * presenter's audit status and reason.
 */
package com.bririno.standard.module.preticket.personalcenter;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface PreTicketPersonalCenterContract {

    interface View extends AbstractView {

        void hideDistributeInfo();

        void showDistributeInfo();

        void showAuditSuccess();

        void showAuditFail();

        void showAuditing();
    }

    interface Presenter extends AbstractPresenter<View> {

        void getDistributeAuditStatus();

        void checkDistributeStatus();

        int getAuditStatus();

        String getReason();
    }
}

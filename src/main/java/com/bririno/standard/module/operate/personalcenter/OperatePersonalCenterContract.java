package com.bririno.standard.module.operate.personalcenter;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

/**
 * Personal center of an operator account. The distribution rows apply only to an operator who is
 * also a distributor.
 */
public interface OperatePersonalCenterContract {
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

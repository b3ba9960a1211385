/*
 * Pairs the settings screen with its presenter. In DistributionSettingPresenter, logout ends in
 * showLogoutSuccess, and checkDriveManageRule ends in either the show or the hide agreement call.
 */
package com.bririno.standard.module.setting;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface DistributionSettingContract {

    interface Presenter extends AbstractPresenter<View> {

        void logout();

        void checkDriveManageRule();
    }

    interface View extends AbstractView {

        void showLogoutSuccess();

        void hideDriveManageAgreement();

        void showDriveManageAgreement();
    }
}

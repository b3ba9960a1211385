/*
 * Links the settings view and its presenter: the presenter's logout is answered by the view's
 * showLogoutSuccess callback.
 */
package com.bririno.standard.module.distribution.personalcenter.setting;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface DistributionSettingContract {

    interface View extends AbstractView {

        void showLogoutSuccess();
    }

    interface Presenter extends AbstractPresenter<View> {

        void logout();
    }
}

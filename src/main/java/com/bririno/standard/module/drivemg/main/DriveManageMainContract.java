package com.bririno.standard.module.drivemg.main;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.login.register.RegisterCompanyBean;

import java.util.List;

/**
 * Contract of the drive manager's first tab: the scenic areas of the account and today's drive
 * data of the chosen one.
 */
public interface DriveManageMainContract {

    interface View extends AbstractView {

        void showScenics(List<RegisterCompanyBean> scenics);
    }

    interface Presenter extends AbstractPresenter<View> {

        /**
         * 获取账号绑定的景区列表
         */
        void getScenics();
    }
}

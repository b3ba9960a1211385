/*
 * Pairs the login view and presenter: the view adds one page-opening call for each role and the
 * two form modes, and the presenter adds mode switching, login and input checking.
 */
package com.bririno.standard.module.login;

import com.bririno.standard.module.login.base.IBaseLoginPresenter;
import com.bririno.standard.module.login.base.IBaseLoginView;

public interface LoginContract {

    interface View extends IBaseLoginView {

        void toDriveManager();

        void toOperate();

        void toSupplier();

        void toPhysicalShop();

        void toDistribution();

        /**
         * These two are called by the presenter when changeLoginType toggles its mode.
         */
        void showPasswordLogin();

        void showCodeLogin();

        // 有预占票的权限，跳转到预占票页面
        void toPreTicket();
    }

    interface Presenter extends IBaseLoginPresenter<View> {

        // 切换登录样式
        void changeLoginType();

        // 登录操作
        void login(String account, String secret);

        // 验证手机/密码和验证码
        void verificationPhoneAndCode(String phone, String password, boolean isInTime);
    }
}

/*
 * Presenter contract for the shared phone check and verification-code request, bound to any view
 * type.
 */
package com.bririno.standard.module.login.base;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface IBaseLoginPresenter<T extends AbstractView> extends AbstractPresenter<T> {

    /**
     * 验证手机号码
     */
    boolean verificationPhone(String phone);

    /**
     * 获取验证码
     */
    void getLoginCode(String phone);
}

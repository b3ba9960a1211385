/*
 * Pairs the forgot-password view and presenter contracts on top of the shared login contracts. The
 * view adds a reset-success callback, and the presenter adds the form check and the reset request.
 */
package com.bririno.standard.module.login.forgot;

import com.bririno.standard.module.login.base.IBaseLoginPresenter;
import com.bririno.standard.module.login.base.IBaseLoginView;

public interface ForgotPasswordContract {

    interface View extends IBaseLoginView {

        void resetSuccess();
    }

    interface Presenter extends IBaseLoginPresenter<View> {
        /**
         * isCodeStatus tells whether the code countdown is running, so the presenter leaves the
         * timer alone while it counts.
         */
        void verificationInput(String phone,
                               String newPassword,
                               String code,
                               boolean isCodeStatus);

        void resetPassword(String phone, String newPassword, String code);
    }
}

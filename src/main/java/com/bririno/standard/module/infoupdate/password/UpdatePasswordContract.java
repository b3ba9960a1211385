/*
 * Pairs the password screen with its presenter: the presenter receives each of the three passwords
 * separately, checks them and performs the change, while the view toggles the submit button, shows
 * a notice text and handles success.
 */
package com.bririno.standard.module.infoupdate.password;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface UpdatePasswordContract {

    interface View extends AbstractView {

        void changeButtonClickStatus(boolean clickable);

        void showChangeSuccess();

        void showButtonNotify(String notify);
    }

    interface Presenter extends AbstractPresenter<View> {

        void setOldPassword(String oldPassword);

        void setNewPassword(String newPassword);

        void setConfirmPassword(String confirmPassword);

        void checkButtonClickable();

        void changePassword();

    }

}

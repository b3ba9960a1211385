/*
 * Pairs the nickname screen with its presenter: the view only switches the submit button and
 * reports success, while the presenter holds the typed name, checks it and sends it.
 */
package com.bririno.standard.module.infoupdate.nickname;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface UpdateNickNameContract {

    interface View extends AbstractView {

        void changeButtonClickStatus(boolean clickable);

        void showUpdateNickNameSuccess();

    }

    interface Presenter extends AbstractPresenter<View> {

        void setNickName(String nickName);

        void updateNickName();

        void checkButtonClickable();
    }

}

/*
 * Personal-info screen roles: the presenter receives picker results through updateSelectList, and
 * the view redraws the head image through showHeadImg.
 */
package com.bririno.standard.module.infoupdate.info;

import android.content.Intent;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface PersonalInfoContract {
    interface View extends AbstractView {
        void showHeadImg(String headImg);
    }

    interface Presenter extends AbstractPresenter<View> {
        void updateSelectList(int requestCode, int resultCode, Intent data);
    }
}

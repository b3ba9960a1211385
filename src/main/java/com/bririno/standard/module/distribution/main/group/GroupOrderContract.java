/*
 * Pairs the group order screen with its presenter through the base view and presenter types;
 * neither interface adds any methods of its own.
 */
package com.bririno.standard.module.distribution.main.group;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface GroupOrderContract {
    interface View extends AbstractView {

    }

    interface Presenter extends AbstractPresenter<GroupOrderContract.View> {

    }
}

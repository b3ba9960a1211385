/*
 * Pairs the physical shop view and presenter types; both are empty and only tie the screen to the
 * base contracts.
 */
package com.bririno.standard.module.physhop;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface PhysicalShopContract {

    interface View extends AbstractView {
    }

    interface Presenter extends AbstractPresenter<View> {
    }

}

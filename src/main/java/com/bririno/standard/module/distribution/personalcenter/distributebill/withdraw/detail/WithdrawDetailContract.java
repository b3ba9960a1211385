/*
 * Pairs the detail screen's view and presenter types; neither adds methods beyond its base
 * interface.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.detail;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface WithdrawDetailContract {

    interface View extends AbstractView {


    }


    interface Presenter extends AbstractPresenter<View> {


    }
}

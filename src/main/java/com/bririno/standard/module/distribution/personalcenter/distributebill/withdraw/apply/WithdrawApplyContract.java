/*
 * Pairs the view and presenter types that WithdrawApplyActivity and WithdrawApplyPresenter are
 * typed against; neither interface adds members to AbstractView or AbstractPresenter.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.apply;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface WithdrawApplyContract {

    /**
     * 将共有的 IView 接口抽取出来
     */
    interface View extends AbstractView {

    }

    /**
     * 将共有的 Presenter 接口抽取出来
     */
    interface Presenter extends AbstractPresenter<View> {

    }
}

/*
 * Pairs the guide screen's view and presenter; neither adds methods to AbstractView or
 * AbstractPresenter.
 */
package com.bririno.standard.module.distribution.main.guide;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface DistributeGuideContract {

    interface View extends AbstractView {
    }

    interface Presenter extends AbstractPresenter<View> {
    }
}

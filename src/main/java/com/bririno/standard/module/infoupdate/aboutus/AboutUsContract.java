package com.bririno.standard.module.infoupdate.aboutus;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

/**
 * The screen shows only what the app knows about itself, so neither side adds anything to the base
 * contracts.
 */
public interface AboutUsContract {

    interface View extends AbstractView {

    }

    interface Presenter extends AbstractPresenter<View> {

    }
}

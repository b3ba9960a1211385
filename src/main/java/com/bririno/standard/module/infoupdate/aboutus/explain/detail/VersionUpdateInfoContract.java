/*
 * Pairs the view type and presenter type for the version update notes screen, and neither adds
 * methods beyond its base interface.
 */
package com.bririno.standard.module.infoupdate.aboutus.explain.detail;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface VersionUpdateInfoContract {

    interface Presenter extends AbstractPresenter<View> {

    }

    interface View extends AbstractView {

    }
}

/*
 * Declares the empty view and presenter interfaces that the personal-center fragment and presenter
 * implement on top of the base MVP types.
 */
package com.bririno.standard.module.drivemg.personalcenter;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface DriveManagePersonalCenterContract {
    interface View extends AbstractView {
        
    }

    interface Presenter extends AbstractPresenter<View> {

    }

}

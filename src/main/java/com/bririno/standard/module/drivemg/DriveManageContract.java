/*
 * Empty view and presenter interfaces for the drive management screen, adding nothing to the base
 * contracts.
 */
package com.bririno.standard.module.drivemg;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface DriveManageContract {
    interface View extends AbstractView {

    }

    interface Presenter extends AbstractPresenter<DriveManageContract.View> {

    }
}

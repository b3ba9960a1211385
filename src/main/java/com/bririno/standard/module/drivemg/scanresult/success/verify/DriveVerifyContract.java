/*
 * Pairs the pass-verification dialog's view, which is told when a pass is allowed, with a
 * presenter that submits a check code together with a behaviorType value.
 */
package com.bririno.standard.module.drivemg.scanresult.success.verify;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface DriveVerifyContract {
    interface View extends AbstractView {
        void showAllowSuccess();
    }

    interface Presenter extends AbstractPresenter<View> {
        void allowPass(String checkCode,int behaviorType);
    }
}

/*
 * Pairs the scan-success screen's view callbacks with the presenter's server actions: allowPass,
 * getCarNumber and supplierConfirm report back through showSuccess, showCarNum or showRuleNotify.
 */
package com.bririno.standard.module.drivemg.scanresult.success;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.operate.drive.ApproveScanData;

public interface DriveManageScanSuccessContract {
    interface View extends AbstractView {
        void showSuccess(String result);
        void showCarNum(ApproveScanData result);
        void showRuleNotify();
    }

    interface Presenter extends AbstractPresenter<View> {
        void allowPass(String checkCode, int status);
        void getCarNumber();
        void supplierConfirm(String checkCode);
    }
}

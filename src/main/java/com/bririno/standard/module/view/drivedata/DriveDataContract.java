/*
 * Declares the view and presenter pair for a screen that shows today's drive counts, a pending
 * count and a share QR dialog. The presenter pushes each result to the view through one callback.
 */
package com.bririno.standard.module.view.drivedata;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.distribute.ShareInfoBean;
import com.bririno.standard.data.bean.operate.drive.ApproveScanData;

public interface DriveDataContract {

    interface View extends AbstractView {

        void showDriveData(ApproveScanData approveScanData);

        void showShareDialog(ShareInfoBean shareInfoBean);

        void showGetCodeError();

        void showApplyCount(Integer integer);
    }

    interface Presenter extends AbstractPresenter<View> {

        /**
         * The argument is an empty string for a first load, which shows the loading indicator, or
         * a bus message for a silent refresh. The presenter only checks whether it is empty.
         */
        void getDriveData(String onlineTime);

        void getQrCode();
    }

}

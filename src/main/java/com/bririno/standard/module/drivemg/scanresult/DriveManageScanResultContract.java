/*
 * Defines the scan-result screen's MVP pair. The presenter's getApplyDetail takes the scanned
 * text. The view is answered with an error message, a filled detail bean, or a request to open
 * approval detail with the raw code.
 */
package com.bririno.standard.module.drivemg.scanresult;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.drivemg.DriveManageApplyDetailBean;

public interface DriveManageScanResultContract {

    interface View extends AbstractView {
        /**
         * 通过二维码获取申请单信息失败
         *
         * @param message
         */
        void showScanError(String message);

        /**
         * 通过二维码获取申请单信息成功
         *
         * @param bean
         */
        void showSuccess(DriveManageApplyDetailBean bean);

        /**
         * 运营扫码进入详情
         *
         * @param qrCode
         */
        void tApproveDetail(String qrCode);
    }

    interface Presenter extends AbstractPresenter<View> {
        /**
         * 通过二维码获取申请单信息
         *
         * @param scanResult
         */
        void getApplyDetail(String scanResult);
    }

}

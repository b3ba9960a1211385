/*
 * Pairs the approval detail view with its presenter. The presenter offers three requests keyed by
 * a check code, and the view has one success callback for each. isPass carries the decision as a
 * string; the activity passes "1" to approve and "2" to reject.
 */
package com.bririno.standard.module.operate.driveapprove.detail;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.operate.drive.ApproveCarRecords;
import com.bririno.standard.data.bean.operate.drive.ApproveItemBean;

import java.util.List;

public interface ApproveDetailContract {

    interface View extends AbstractView {
        void getDriveApproveDetailSuccess(ApproveItemBean data);

        void getApproveCarRecordsSuccess(List<ApproveCarRecords> data);

        void approveActionSuccess();
    }

    interface Presenter extends AbstractPresenter<View> {
        void getDriveApproveDetail(String checkCode);

        void getApproveCarRecords(String checkCode);

        void approveAction(String checkCode, String isPass, String resultRemark);
    }
}

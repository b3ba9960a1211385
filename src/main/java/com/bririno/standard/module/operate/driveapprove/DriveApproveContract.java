/*
 * Declares the screen's two sides. The presenter takes search, tab, date and paging requests, most
 * of them with the activity's row list. The view receives the car count, new rows and tabs, and
 * requests to stop refreshing or reload the list.
 */
package com.bririno.standard.module.operate.driveapprove;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.operate.PreTabBean;
import com.bririno.standard.data.bean.operate.drive.ApproveItemBean;
import com.bririno.standard.data.bean.operate.drive.ApproveScanData;

import java.util.List;

public interface DriveApproveContract {
    interface View extends AbstractView {
        void showDriveData(ApproveScanData data);

        void showApproveList(List<ApproveItemBean> beans);

        void finishRefreshLayout();
        void refreshOrderList();

        void updateTabs(List<PreTabBean> tabs);
    }

    interface Presenter extends AbstractPresenter<View> {
        void getApproveScanData();
        void refreshOrderList(List<ApproveItemBean> beans);
        void loadMoreOrderList();

        /**
         * status is "1" to approve or "2" to reject, as the activity sends them; cause carries the
         * rejection reason.
         */
        void approveAction(String check_code, String status, String cause);

        void initTabData();
        void setTabParams(String status, List<ApproveItemBean> beans);
        void setDateParams(String start, String end, List<ApproveItemBean> beans);
        void setSearchParams(String input, List<ApproveItemBean> beans);
    }
}

/*
 * Fetches two server records for the user's distribute id held in SpManager and turns each into
 * view calls. A role status shows or hides the distribute info, and an audit status picks one of
 * three audit displays. Both requests pass through the RxUtils scheduler and result transformers,
 * are registered with addSubscribe, and deliver through BaseObserver's onNext. The audit handler
 * also caches the effective status and reason in fields, so getAuditStatus and getReason return 0
 * and null until getDistributeAuditStatus has delivered a result.
 */
package com.bririno.standard.module.preticket.personalcenter;

import android.text.TextUtils;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.distribute.DistributeAuditStatusBean;
import com.bririno.standard.data.bean.distribute.UserRoleStatus;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxUtils;

import javax.inject.Inject;

public class PreTicketPersonalCenterPresenter extends BasePresenter<PreTicketPersonalCenterContract.View> implements PreTicketPersonalCenterContract.Presenter {


    private DataManager dataManager;
    /**
     * Effective audit status from the last result: 0 when no documents are uploaded, otherwise the
     * server's value; it stays 0 until the first result arrives.
     */
    private int auditStatus;
    private String reason;

    @Inject
    PreTicketPersonalCenterPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void checkDistributeStatus() {
        // A status of 2 hides the distribute info and 1 shows it; any other value leaves the view
        // as it is.
        addSubscribe(dataManager.getUserRoleStatus(String.valueOf(SpManager.getInstance().getUserDistributeId()))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<UserRoleStatus>(mView) {
                    @Override
                    public void onNext(UserRoleStatus status) {
                        if (status.getStatus() == 2) {
                            mView.hideDistributeInfo();
                        } else if (status.getStatus() == 1) {
                            mView.showDistributeInfo();
                        }
                    }
                }));
    }

    @Override
    public void getDistributeAuditStatus() {
        addSubscribe(dataManager.getDistributeAuditStatus(String.valueOf(SpManager.getInstance().getUserDistributeId()))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<DistributeAuditStatusBean>(mView) {
                    @Override
                    public void onNext(DistributeAuditStatusBean bean) {
                        // When all ten document fields are null or empty, the user has submitted
                        // nothing, so the server's audit status is ignored and 0 is stored; if
                        // even one field has text, the server value is kept.
                        if (TextUtils.isEmpty(bean.getBusinessLicense1()) && TextUtils.isEmpty(bean.getBusinessLicense2())
                                && TextUtils.isEmpty(bean.getDriverCardPage1()) && TextUtils.isEmpty(bean.getDriverCardPage2())
                                && TextUtils.isEmpty(bean.getGuideCardPage1()) && TextUtils.isEmpty(bean.getGuideCardPage2())
                                && TextUtils.isEmpty(bean.getIdCardPage1()) && TextUtils.isEmpty(bean.getIdCardPage2())
                                && TextUtils.isEmpty(bean.getElectronicContract()) && TextUtils.isEmpty(bean.getContractSacnFile())) {
                            auditStatus = 0;
                        } else {
                            auditStatus = bean.getAuditStatus();
                        }
                        // The reason is saved on every result, whatever the status.
                        reason = bean.getReason();

                        // Status 0, or any value other than 1, 2 and 3, triggers no view call.
                        if (auditStatus == 2) {
                            // 通过
                            mView.showAuditSuccess();
                        } else if (auditStatus == 3) {
                            // 失败
                            mView.showAuditFail();
                        } else if (auditStatus == 1) {
                            // 审核中
                            mView.showAuditing();
                        }
                    }
                }));
    }

    @Override
    public int getAuditStatus() {
        return auditStatus;
    }

    @Override
    public String getReason() {
        return reason;
    }
}

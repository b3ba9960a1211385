/*
 * Loads the distribution state of an operator who is also a distributor. Both methods send a
 * request for the distribute id stored in SpManager, run it through the RxUtils transformers and
 * react in an observer tied to the view. checkDistributeStatus only drives the status label.
 * getDistributeAuditStatus also caches an audit code and a reason, which the fragment reads later
 * through the two getters.
 */
package com.bririno.standard.module.operate.personalcenter;

import android.text.TextUtils;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.distribute.DistributeAuditStatusBean;
import com.bririno.standard.data.bean.distribute.UserRoleStatus;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxUtils;

import javax.inject.Inject;

/**
 * The distribution account status and audit state of an operator who is also a distributor, from
 * the same requests as the distribution personal center.
 */
public class OperatePersonalCenterPresenter extends BasePresenter<OperatePersonalCenterContract.View> implements OperatePersonalCenterContract.Presenter {

    private DataManager dataManager;
    /**
     * Starts at 0 and keeps the last computed value; the fragment passes it on when the info row
     * is clicked.
     */
    private int auditStatus;
    /**
     * Stays null until the first audit response and is then overwritten by each response, even
     * with a null reason.
     */
    private String reason;

    @Inject
    OperatePersonalCenterPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void checkDistributeStatus() {
        addSubscribe(dataManager.getUserRoleStatus(String.valueOf(SpManager.getInstance().getUserDistributeId()))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<UserRoleStatus>(mView) {
                    @Override
                    public void onNext(UserRoleStatus userRoleStatus) {
                        // Status 2 sets the invalid label and 1 the effective one; any other value
                        // leaves the label as it was.
                        if(userRoleStatus.getStatus() == 2)
                            mView.hideDistributeInfo();
                        else if(userRoleStatus.getStatus() == 1)
                            mView.showDistributeInfo();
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
                        // With all ten document fields empty, the code counts as 0 whatever the
                        // server says: a bean with no files and audit status 3 gives 0, so no
                        // audit label is set.
                        if(TextUtils.isEmpty(bean.getBusinessLicense1()) && TextUtils.isEmpty(bean.getBusinessLicense2())
                                && TextUtils.isEmpty(bean.getDriverCardPage1()) && TextUtils.isEmpty(bean.getDriverCardPage2())
                                && TextUtils.isEmpty(bean.getGuideCardPage1()) && TextUtils.isEmpty(bean.getGuideCardPage2())
                                && TextUtils.isEmpty(bean.getIdCardPage1()) && TextUtils.isEmpty(bean.getIdCardPage2())
                                && TextUtils.isEmpty(bean.getElectronicContract()) && TextUtils.isEmpty(bean.getContractSacnFile()))
                            auditStatus = 0;
                        else
                            auditStatus = bean.getAuditStatus();
                        reason = bean.getReason();
                        // Only 1, 2 and 3 reach the view; for 0 or an unknown value the label
                        // keeps its previous text.
                        if (auditStatus == 2)
                            mView.showAuditSuccess();
                        else if(auditStatus == 3)
                            mView.showAuditFail();
                        else if(auditStatus == 1)
                            mView.showAuditing();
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

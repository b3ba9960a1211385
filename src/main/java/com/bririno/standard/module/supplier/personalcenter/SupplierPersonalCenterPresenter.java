/*
 * Fetches supplier and distributor state from DataManager and turns numeric statuses into calls on
 * the view. Each request follows the same chain: a DataManager call keyed by an id from SpManager,
 * the two RxUtils transformers, a BaseObserver subscription and registration through addSubscribe.
 * getDistributeAuditStatus also stores the audit status and reason. The fragment reads these back
 * through getAuditStatus and getReason when it opens the add-info screen.
 */
package com.bririno.standard.module.supplier.personalcenter;

import android.text.TextUtils;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.distribute.DistributeAuditStatusBean;
import com.bririno.standard.data.bean.distribute.UserRoleStatus;
import com.bririno.standard.data.bean.supplier.SupplierInfoBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxUtils;

import javax.inject.Inject;

public class SupplierPersonalCenterPresenter extends BasePresenter<SupplierPersonalCenterContract.View> implements SupplierPersonalCenterContract.Presenter {

    private DataManager dataManager;
    /**
     * Stays 0, the int default, until an audit response arrives; a status of 0 triggers no view
     * call.
     */
    private int auditStatus;
    private String reason;

    @Inject
    SupplierPersonalCenterPresenter(DataManager dataManager) {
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
                    public void onNext(UserRoleStatus status) {
                        // Status 2 calls hideDistributeInfo and status 1 calls showDistributeInfo;
                        // any other value leaves the view unchanged.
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
                        // When all ten document fields are empty, the stored status is forced to 0
                        // whatever the server sent. For example, a bean with audit status 3 and no
                        // documents stores 0, shows no audit text, and the fragment then passes 0
                        // as DATA.
                        if (TextUtils.isEmpty(bean.getBusinessLicense1())
                                && TextUtils.isEmpty(bean.getBusinessLicense2())
                                && TextUtils.isEmpty(bean.getDriverCardPage1())
                                && TextUtils.isEmpty(bean.getDriverCardPage2())
                                && TextUtils.isEmpty(bean.getGuideCardPage1())
                                && TextUtils.isEmpty(bean.getGuideCardPage2())
                                && TextUtils.isEmpty(bean.getIdCardPage1())
                                && TextUtils.isEmpty(bean.getIdCardPage2())
                                && TextUtils.isEmpty(bean.getElectronicContract())
                                && TextUtils.isEmpty(bean.getContractSacnFile())) {
                            auditStatus = 0;
                        } else {
                            auditStatus = bean.getAuditStatus();
                        }
                        // The reason is stored on every response, even when the status was reset
                        // to 0.
                        reason = bean.getReason();
                        // 2 calls showAuditSuccess, 3 calls showAuditFail and 1 calls
                        // showAuditing; 0 and any other value leave the label as it was.
                        if (auditStatus == 2) {
                            mView.showAuditSuccess();

                        } else if (auditStatus == 3) {
                            mView.showAuditFail();
                        } else if (auditStatus == 1) {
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

    @Override
    public void checkSupplierStatus() {
        // Keyed by the supplier id rather than the distributor id, but it applies the same 2/1
        // mapping to the status from the supplier detail.
        addSubscribe(dataManager.getSupplierDetail(String.valueOf(SpManager.getInstance().getSupplierId()))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<SupplierInfoBean>(mView) {
                    @Override
                    public void onNext(SupplierInfoBean bean) {
                        if (bean.getStatus() == 2) {
                            mView.hideDistributeInfo();
                        } else if (bean.getStatus() == 1) {
                            mView.showDistributeInfo();
                        }
                    }
                }));
    }
}

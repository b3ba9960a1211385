/*
 * Loads the supplier's scenic areas and the drive-management rule for a chosen area, and signs
 * that rule, reporting results to the View. getScenics stores the areas in companyBeans and
 * selects index 0. setScenic turns an index into scenicId, fetches the rule, and keeps its ruleId.
 * agreeProtocol sends that ruleId, so it needs a completed setScenic first; until then ruleId is
 * still null.
 */
package com.bririno.standard.module.drivemg.agreement;

import android.text.TextUtils;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.bean.drivemg.DriveManageRuleBean;
import com.bririno.standard.data.bean.supplier.SupplierScenicsBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxBus;
import com.bririno.standard.utils.RxUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * ClassName: SecurityProtocolAgreementPresenter
 */
public class SecurityProtocolAgreementPresenter extends BasePresenter<SecurityProtocolAgreementContract.View>
        implements SecurityProtocolAgreementContract.Presenter {

    private DataManager dataManager;
    /**
     * Id of the rule last shown; this is what agreeProtocol signs.
     */
    private Integer ruleId;
    private String scenicId;

    @Inject
    SecurityProtocolAgreementPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void agreeProtocol() {
        mView.showLoading();
        addSubscribe(dataManager.agreeProtocol(ruleId)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // Success needs code 0 and non-null data. The data is then cast to
                        // boolean: true broadcasts the event string on RxBus and shows success,
                        // and false asks the user to retry.
                        if (baseResponse != null && baseResponse.getCode() == 0 && baseResponse.getData() != null) {
                            if ((boolean) baseResponse.getData()) {
                                RxBus.getInstance().post("MESSAGE_DRIVE_PROTOCOCL_AGREEMENT_SUCCESS");
                                mView.showSuccess();
                            } else {
                                mView.showToast("操作失败，请重试！");
                            }
                        } else {
                            String errorMessage = "网络异常";
                            // A non-zero code shows the server message, or the default text if
                            // that message is empty. A null response, or code 0 with null data,
                            // shows the network error text.
                            if (baseResponse != null && baseResponse.getCode() != 0) {
                                errorMessage = TextUtils.isEmpty(baseResponse.getMessage()) ? errorMessage : baseResponse.getMessage();
                                mView.showToast(errorMessage);
                            } else {
                                mView.showToast("网络异常");
                            }
                        }
                    }
                }));
    }

    /**
     * Areas from getScenics, appended in server order; a position from the view's list indexes
     * this list.
     */
    private List<SupplierScenicsBean> companyBeans = new ArrayList<>();

    @Override
    public void getScenics() {
        mView.showLoading();
        addSubscribe(dataManager.getSuppilerScenics(SpManager.getInstance().getSupplierId()),
                new BaseObserver<List<SupplierScenicsBean>>(mView) {
                    @Override
                    public void onNext(List<SupplierScenicsBean> scenicsBeans) {
                        mView.hideLoading();
                        // With no bound areas the user only gets a toast, and no rule is loaded.
                        if (scenicsBeans.size() == 0) {
                            mView.showToast("暂未绑定景区，请联系管理人员");
                        } else {
                            companyBeans.addAll(scenicsBeans);

                            mView.showScenics(companyBeans);

                            // Selects the first area automatically, so a rule appears without a
                            // tap.
                            setScenic(0);
                        }
                    }
                });
    }

    @Override
    public void setScenic(int positon) {
        mView.showLoading();
        // The area value is turned into a string by concatenation, so a value of 12 becomes "12".
        scenicId = "" + companyBeans.get(positon).getValue();

        addSubscribe(dataManager.getDriveManageRule(SpManager.getInstance().getUserId(), scenicId),
                new BaseObserver<DriveManageRuleBean>(mView) {
                    @Override
                    public void onNext(DriveManageRuleBean ruleBean) {
                        mView.hideLoading();
                        mView.showRule(ruleBean);
                        // ruleId is updated only after the view has received the rule.
                        ruleId = ruleBean.getRuleId();
                    }
                });
    }
}

/*
 * Sends the approval detail, usage record and approve/reject requests through the data manager and
 * reports results back to the view. Each request is added as a subscription with a BaseObserver
 * bound to the view, and each success hides loading before calling the matching view method. After
 * a decision it posts two RxBus events so other listeners can refresh.
 */
package com.bririno.standard.module.operate.driveapprove.detail;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.operate.drive.ApproveCarRecords;
import com.bririno.standard.data.bean.operate.drive.ApproveItemBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxBus;

import java.util.List;

import javax.inject.Inject;

public class ApproveDetailPresenter extends BasePresenter<ApproveDetailContract.View> implements
        ApproveDetailContract.Presenter {

    private DataManager dataManager;

    @Inject
    ApproveDetailPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getDriveApproveDetail(String checkCode) {
        // Only the detail request shows loading, but the records callback also hides it, so
        // whichever response arrives first clears the indicator.
        mView.showLoading();
        addSubscribe(dataManager.getDriveApproveDetail(checkCode), new BaseObserver<ApproveItemBean>(mView) {
            @Override
            public void onNext(ApproveItemBean data) {
                mView.hideLoading();
                mView.getDriveApproveDetailSuccess(data);
            }
        });
    }

    @Override
    public void getApproveCarRecords(String checkCode) {
        addSubscribe(dataManager.approveCarRecords(checkCode), new BaseObserver<List<ApproveCarRecords>>(mView) {
            @Override
            public void onNext(List<ApproveCarRecords> data) {
                mView.hideLoading();
                mView.getApproveCarRecordsSuccess(data);
            }
        });
    }

    @Override
    public void approveAction(String checkCode, String isPass, String resultRemark) {
        // The user name saved in SpManager is sent along with the decision.
        String createArena = SpManager.getInstance().getUserName();
        addSubscribe(dataManager.approveAction(checkCode, isPass, createArena, resultRemark),
                new BaseObserver<Boolean>(mView) {
                    @Override
                    public void onNext(Boolean data) {
                        // This event is posted before the result is checked, so listeners are told
                        // of a change even when the server returns false.
                        RxBus.getInstance().post("MESSAGE_DRIVE_DATA_CHANGE");
                        mView.hideLoading();
                        if (data) {
                            mView.showToast("审批成功！");
                        } else {
                            mView.showToast("审批失败！");
                        }
                        // This is called for both true and false, so the detail screen reloads
                        // either way.
                        mView.approveActionSuccess();
                        // A second event, an empty ApproveItemBean, reaches subscribers that
                        // listen by that type rather than by the string message.
                        RxBus.getInstance().post(new ApproveItemBean());
                    }
                });
    }
}

/*
 * Backs OperateActivity with network calls through DataManager and turns each response into a View
 * callback. Distribution sharing runs getChannelList, then either the View's channel chooser or
 * getQrCode directly, and getQrCode ends in the share dialog or an error toast.
 * getDistributeBaseInfo picks the tab layout with or without distribution, and getPerimissions
 * decides whether the scan-refund button shows. Each request is registered through addSubscribe,
 * and the constructor starts a child-distributor check when a user role id is stored.
 */
package com.bririno.standard.module.operate;

import android.text.TextUtils;

import com.bririno.standard.MyApplication;
import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.bean.base.PermissionResponse;
import com.bririno.standard.data.bean.distribute.ChannelBean;
import com.bririno.standard.data.bean.distribute.CheckChildDistributorBean;
import com.bririno.standard.data.bean.distribute.ShareInfoBean;
import com.bririno.standard.data.bean.distribute.UserRoleStatus;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.DateUtils;
import com.bririno.standard.utils.RxUtils;

import java.util.List;

import javax.inject.Inject;

public class OperatePresenter extends BasePresenter<OperateContract.View> implements OperateContract.Presenter {

    private DataManager dataManager;
    /**
     * Last QR code response that opened the share dialog.
     */
    private ShareInfoBean myShareInfoBean;
    /**
     * Time in milliseconds of the last successful permissions response; 0 until one arrives.
     */
    private long getPermissionTime;

    @Inject
    OperatePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
        // A stored role id of -1 skips the child-distributor check.
        if (SpManager.getInstance().getUserRoleId() != -1) {
            checkChildDistributor();
        }
    }

    @Override
    public void getChannelList() {
        addSubscribe(dataManager.getChannelList(), new BaseObserver<List<ChannelBean>>(mView) {
            @Override
            public void onNext(List<ChannelBean> channelBeans) {
                // With at least one channel the user picks one; with none the QR code is requested
                // with a null channel id.
                if (channelBeans.size() > 0) {
                    mView.showChooseChannelListDialog(channelBeans);
                } else {
                    getQrCode(null);
                }
            }
        });
    }

    @Override
    public void getQrCode(String channelId) {
        // No loading indicator while a share dialog is already showing; hideLoading still runs on
        // every response.
        if (!mView.isDialogShowing()) {
            mView.showLoading();
        }
        addSubscribe(dataManager.getDistributeQrcode(channelId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ShareInfoBean>(mView) {
                    @Override
                    public void onNext(ShareInfoBean response) {
                        mView.hideLoading();
                        // A null result gives the error toast instead of a dialog.
                        if (response != null) {
                            myShareInfoBean = response;
                            mView.showShareDialog(response);
                        } else {
                            mView.showGetCodeError();
                        }
                    }
                }));
    }

    @Override
    public void getDistributeBaseInfo() {
        // The stored distribute id is turned into a string by concatenation with "".
        addSubscribe(dataManager.getUserRoleStatus(SpManager.getInstance().getUserDistributeId() + "")
                        .compose(RxUtils.rxSchedulerHelper())
                        .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                            @Override
                            public void onNext(BaseResponse response) {
                                // Only code 0 with data, status 1 and verify state 2 gives the
                                // distribution layout; e.g. status 1 with verify state 1, a
                                // nonzero code or missing data all fall to showNoDistribute.
                                if (response != null && response.getCode() == 0 && response.getData() != null) {
                                    UserRoleStatus userRoleStatus = (UserRoleStatus) response.getData();
                                    if (userRoleStatus.getStatus() == 1 &&
                                            userRoleStatus.getVerifyState() == 2) {
                                        mView.showDistribute();
                                    } else {
                                        mView.showNoDistribute();
                                    }
                                } else {
                                    mView.showNoDistribute();
                                }
                            }

                            @Override
                            public void onError(Throwable t) {
                                super.onError(t);
                                // A failed request also falls back to the layout without
                                // distribution.
                                mView.showNoDistribute();
                            }
                        })
        );
    }

    @Override
    public void getPerimissions() {
        // Returns early when DateUtils.checkNowDay accepts the stored time; because that time is
        // set only in onNext, failed requests are retried on the next resume.
        if (DateUtils.checkNowDay(getPermissionTime)) return;
        addSubscribe(dataManager.getPerimissions()
                        .compose(RxUtils.rxSchedulerHelper())
                        .subscribeWith(new BaseObserver<PermissionResponse>(mView) {
                            @Override
                            public void onNext(PermissionResponse response) {
                                getPermissionTime = System.currentTimeMillis();
                                // The refund button is shown only when code is 0 and a non-empty
                                // permissions list contains "app:refund"; every other outcome,
                                // including errors, hides it.
                                if (response != null && response.getCode() == 0 &&
                                        response.getPermissions() != null &&
                                        response.getPermissions().size() > 0) {
                                    if (response.getPermissions().contains("app:refund")) {
                                        mView.showRefund();
                                    } else {
                                        mView.hideRefund();
                                    }
                                } else {
                                    mView.hideRefund();
                                }
                            }

                            @Override
                            public void onError(Throwable t) {
                                super.onError(t);
                                mView.hideRefund();
                            }
                        })
        );
    }

    /**
     * Records on the application whether the user is a child distributor, from the distribute id.
     */
    private void checkChildDistributor() {
        addSubscribe(dataManager.checkIsChildDistributor(SpManager.getInstance().getUserDistributeId() + ""),
                new BaseObserver<CheckChildDistributorBean>(mView) {
                    @Override
                    public void onNext(CheckChildDistributorBean response) {
                        // The flag is true when the response has an empty or null phone and false
                        // when a phone is present.
                        MyApplication.getInstance().setChildDistributor(TextUtils.isEmpty(response.getPhone()));
                    }
                });
    }

}

/*
 * Loads the data behind the supplier screen and tells the view what to show. Construction fires a
 * child-distributor check unless the stored role id is -1, and the result is stored on
 * MyApplication. getChannelList leads either to the view's channel chooser or directly to
 * getQrCode(null), whose result opens the share dialog or an error. getDistributeBaseInfo picks
 * the tab layout, and any bad reply or error falls back to the layout without distribution.
 */
package com.bririno.standard.module.supplier;

import android.text.TextUtils;

import com.bririno.standard.MyApplication;
import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.bean.distribute.ChannelBean;
import com.bririno.standard.data.bean.distribute.CheckChildDistributorBean;
import com.bririno.standard.data.bean.distribute.ShareInfoBean;
import com.bririno.standard.data.bean.distribute.UserRoleStatus;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxUtils;

import java.util.List;

import javax.inject.Inject;

public class SupplierPresenter extends BasePresenter<SupplierContract.View> implements SupplierContract.Presenter {

    private String qrCodeImageUrl;
    private ShareInfoBean myShareInfoBean;
    private DataManager dataManager;

    @Inject
    SupplierPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;

        // The request starts as soon as the presenter is built, and is skipped when the stored
        // role id is -1.
        if (SpManager.getInstance().getUserRoleId() != -1) {
            checkChildDistributor();
        }
    }

    @Override
    public void getChannelList() {
        addSubscribe(dataManager.getChannelList(), new BaseObserver<List<ChannelBean>>(mView) {
            @Override
            public void onNext(List<ChannelBean> channelBeans) {
                // An empty list skips the chooser and requests a QR code with a null channel id.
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

        // When a share dialog is already visible, no loading indicator is drawn over it.
        if (!mView.isDialogShowing()) {
            mView.showLoading();
        }

        addSubscribe(dataManager.getDistributeQrcode(channelId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ShareInfoBean>(mView) {
                    @Override
                    public void onNext(ShareInfoBean shareInfoBean) {
                        mView.hideLoading();
                        // A null result shows the error toast instead of a dialog.
                        if (null != shareInfoBean) {
                            myShareInfoBean = shareInfoBean;
                            mView.showShareDialog(shareInfoBean);
                        } else {
                            mView.showGetCodeError();
                        }

                    }
                })
        );
    }

    @Override
    public void getDistributeBaseInfo() {
        // Appending an empty string turns the stored distribute id into the String the request
        // takes.
        addSubscribe(dataManager.getUserRoleStatus(SpManager.getInstance().getUserDistributeId() + "")
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // Distribution is shown only for code 0 with data present. In that case
                        // the data is cast to UserRoleStatus.
                        if (null != baseResponse && 0 == baseResponse.getCode() && baseResponse.getData() != null) {
                            UserRoleStatus status = (UserRoleStatus) baseResponse.getData();
                            // For example, status 1 with verifyState 2 gives four tabs, while
                            // status 1 with verifyState 1 gives three.
                            if (status.getStatus() == 1 && status.getVerifyState() == 2) {
                                mView.showDistribute();
                            } else {
                                mView.showNoDistribute();
                            }
                        } else {
                            mView.showNoDistribute();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Base error handling runs first, then the screen falls back to the layout
                        // without distribution.
                        super.onError(e);
                        mView.showNoDistribute();
                    }
                }));
    }

    private void checkChildDistributor() {
        addSubscribe(dataManager.checkIsChildDistributor(SpManager.getInstance().getUserDistributeId() + ""),
                new com.bririno.standard.base.observer.BaseObserver<CheckChildDistributorBean>(mView) {
                    @Override
                    public void onNext(CheckChildDistributorBean baseResponse) {
                        // TextUtils.isEmpty treats both null and "" as empty. A reply with no
                        // phone therefore sets the child-distributor flag to true, and any
                        // non-empty phone sets it to false.
                        MyApplication.getInstance().setChildDistributor(TextUtils.isEmpty(baseResponse.getPhone()));
                    }
                });
    }

}

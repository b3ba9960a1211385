/*
 * Runs the two network calls behind the scan-success screen, each keyed by the stored user id.
 * getOrderDetail fetches the order and hands it to the view. verifyOrder posts the scanned code,
 * and on a zero response code it broadcasts a success event and calls getOrderDetail so the view
 * redraws with the new status. Both register their subscription with addSubscribe and reach the
 * view through mView, which must be attached before either runs.
 */
package com.bririno.standard.module.physhop.order.scanresult.success;

import android.text.TextUtils;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.bean.order.physical.PhysicalOrderDetailBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxBus;
import com.bririno.standard.utils.RxUtils;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class PhysicalScanSuccessPresenter extends BasePresenter<PhysicalScanSuccessContract.View> implements PhysicalScanSuccessContract.Presenter {

    private DataManager dataManager;
    private String orderNo;

    @Inject
    PhysicalScanSuccessPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getOrderDetail(String orderNo) {
        // A pull-to-refresh already shows a spinner, so the loading dialog appears only for other
        // callers, such as the reload after verification.
        if (!mView.isRefreshing()) {
            mView.showLoading();
        }
        this.orderNo = orderNo;
        Disposable disposable = dataManager.getPhyOrderDetail(Integer.valueOf(SpManager.getInstance().getUserId()), orderNo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<PhysicalOrderDetailBean>(mView) {
                    @Override
                    public void onNext(PhysicalOrderDetailBean bean) {
                        // Loading is hidden before showDetail; the fragment's hideLoading also
                        // stops a refresh spinner.
                        mView.hideLoading();
                        mView.showDetail(bean);
                    }

                });
        addSubscribe(disposable);
    }

    @Override
    public void verifyOrder(String orderNo, String orderCode) {
        this.orderNo = orderNo;
        mView.showLoading();
        // Unlike getOrderDetail, this chain has no handleResult step: the raw response reaches
        // onNext and its code is checked there.
        Disposable disposable =
                dataManager.phyOrderVerify(Integer.valueOf(SpManager.getInstance().getUserId()), orderCode, orderNo)
                        .compose(RxUtils.rxSchedulerHelper())
                        .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                            @Override
                            public void onNext(BaseResponse baseResponse) {
                                mView.hideLoading();
                                // Code 0 is the only success; any other code shows the server
                                // message, or a fixed retry text when the message is empty.
                                if (baseResponse.getCode() == 0) {
                                    mView.showToast("核销成功！");
                                    // Other subscribers on the bus match on this exact string, so
                                    // it must stay the same on both sides.
                                    RxBus.getInstance().post("verificat_order_success");
                                    // 核销成功后 加载详情
                                    getOrderDetail(orderNo);
                                } else {
                                    if (!TextUtils.isEmpty(baseResponse.getMessage()))
                                        mView.showToast(baseResponse.getMessage());
                                    else
                                        mView.showToast("核销失败，请重试");
                                }
                            }

                            // Any error in the stream gets the same retry text as a failing code,
                            // and the loading dialog is closed first.
                            @Override
                            public void onError(Throwable e) {
                                mView.hideLoading();
                                mView.showToast("核销失败，请重试");
                            }

                        });
        addSubscribe(disposable);
    }
}

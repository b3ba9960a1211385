/*
 * Turns scanned text into a physical-order lookup. getOrderDetail splits the text on colons, asks
 * DataManager for the order using the stored user id, and reports back through showSuccess or
 * showScanError. The request is registered with addSubscribe so the base presenter can track its
 * disposable.
 */
package com.bririno.standard.module.physhop.order.scanresult;

import android.text.TextUtils;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.bean.order.physical.PhysicalOrderDetailBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxUtils;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class PhysicalScanResultPresenter extends BasePresenter<PhysicalScanResultContract.View> implements PhysicalScanResultContract.Presenter {

    private DataManager dataManager;

    @Inject
    PhysicalScanResultPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    /**
     * Expects a scan result of the form "prefix:orderId:orderCode".
     */
    @Override
    public void getOrderDetail(String result) {
        // Example: "x:12:AB" gives ["x","12","AB"], so orderId is "12" and orderCode is "AB".
        String[] split = result.split(":");
        // Any other count is rejected before any request is made. "x:12" gives 2 parts, and
        // "x:12:" also gives 2 because split drops trailing empty strings.
        if (split.length != 3) {
            mView.showScanError("二维码异常！请检查提货二维码是否正确！");
            return;
        }
        String orderId = split[1];
        String orderCode = split[2];
        // The loading indicator is shown only after validation passes, and is hidden in onNext.
        mView.showLoading();
        Disposable disposable = dataManager
                .getPhyOrderDetail(Integer.valueOf(SpManager.getInstance().getUserId()), orderId)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        PhysicalScanResultPresenter.this.mView.hideLoading();
                        // Code 0 is treated as success, and the data is cast to
                        // PhysicalOrderDetailBean. Any other code shows the server's message if it
                        // is non-empty, otherwise a fixed not-found message.
                        if (baseResponse.getCode() == 0) {
                            PhysicalScanResultPresenter.this.mView.showSuccess((PhysicalOrderDetailBean) baseResponse.getData(), orderCode);
                        } else if (!TextUtils.isEmpty(baseResponse.getMessage())) {
                            PhysicalScanResultPresenter.this.mView.showScanError(baseResponse.getMessage());
                        } else {
                            PhysicalScanResultPresenter.this.mView.showScanError("未查询到相关订单！");
                        }
                    }
                });
        addSubscribe(disposable);
    }

}

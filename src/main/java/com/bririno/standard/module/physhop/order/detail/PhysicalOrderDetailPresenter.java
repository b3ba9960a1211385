/*
 * Loads one order's detail for the current user and pushes it to the view. getOrderDetail
 * remembers the order number, so a "verificat_order_success" string posted on RxBus reloads the
 * same order. Both the requests and the bus subscription are registered through addSubscribe.
 */
package com.bririno.standard.module.physhop.order.detail;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.order.physical.PhysicalOrderDetailBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxBus;
import com.bririno.standard.utils.RxUtils;

import javax.inject.Inject;

public class PhysicalOrderDetailPresenter extends BasePresenter<PhysicalOrderDetailContract.View>
        implements PhysicalOrderDetailContract.Presenter {
    private DataManager dataManager;
    private String orderNo;

    @Inject
    PhysicalOrderDetailPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
        // Reads the orderNo field when the message arrives, so a message before the first
        // getOrderDetail passes null.
        addSubscribe(RxBus.getInstance().register(String.class)
                .filter(massage -> massage.equals("verificat_order_success"))
                .subscribe(massage -> getOrderDetail(orderNo))
        );
    }

    @Override
    public void getOrderDetail(String orderNo) {
        // Skips the loading indicator when the pull spinner already shows progress.
        if (!mView.isRefreshing()) {
            mView.showLoading();
        }
        this.orderNo = orderNo;
        // The stored user id is parsed with Integer.valueOf, so a non-numeric id throws before any
        // request starts.
        addSubscribe(dataManager.getPhyOrderDetail(Integer.valueOf(SpManager.getInstance().getUserId()), orderNo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<PhysicalOrderDetailBean>(mView) {
                    @Override
                    public void onNext(PhysicalOrderDetailBean bean) {
                        // Loading is hidden before the detail is drawn; failures go through
                        // BaseObserver with the same view.
                        mView.hideLoading();
                        mView.showDetail(bean);
                    }
                }));
    }
}

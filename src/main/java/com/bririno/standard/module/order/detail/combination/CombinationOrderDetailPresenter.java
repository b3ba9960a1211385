/*
 * Loads one order's detail through the DataManager and pushes it to the view, keeping the order's
 * QR string so the view can ask for it later. getOrderQrcode returns null until the first response
 * has reached onNext, and each later response overwrites it.
 */
package com.bririno.standard.module.order.detail.combination;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.order.OrderDetailRefactorBean;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class CombinationOrderDetailPresenter extends BasePresenter<CombinationOrderDetailContract.View>
        implements CombinationOrderDetailContract.Presenter {

    private DataManager dataManager;

    private String orderQrcode;

    @Inject
    CombinationOrderDetailPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getOrderDetail(String orderIdStr) {
        mView.showLoading();
        // The second request argument here is always the empty string. The subscription and its
        // observer go to addSubscribe in the base presenter.
        addSubscribe(dataManager.getRefactorOrderDetail(orderIdStr, ""), new
                BaseObserver<OrderDetailRefactorBean>(mView) {

                    @Override
                    public void onNext(OrderDetailRefactorBean orderDetailBean) {
                        mView.hideLoading();
                        // The QR string is stored before showDetail runs, so view code reacting to
                        // the detail can already read it through getOrderQrcode.
                        orderQrcode = orderDetailBean.getQrImg();
                        mView.showDetail(orderDetailBean);
                    }
                });
    }

    @Override
    public String getOrderQrcode() {
        return orderQrcode;
    }
}

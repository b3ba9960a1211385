/*
 * Loads the refund details for an order through DataManager and pushes the list to the view.
 * getRefundOrderDetailList shows loading, then subscribes through addSubscribe. On each emitted
 * result it hides loading and passes the result's list on.
 */
package com.bririno.standard.module.order.detail.refunddetail;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.order.refund.RefundDetailInfoBean;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class RefundOrderDetailPresenter extends BasePresenter<RefundOrderDetailContract.View> implements RefundOrderDetailContract.Presenter {
    private DataManager dataManager;

    @Inject
    RefundOrderDetailPresenter(DataManager dataManager) {
        super(dataManager);
        // Kept in its own field as well as passed to the base class, so requests can be made from
        // here.
        this.dataManager = dataManager;
    }

    @Override
    public void getRefundOrderDetailList(String orderCode) {
        mView.showLoading();
        addSubscribe(dataManager.getRefundOrderDetailList(orderCode), new BaseObserver<RefundDetailInfoBean>(mView) {
            @Override
            public void onNext(RefundDetailInfoBean refundDetailInfoBean) {
                // Loading is hidden before the list is shown; onNext is the only callback this
                // observer overrides.
                mView.hideLoading();
                mView.showRefundDetail(refundDetailInfoBean.getList());
            }
        });
    }
}

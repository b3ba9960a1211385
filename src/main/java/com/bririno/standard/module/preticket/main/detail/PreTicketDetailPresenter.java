/*
 * Loads a pre-ticket's detail and checks a ticket by id or by code, reporting each result to the
 * attached view. Each method first shows loading, then subscribes through addSubscribe with a
 * BaseObserver tied to mView. On success it hides loading and calls the matching view callback.
 * mView is used at once, so a view must be attached before any of these methods is called.
 */
package com.bririno.standard.module.preticket.main.detail;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.bean.operate.PreTicketDetailBean;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxUtils;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * 文件 PreTicketDetailPresenter.java
 */
public class PreTicketDetailPresenter extends BasePresenter<PreTicketDetailContract.View> implements PreTicketDetailContract.Presenter {
    /**
     * Kept here as well as being handed to the superclass, so the request methods can call it
     * directly.
     */
    private DataManager dataManager;

    @Inject
    PreTicketDetailPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getPreOrderDetail(String orderId) {
        mView.showLoading();
        // The detail request is passed with its observer to the two-argument addSubscribe, whereas
        // both check methods below compose the RxUtils transformers themselves and pass the
        // subscribed observer.
        Observable<BaseResponse<PreTicketDetailBean>> orderDetail = dataManager.getPreOrderDetail(orderId);
        addSubscribe(orderDetail, new BaseObserver<PreTicketDetailBean>(mView) {
            @Override
            public void onNext(PreTicketDetailBean data) {
                mView.hideLoading();
                mView.getPreOrderDetailSuccess(data);
            }
        });
    }

    @Override
    public void checkPreTicket(String ticketId) {
        mView.showLoading();
        // The scheduler transformer is applied first and the response-result transformer second;
        // onNext runs only for emissions that reach the end of this chain.
        Observable<BaseResponse> checkPreTicketObservable = dataManager.checkPreTicket(ticketId).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleBaseResponseResult());
        addSubscribe(checkPreTicketObservable.subscribeWith(new BaseObserver<BaseResponse>(mView) {
            @Override
            public void onNext(BaseResponse res) {
                mView.hideLoading();
                // The message is fixed and does not depend on the content of res.
                mView.checkPreTicketSuccess("已核验预订");
            }
        }));
    }

    @Override
    public void checkPreTicketByCode(String ticketCode) {
        mView.showLoading();
        // Same chain as checkPreTicket, but the request is keyed by ticket code instead of ticket
        // id.
        Observable<BaseResponse> checkPreTicketByCode = dataManager.checkPreTicketByCode(ticketCode)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleBaseResponseResult());
        addSubscribe(checkPreTicketByCode.subscribeWith(new BaseObserver<BaseResponse>(mView) {
            @Override
            public void onNext(BaseResponse res) {
                mView.hideLoading();
                // Both check paths send the same message, so the view cannot tell which one
                // succeeded.
                mView.checkPreTicketSuccess("已核验预订");
            }
        }));
    }

}

/*
 * Loads one order's detail into the view and sends a JSON operate request for the same order,
 * reloading the detail when that request reports success. getOrderDetail remembers the order and
 * item ids it was last given, and refuseConfirm builds its request from those stored ids. On a
 * success code the request posts a marker string on the bus. The subscription made in the
 * constructor receives the marker and reloads the detail with the stored ids.
 */
package com.bririno.standard.module.order.detail.guide;

import android.text.TextUtils;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.bean.order.GuideOperateParamBean;
import com.bririno.standard.data.bean.order.OrderDetailRefactorBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxBus;
import com.bririno.standard.utils.RxUtils;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class GuideOrderDetailPresenter extends BasePresenter<GuideOrderDetailContract.View> implements GuideOrderDetailContract.Presenter {

    private DataManager dataManager;
    /**
     * Both ids start empty, so refuseConfirm returns at once until getOrderDetail has run.
     */
    private String orderId = "", orderItemId = "";

    @Inject
    GuideOrderDetailPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;

        // Reacts to every String on the bus equal to this marker, whoever posts it; the message
        // itself is ignored and the last stored ids are reloaded.
        addSubscribe(RxBus.getInstance().register(String.class).filter(s -> s.equals("verificat_order_success")).subscribe(s -> refreshOrderDetail(s)));
    }

    private void refreshOrderDetail(String msg) {
        getOrderDetail(orderId, orderItemId);
    }

    @Override
    public void getOrderDetail(String orderId, String orderItemId) {
        // The ids are stored before the request is sent, so bus refreshes and refuseConfirm use
        // them even if the load fails.
        this.orderId = orderId;
        this.orderItemId = orderItemId;
        mView.showLoading();
        addSubscribe(dataManager.getRefactorOrderDetail(orderId, orderItemId),
                new BaseObserver<OrderDetailRefactorBean>(mView) {
                    @Override
                    public void onNext(OrderDetailRefactorBean value) {
                        mView.hideLoading();
                        mView.showOrderDetail(value);
                    }
                });
    }

    @Override
    public void refuseConfirm() {
        if (TextUtils.isEmpty(orderId)) {
            return;
        }
        GuideOperateParamBean operateParamBean = new GuideOperateParamBean();
        // The stored ids are strings and are parsed to long here, so they must hold plain
        // integers.
        operateParamBean.setOrderId(Long.parseLong(orderId));
        // The item id is optional; when it is empty the bean's item id is left unset.
        if (!TextUtils.isEmpty(orderItemId)) {
            operateParamBean.setItemId(Long.parseLong(orderItemId));
        }
        // The supplier id from local storage is sent only when it is positive.
        if (SpManager.getInstance().getSupplierId() > 0) {
            operateParamBean.setSupplierId(SpManager.getInstance().getSupplierId());
        }

        operateParamBean.setAction(0);
        Gson gson = new Gson();
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(operateParamBean));

        addSubscribe(dataManager.guideOperate(body).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse value) {
                        // Only code 0 counts as success; a null response or any other code posts
                        // nothing.
                        if (value != null && (value.getCode() == 0)) {
                            RxBus.getInstance().post("verificat_order_success");
                        }
                    }

                    // This override defers to BaseObserver's error handling; a failed request
                    // posts no refresh.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                }));
    }

}

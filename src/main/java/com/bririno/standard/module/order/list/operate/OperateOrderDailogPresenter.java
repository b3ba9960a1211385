/*
 * Carries out the order action picked in the operate-order dialog by turning a button label into
 * one backend request and reporting the outcome to the view. hotelOperate and guideOrderOperate
 * choose a private sender by comparing the exact label text, while cancelGuideGroupOrder builds
 * its request directly. Each sender fills a parameter bean, serializes it with Gson into a JSON
 * RequestBody, subscribes through addSubscribe, and routes the reply to handlerResult or the error
 * to handlerError. All three public entry points show the loading indicator first, and both
 * handlers hide it and close the view, so one call matches one dialog lifetime.
 */
package com.bririno.standard.module.order.list.operate;

import android.text.TextUtils;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.bean.order.GuideOperateParamBean;
import com.bririno.standard.data.bean.order.HotelOperateParamBean;
import com.bririno.standard.data.bean.order.refund.RefundParamBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultParamBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxBus;
import com.bririno.standard.utils.RxUtils;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OperateOrderDailogPresenter extends BasePresenter<OperateOrderDailogContract.View> implements OperateOrderDailogContract.Presenter {

    /**
     * The same DataManager given to the superclass, held here so each sender can call its request
     * method directly.
     */
    private DataManager dataManager;

    /**
     * Every operation calls methods on mView, so the view must be attached before any operation is
     * called.
     */
    @Inject
    OperateOrderDailogPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    /**
     * Dispatches on the exact label: "取消订单" goes to cancelOrder with price and reason, "确认入住" to
     * verifyOrder, "接单并核验" to confirmAndVerifyHotelOrder, and any other label to otherOperate.
     * buttonText must be non-null because equals is called on it, and orderPrice and cancelReason
     * are used only on the cancel path.
     */
    @Override
    public void hotelOperate(Long orderId, Long orderItemId, String buttonText, String orderPrice, String cancelReason) {
        mView.showMyLoading();
        if (buttonText.equals("取消订单")) {
            cancelOrder(orderId, orderPrice, cancelReason);
        } else if (buttonText.equals("确认入住")) {
            verifyOrder(orderId, orderItemId, buttonText);
        } else if (buttonText.equals("接单并核验")) {
            confirmAndVerifyHotelOrder(orderId, orderItemId, buttonText);
        } else {
            otherOperate(orderId, orderItemId, buttonText);
        }
    }

    /**
     * Sends type 1 and action 1 together in one request. The supplier and manager ids from
     * SpManager are added only when each is positive, and the manager id is sent as the decimal
     * string of the user id, so user 42 becomes "42".
     */
    private void confirmAndVerifyHotelOrder(Long orderId, Long orderItemId, String buttonText) {
        mView.showMyLoading();
        HotelOperateParamBean hotelOperateParamBean = new HotelOperateParamBean();
        hotelOperateParamBean.setOrderId(orderId);
        hotelOperateParamBean.setItemId(orderItemId);
        if (SpManager.getInstance().getSupplierId() > 0) {
            hotelOperateParamBean.setSupplierId(SpManager.getInstance().getSupplierId());
        }
        if (SpManager.getInstance().getUserId() > 0) {
            hotelOperateParamBean.setManagerId(String.valueOf(SpManager.getInstance().getUserId()));
        }
        hotelOperateParamBean.setType(1);
        hotelOperateParamBean.setAction(1);
        Gson gson = new Gson();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(hotelOperateParamBean));
        addSubscribe(dataManager.hotelConfirmAndVerify(requestBody)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse orderListResponse) {
                        handlerResult(orderListResponse, buttonText);
                    }

                    @Override
                    public void onError(Throwable e) {
                        handlerError();
                    }
                }));
    }

    /**
     * Cancels a guide group order through a refund request. The price string is parsed into the
     * refund amount, so "128.50" becomes 128.5, and a string that does not parse makes
     * Double.parseDouble throw before any request is made. Client id 1 and type 16 are fixed, and
     * the user id is taken from SpManager without the positive check the other senders apply.
     */
    @Override
    public void cancelGuideGroupOrder(Long orderId, String orderPrice, String cancelReason) {
        mView.showMyLoading();
        RefundParamBean refundParamBean = new RefundParamBean();
        refundParamBean.setOrderId(orderId);
        refundParamBean.setReason(cancelReason);
        refundParamBean.setClientId(1);
        refundParamBean.setRefundAmount(Double.parseDouble(orderPrice));
        refundParamBean.setType(16);
        refundParamBean.setUserId(SpManager.getInstance().getUserId());

        Gson gson = new Gson();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(refundParamBean));
        addSubscribe(dataManager.cancelGuideGroupOrder(requestBody)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse orderListResponse) {
                        // The toast uses the fixed cancel label, because this method receives no
                        // button text.
                        handlerResult(orderListResponse, "取消订单");
                    }

                    @Override
                    public void onError(Throwable e) {
                        handlerError();
                    }
                }));
    }

    /**
     * Only "开始服务" goes to whole-order verification; every other label goes to otherGuideOperate.
     * orderPrice and cancelReason are not used on this path.
     */
    @Override
    public void guideOrderOperate(Long orderId, Long orderItemId, String buttonText, String orderPrice, String cancelReason) {
        mView.showMyLoading();
        if (buttonText.equals("开始服务")) {
            verifyOrder(orderId, orderItemId, buttonText);
        } else {
            otherGuideOperate(orderId, orderItemId, buttonText);
        }
    }

    /**
     * Maps the label to an action code: "拒绝接单" is 0, "确认接单" is 1 and "接单并核验" is 2. Any other label
     * leaves the action unset and the request is still sent, and no manager id is attached.
     */
    private void otherGuideOperate(Long orderId, Long orderItemId, String buttonText) {
        GuideOperateParamBean guideOperateParamBean = new GuideOperateParamBean();
        guideOperateParamBean.setOrderId(orderId);
        guideOperateParamBean.setItemId(orderItemId);
        if (SpManager.getInstance().getSupplierId() > 0) {
            guideOperateParamBean.setSupplierId(SpManager.getInstance().getSupplierId());
        }
        if (buttonText.equals("拒绝接单")) {
            guideOperateParamBean.setAction(0);
        } else if (buttonText.equals("确认接单")) {
            guideOperateParamBean.setAction(1);
        } else if (buttonText.equals("接单并核验")) {
            guideOperateParamBean.setAction(2);
        }
        Gson gson = new Gson();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(guideOperateParamBean));
        addSubscribe(dataManager.guideOperate(requestBody)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse orderListResponse) {
                        handlerResult(orderListResponse, buttonText);
                    }

                    @Override
                    public void onError(Throwable e) {
                        handlerError();
                    }
                }));

    }

    /**
     * Here the label sets both type and action: refusing is type 1 action 0, accepting is type 1
     * action 1, and "确认离店" is type 3 action 1. Any other label sends the bean with neither value
     * set.
     */
    private void otherOperate(Long orderId, Long orderItemId, String buttonText) {
        HotelOperateParamBean hotelOperateParamBean = new HotelOperateParamBean();
        hotelOperateParamBean.setOrderId(orderId);
        hotelOperateParamBean.setItemId(orderItemId);
        if (SpManager.getInstance().getSupplierId() > 0) {
            hotelOperateParamBean.setSupplierId(SpManager.getInstance().getSupplierId());
        }
        if (buttonText.equals("拒绝接单")) {
            hotelOperateParamBean.setType(1);
            hotelOperateParamBean.setAction(0);
        } else if (buttonText.equals("确认接单")) {
            hotelOperateParamBean.setType(1);
            hotelOperateParamBean.setAction(1);
        } else if (buttonText.equals("确认离店")) {
            hotelOperateParamBean.setType(3);
            hotelOperateParamBean.setAction(1);
        }
        Gson gson = new Gson();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(hotelOperateParamBean));
        addSubscribe(dataManager.hotelOperate(requestBody)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse orderListResponse) {
                        handlerResult(orderListResponse, buttonText);
                    }

                    @Override
                    public void onError(Throwable e) {
                        handlerError();
                    }
                }));
    }

    /**
     * Shared by the hotel check-in and guide start-service paths. It posts the order, the item and
     * the positive supplier and manager ids to the whole-order verification endpoint, and reuses
     * the caller's label for the success toast.
     */
    private void verifyOrder(Long orderId, Long orderItemId, String buttonText) {
        ScanResultParamBean scanResultParamBean = new ScanResultParamBean();
        scanResultParamBean.setOrderId(orderId);
        scanResultParamBean.setItemId(orderItemId);
        if (SpManager.getInstance().getSupplierId() > 0) {
            scanResultParamBean.setSupplierId(SpManager.getInstance().getSupplierId());
        }
        if (SpManager.getInstance().getUserId() > 0) {
            scanResultParamBean.setManagerId(String.valueOf(SpManager.getInstance().getUserId()));
        }
        Gson gson = new Gson();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(scanResultParamBean));
        addSubscribe(dataManager.verifyOrderWhole(requestBody)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse orderListResponse) {
                        handlerResult(orderListResponse, buttonText);
                    }

                    @Override
                    public void onError(Throwable e) {
                        handlerError();
                    }
                }));
    }

    /**
     * The Throwable is discarded, a fixed retry toast is shown, and the view closes just as it
     * does after a reply.
     */
    private void handlerError() {
        mView.hideMyLoading();
        mView.showToast("操作失败，请重试");
        mView.closeView();
    }

    /**
     * Only code 0 counts as success: it shows the label plus a fixed suffix, so "确认接单" gives
     * "确认接单操作成功！", and posts "verificat_order_success" to RxBus subscribers. Any other code shows
     * the server message, or the fixed retry text when that message is null or empty. The view
     * closes in both cases.
     */
    private void handlerResult(BaseResponse orderListResponse, String buttonText) {
        mView.hideMyLoading();
        if (orderListResponse.getCode() == 0) {
            mView.showToast(buttonText + "操作成功！");
            RxBus.getInstance().post("verificat_order_success");
        } else {
            if (!TextUtils.isEmpty(orderListResponse.getMessage())) {
                mView.showToast(orderListResponse.getMessage());
            } else {
                mView.showToast("操作失败，请重试");
            }
        }
        mView.closeView();
    }

    /**
     * Builds the same refund bean as cancelGuideGroupOrder but sends it to the general cancelOrder
     * endpoint. It is reached only from hotelOperate, which has already shown the loading
     * indicator.
     */
    private void cancelOrder(Long orderId, String orderPrice, String cancelReason) {
        RefundParamBean refundParamBean = new RefundParamBean();
        refundParamBean.setClientId(1);
        refundParamBean.setOrderId(orderId);
        refundParamBean.setReason(cancelReason);
        refundParamBean.setClientId(1);
        refundParamBean.setRefundAmount(Double.parseDouble(orderPrice));
        refundParamBean.setType(16);
        refundParamBean.setUserId(SpManager.getInstance().getUserId());
        Gson gson = new Gson();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(refundParamBean));
        addSubscribe(dataManager.cancelOrder(requestBody)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse orderListResponse) {
                        handlerResult(orderListResponse, "取消订单");
                    }

                    @Override
                    public void onError(Throwable e) {
                        handlerError();
                    }
                }));
    }
}

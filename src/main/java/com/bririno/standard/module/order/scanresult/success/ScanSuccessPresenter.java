/*
 * Turns the user's selections on the scan result screen into verification requests and reports the
 * outcome to the view. Coupon verification builds a parameter object from the coupon's children
 * that still have tickets left. Order verification walks the order bean, collects ticket ids plus
 * the order and item ids into shared fields, and posts them as JSON. Both paths show loading, call
 * DataManager and hide loading in onNext; a further call loads one contact's ticket use record and
 * maps it for display. The three shared fields hold data only for the order request being built
 * and are reset at its start.
 */
package com.bririno.standard.module.order.scanresult.success;

import android.text.TextUtils;
import android.util.Log;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.bean.order.coupon.CouponVerifyParamBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultPackageOrderBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultParamBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultRefactorBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanSuccessCouponBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.module.order.OrderRecordUtil;
import com.bririno.standard.utils.RxBus;
import com.bririno.standard.utils.RxUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * @Description 扫码结果Presenter
 */
public class ScanSuccessPresenter extends BasePresenter<ScanSuccessContract.View> implements ScanSuccessContract.Presenter {

    /**
     * Same instance passed to the base class, kept here to start the network calls.
     */
    private DataManager dataManager;

    /**
     * Ticket ids collected for the current order verification; initPostBody clears this list
     * before each fill.
     */
    private List<Long> ticketIds = new ArrayList<>();
    /**
     * Order and item ids of the last ticket added to ticketIds; both stay null when no ticket was
     * added.
     */
    private Long orderId;
    private Long orderItemId;

    @Inject
    ScanSuccessPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    /**
     * Verifies a coupon for each child with a remaining count above zero, using that whole count;
     * if no child qualifies, it shows a toast and sends nothing.
     */
    @Override
    public void verifyCoupon(ScanSuccessCouponBean couponBean) {
        final CouponVerifyParamBean param = fillCommitCouponInfo(couponBean);
        if (param.getCouponVerificationGoodsParams().size() == 0) {
            mView.showToast("请选择需要核验的票并设置核验数量");
            return;
        }
        commitVerifyCoupon(param);
    }

    @Override
    public void getOrderInfo() {
    }

    @Override
    public void getCouponInfo() {
    }

    /**
     * 填充提交优惠券核验数据
     */
    private CouponVerifyParamBean fillCommitCouponInfo(ScanSuccessCouponBean couponBean) {
        final CouponVerifyParamBean param = new CouponVerifyParamBean();
        param.setCouponCode(couponBean.getCouponCode());
        final List<CouponVerifyParamBean.CouponVerificationGoodsParamsBean> verifyGoodsParamsBeans = new ArrayList<>();
        for (ScanSuccessCouponBean.CouponChild childBean : couponBean.getChildList()) {
            // Children with a zero or negative remaining count are left out; for example,
            // remaining counts 2, 0 and 1 yield two goods entries with numbers 2 and 1.
            if (childBean.getRemainCount() > 0) {
                final CouponVerifyParamBean.CouponVerificationGoodsParamsBean verifyGoodsParamsBean = new CouponVerifyParamBean.CouponVerificationGoodsParamsBean();
                verifyGoodsParamsBean.setGoodsExtendId(childBean.getGoodsExtendId());
                verifyGoodsParamsBean.setGoodsExtendName(childBean.getGoodsExtendName());
                verifyGoodsParamsBean.setNumber(childBean.getRemainCount());
                verifyGoodsParamsBeans.add(verifyGoodsParamsBean);
            }
        }
        param.setCouponVerificationGoodsParams(verifyGoodsParamsBeans);
        return param;
    }

    /**
     * 请求优惠券核验
     */
    private void commitVerifyCoupon(CouponVerifyParamBean param) {
        Gson gson = new Gson();
        // The parameter object is serialized with Gson into a UTF-8 JSON request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(param));
        mView.showLoading();
        // This chain also applies handleBaseResponseResult, unlike verifyOrder, which checks the
        // response code itself.
        addSubscribe(dataManager.verifyCoupon(body)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleBaseResponseResult())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse resultBean) {
                        mView.hideLoading();
                        // The response data is read as a boolean: true shows success, and false
                        // shows the server's message.
                        if ((boolean) resultBean.getData()) {
                            mView.showVerifySuccess();
                        } else {
                            mView.showToast(resultBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * Builds the body from the chosen tickets; if none were chosen it returns before showing
     * loading, because initPostBody has already shown a toast.
     */
    @Override
    public void verifyOrder(ScanResultPackageOrderBean orderBean) {
        final RequestBody requestBody = initPostBody(orderBean);
        if (requestBody == null) return;
        mView.showLoading();
        addSubscribe(dataManager.verifyOrderPart(requestBody)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // handlerVerifyResult decides success or failure from the response code.
                        handlerVerifyResult(baseResponse);
                    }
                })
        );
    }

    /**
     * Loads the use record of one contact's ticket by its id and order item id, and hands the view
     * a list in the server's order.
     */
    @Override
    public void getTicketUseRecord(ScanResultPackageOrderBean.Contact contact) {
        mView.showLoading();
        addSubscribe(dataManager.getTicketUseRecord(contact.getId(), contact.getOrderItemId()),
                new BaseObserver<List<ScanResultRefactorBean.OrderBizLogDtosBean>>(mView) {
                    @Override
                    public void onNext(List<ScanResultRefactorBean.OrderBizLogDtosBean> orderBizLogDtosBeans) {
                        mView.hideLoading();
                        final List<ScanResultPackageOrderBean.UseRecord> list = new ArrayList<>();
                        for (ScanResultRefactorBean.OrderBizLogDtosBean orderBizLogDtosBean : orderBizLogDtosBeans) {
                            final ScanResultPackageOrderBean.UseRecord useRecord = new ScanResultPackageOrderBean.UseRecord();
                            // OrderRecordUtil turns the numeric log type into a display string.
                            useRecord.setOperateDes(OrderRecordUtil.getTicketRecordOperateStr(orderBizLogDtosBean.getType()));
                            useRecord.setOperaterName(orderBizLogDtosBean.getOperator());
                            useRecord.setOperateTime(orderBizLogDtosBean.getOperateTime());
                            list.add(useRecord);
                        }
                        mView.showUseRecord(list);
                    }
                });
    }

    /**
     * 构建核销请求体，未选择票时返回null
     */
    private RequestBody initPostBody(ScanResultPackageOrderBean orderBean) {
        // Resets the shared fields so ids from an earlier call never end up in this request.
        ticketIds.clear();
        orderId = null;
        orderItemId = null;
        fillPostInfo(orderBean);
        // An empty id list means nothing qualified, for example no selected real-name contact or
        // an unreal-name check count of zero.
        if (ticketIds.size() == 0) {
            mView.showToast("请选择需要核销的票！");
            return null;
        }
        ScanResultParamBean param = new ScanResultParamBean();
        param.setIdList(ticketIds);
        param.setOrderId(orderId);
        param.setItemId(orderItemId);
        // Supplier and manager ids are set only when the stored values are positive; otherwise
        // those fields stay unset in the JSON.
        if (SpManager.getInstance().getSupplierId() > 0) {
            param.setSupplierId(SpManager.getInstance().getSupplierId());
        }
        if (SpManager.getInstance().getUserId() > 0) {
            // The user id is sent as a string.
            param.setManagerId(String.valueOf(SpManager.getInstance().getUserId()));
        }
        Gson gson = new Gson();
        Log.i("Test", "body: " + gson.toJson(param));
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(param));
    }

    /**
     * 处理核销之后的结果
     */
    private void handlerVerifyResult(BaseResponse baseResponse) {
        mView.hideLoading();
        // Code 0 is the only success; a null response or any other code goes to the message
        // branches.
        if (baseResponse != null && baseResponse.getCode() == 0) {
            // After success is shown, an RxBus event with a fixed string is posted, which notifies
            // subscribers listening for that string.
            mView.showVerifySuccess();
            // 通知核销成功
            RxBus.getInstance().post("verificat_order_success");
        } else if (baseResponse != null && !TextUtils.isEmpty(baseResponse.getMessage())) {
            // Shows the server's message when it has one; otherwise the fixed fallback toast below
            // is shown.
            mView.showToast(baseResponse.getMessage());
        } else {
            mView.showToast("核销异常,请联系管理员！");
        }
    }

    /**
     * 填充核销需要的数据
     */
    private void fillPostInfo(ScanResultPackageOrderBean orderBean) {
        // Chooses one of three fills: combination orders use the first selected child,
        // single-ticket scans take the first contact directly, and every other order follows its
        // contact info's real-name setting.
        if (checkIsCombination(orderBean)) {
            fillCombinationOrderIds(orderBean.getOrderChildList());
        } else if (!checkIsCombination(orderBean) && checkIsTicket(orderBean)) {
            // A single ticket needs no selection: the first contact's ids are used, so the contact
            // list must not be empty.
            ticketIds.add(orderBean.getContactInfo().getContactList().get(0).getId());
            orderId = orderBean.getContactInfo().getContactList().get(0).getOrderId();
            orderItemId = orderBean.getContactInfo().getContactList().get(0).getOrderItemId();
        } else if (!checkIsCombination(orderBean)) {
            fillNotCombinationOrderIds(orderBean);
        }
    }

    /**
     * 填充组合票的核销数据
     */
    private void fillCombinationOrderIds(List<ScanResultPackageOrderBean.OrderChild> orderChildBeans) {
        // Only the first selected child is used; the break after it skips later selected children,
        // and if no child is selected nothing is added.
        for (ScanResultPackageOrderBean.OrderChild orderChildBean : orderChildBeans) {
            if (!orderChildBean.isSelected()) {
                continue;
            }
            final ScanResultPackageOrderBean.ContactInfo contactInfo = orderChildBean.getContactInfo();
            // An actualName of 1 takes every selected contact; any other value picks tickets by
            // the unreal-name check count.
            if (contactInfo.getActualName() == 1) {
                fillActualNameOrderIds(contactInfo.getContactList());
            } else {
                fillUnActualNameOrderIds(contactInfo.getContactList(), contactInfo);
            }
            break;
        }
    }

    /**
     * 填充非组合票的核销数据
     */
    private void fillNotCombinationOrderIds(ScanResultPackageOrderBean orderBean) {
        final ScanResultPackageOrderBean.ContactInfo contactInfo = orderBean.getContactInfo();
        List<ScanResultPackageOrderBean.Contact> contactList = contactInfo.getContactList();
        if (contactInfo.getActualName() == 1) {
            fillActualNameOrderIds(contactList);
        } else {
            fillUnActualNameOrderIds(contactList, contactInfo);
        }
    }

    /**
     * 根据核销数量填充非实名票核销IDS
     */
    private void fillUnActualNameOrderIds(List<ScanResultPackageOrderBean.Contact> contactList, ScanResultPackageOrderBean.ContactInfo contactInfo) {
        // A check count of zero adds nothing, which initPostBody then reports as no selection.
        if (contactInfo.getUnRealNameCheckCount() == 0) {
            return;
        }
        // Stops once ticketIds holds as many ids as the check count; for example, a count of 2
        // with canChargeOff values 1, 0, 1, 1 picks the contacts at indexes 0 and 2. If fewer
        // contacts are eligible, all eligible ones are taken.
        for (int i = 0; i < contactList.size() && ticketIds.size() != contactInfo.getUnRealNameCheckCount(); i++) {
            if (contactList.get(i).getCanChargeOff() == 1) {
                ticketIds.add(contactList.get(i).getId());
                orderId = contactList.get(i).getOrderId();
                orderItemId = contactList.get(i).getOrderItemId();
            }
        }
    }

    /**
     * 填充实名票核销IDS
     */
    private void fillActualNameOrderIds(List<ScanResultPackageOrderBean.Contact> contactList) {
        // Adds every selected contact; the order and item ids come from the last selected one.
        for (ScanResultPackageOrderBean.Contact contact : contactList) {
            if (contact.isSelected()) {
                ticketIds.add(contact.getId());
                orderId = contact.getOrderId();
                orderItemId = contact.getOrderItemId();
            }
        }
    }

    /**
     * 判断是是不是组合票
     */
    private boolean checkIsCombination(ScanResultPackageOrderBean scanResultBean) {
        // An order type of 4 is treated as a combination order, whose tickets sit in its child
        // orders.
        return scanResultBean.getOrderType() == 4;
    }

    /**
     * 判断是是不是单张票
     */
    private boolean checkIsTicket(ScanResultPackageOrderBean scanResultBean) {
        // A ticketOrOrder of 0 is treated as a single-ticket scan.
        return scanResultBean.getTicketOrOrder() == 0;
    }
}

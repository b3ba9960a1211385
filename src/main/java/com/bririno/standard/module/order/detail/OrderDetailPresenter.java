/*
 * Loads an order's detail from the DataManager and flattens the response into an OrderDetailBean
 * for the view. getOrderDetail stores the ids it was given, and an RxBus event reloads with them.
 * A single-item request takes prices and status from the first item's settle values, while a
 * whole-order request (empty goodId) takes them from order totals. The latest goods type and QR
 * image are cached for the view to read later.
 */
package com.bririno.standard.module.order.detail;

import android.text.TextUtils;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.order.OrderDetailBean;
import com.bririno.standard.data.bean.order.OrderDetailRefactorBean;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.module.order.OrderStatusUtil;
import com.bririno.standard.utils.RxBus;

import javax.inject.Inject;

public class OrderDetailPresenter extends BasePresenter<OrderDetailContract.View>
        implements OrderDetailContract.Presenter {

    private DataManager dataManager;

    /**
     * Starts at 0 and keeps its previous value when a response has no items.
     */
    private int goodsType;

    /**
     * Start empty so the first getOrderDetail call can be recognised; refreshes reuse these
     * values.
     */
    private String orderId="";
    private String orderItemId="";

    /**
     * Null until the first successful response.
     */
    private String orderQrcode;

    @Inject
    OrderDetailPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager=dataManager;

        // Subscribes at construction and adds the subscription to the base presenter's
        // subscriptions. Only String events equal to this exact value trigger a reload of the
        // current order.
        addSubscribe(RxBus.getInstance().register(String.class)
                .filter(o -> o.equals("verificat_order_success"))
                .subscribe(this::refreshOrderDetail)
        );
    }

    /**
     * The event text is ignored. If it arrives before any load, the request uses the empty initial
     * ids.
     */
    private void refreshOrderDetail(String event){
        getOrderDetail(orderId,orderItemId);
    }

    @Override
    public void getOrderDetail(String id, String goodId) {
        // orderId is still empty only before the first call, so the loading indicator appears on
        // the initial load but not on event-driven refreshes.
        if (TextUtils.isEmpty(orderId)) {
            mView.showLoading();
        }

        orderId=id;
        orderItemId=goodId;

        addSubscribe(dataManager.getRefactorOrderDetail(id, goodId), new BaseObserver<OrderDetailRefactorBean>(mView) {
            @Override
            public void onNext(OrderDetailRefactorBean bean) {
                // Loading is hidden on every response, including refreshes where it was never
                // shown.
                mView.hideLoading();

                OrderDetailBean data = new OrderDetailBean();

                // Only the first item is read; with a null or empty list, the item fields, unit
                // price and checker details stay unset.
                if (bean.getAppOrderItemInfoDTOS() != null && bean.getAppOrderItemInfoDTOS().size() > 0) {
                    OrderDetailRefactorBean.AppOrderItemInfoDTOS info = bean.getAppOrderItemInfoDTOS().get(0);
                    data.setScenicName(info.getScenicName());
                    data.setBeginDate(info.getBeginDate());
                    data.setEndDate(info.getEndDate());
                    data.setDays(info.getDays());
                    data.setSkuName(info.getSkuName());
                    data.setOrderItemId(info.getId());

                    data.setGoodsName(info.getGoodsName());
                    // Combines the begin date and time segment with a space, so a null segment
                    // gives the date followed by a trailing space.
                    data.setExperienceTime(info.getBeginDate() + " " + (bean.getGoodsTimeSegment() != null ? bean.getGoodsTimeSegment() : ""));
                    data.setAmount(info.getQuantity());

                    //如果goodId是空的，说明查看全部的，否是单个
                    if (TextUtils.isEmpty(goodId)) {
                        // Whole-order mode uses the item's sale price as the unit price.
                        data.setSiglePrice(info.getSalePrice());
                    } else {
                        // Divides as double, so a settle price of 200 for quantity 4 gives 50.0; a
                        // zero quantity gives Infinity or NaN rather than throwing.
                        data.setSiglePrice(info.getSettlePrice()/(double)info.getQuantity());
                        data.setGoodsPrice(info.getSettlePrice());
                        data.setShouldPay(info.getSettlePrice());

                        data.setStateStr(OrderStatusUtil.getOrderStatusStr(info.getGoodsType(), info.getOrderStatus()));
                        data.setState(info.getOrderStatus());

                        //团单的核销详情
                        if (info.getGoodsType() == 3) {
                            // Node-operation details are attached only in single-item mode and
                            // only for goods type 3.
                            data.setAppOrderNodeOperateDTO(bean.getAppOrderNodeOperateDTO());
                        }
                    }
                    data.setCheckName(info.getChargeName());
                    data.setCheckInTime(info.getOperateTime());
                }

                data.setOrderSource(bean.getOrderSource());
                data.setCheckMethod(bean.getCheckMethod());
                data.setManagerName(bean.getManagerName());
                data.setQrImg(bean.getQrImg());

                orderQrcode=bean.getQrImg();

                data.setOrderId(bean.getOrderId());
                data.setCreateTime(bean.getCreateTime());
                // These order-level values apply only in whole-order mode; single-item mode has
                // already set them from the item.
                if (TextUtils.isEmpty(goodId)) {
                    data.setGoodsPrice(bean.getTotalPay());
                }
                data.setIsDistributeOrder(bean.getIsDistributor());
                data.setName(bean.getLinkman());
                data.setOrderCode(bean.getOrderNo());
                data.setPhone(bean.getLinkmanPhone());
                if (TextUtils.isEmpty(goodId)) {
                    data.setShouldPay(bean.getHadPay());
                }
                if (TextUtils.isEmpty(goodId)) {
                    data.setState(bean.getOrderStatus());
                }
                data.setDistributorName(bean.getDistributorName());
                data.setDistributorPhone(bean.getDistributorPhone());
                data.setCouponPrice(bean.getReducedPay());
                data.setPlatform(bean.getPlatform());

                if (bean.getAppOrderItemInfoDTOS() != null && bean.getAppOrderItemInfoDTOS().size() > 0) {
                    OrderDetailRefactorBean.AppOrderItemInfoDTOS info = bean.getAppOrderItemInfoDTOS().get(0);
                    // Types 1 and 2 mark the order as ticketing; any other type leaves the bean's
                    // default.
                    if (info.getGoodsType() == 1 || info.getGoodsType() == 2) {
                        data.setIsTicketing(1);
                    }
                    data.setGoodsType(info.getGoodsType());
                    goodsType=info.getGoodsType();
                    if (TextUtils.isEmpty(goodId)) {
                        // In whole-order mode the status text pairs the first item's goods type
                        // with the order-level status; with no items, no status text is set.
                        data.setStateStr(OrderStatusUtil.getOrderStatusStr(info.getGoodsType(), bean.getOrderStatus()));
                    }
                }

                mView.showOrderDetail(data);
            }
        });
    }

    @Override
    public int getGoodsType() {
        return goodsType;
    }

    @Override
    public String getOrderQrcode() {
        return orderQrcode;
    }

}

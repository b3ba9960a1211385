/*
 * Loads an order's detail through DataManager and turns it into the ticket rows the view displays.
 * getOrderDetail shows the loading state and subscribes to the request with addSubscribe. On the
 * result it hides loading, builds one row per goods entry of the first order item and hands the
 * list to showTicketInfo. mView is used straight away, so a view must be attached before
 * getOrderDetail is called.
 */
package com.bririno.standard.module.order.detail.ticketinfo;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.order.OrderDetailRefactorBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultTicketProjectBean;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.module.order.OrderStatusUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TicketInfoPresenter extends BasePresenter<TicketInfoContract.View> implements TicketInfoContract.Presenter {
    private DataManager dataManager;

    @Inject
    TicketInfoPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getOrderDetail(String orderId,String orderItemId) {
        mView.showLoading();
        addSubscribe(dataManager.getRefactorOrderDetail(orderId,orderItemId),new BaseObserver<OrderDetailRefactorBean>(mView){
            @Override
            public void onNext(OrderDetailRefactorBean orderDetailRefactorBean) {
                mView.hideLoading();
                List<ScanResultTicketProjectBean.TicketInfoListBean> ticketInfoListBean = new ArrayList<>();
                ScanResultTicketProjectBean.TicketInfoListBean ticketBean = null;
                // Only the first order item is read. If the item list is null or empty, or that
                // item's goods list is null, no rows are built and the view still receives an
                // empty list.
                if(orderDetailRefactorBean.getAppOrderItemInfoDTOS() != null
                        && orderDetailRefactorBean.getAppOrderItemInfoDTOS().size() > 0
                        && orderDetailRefactorBean.getAppOrderItemInfoDTOS().get(0).getAppOrderGoodsInfoDTOS() != null){
                    for (OrderDetailRefactorBean.AppOrderItemInfoDTOS.AppOrderGoodsInfoDTOS appOrderGoodsInfoDTOS : orderDetailRefactorBean.getAppOrderItemInfoDTOS().get(0).getAppOrderGoodsInfoDTOS()){
                        ticketBean = new ScanResultTicketProjectBean.TicketInfoListBean();
                        // Every row takes the first item's goods name, so all rows in the list
                        // share one product name.
                        ticketBean.setProductName(orderDetailRefactorBean.getAppOrderItemInfoDTOS().get(0).getGoodsName());
                        // A nonzero third-party flag selects the third-party ticket number and
                        // zero selects the regular one. The status text that follows is built from
                        // the entry's business status plus the order's goods type. That goods type
                        // is parsed with Integer.parseInt for each entry, so a non-numeric value
                        // throws NumberFormatException inside onNext.
                        if(orderDetailRefactorBean.getAppOrderItemInfoDTOS().get(0).getThirdParty() != 0){
                            ticketBean.setTicketNumber(appOrderGoodsInfoDTOS.getThirdTicketNo());
                        }else{
                            ticketBean.setTicketNumber(appOrderGoodsInfoDTOS.getTicketNo());
                        }
                        //获取票态数据
                        ticketBean.setTicketStateDesc(OrderStatusUtil.getOrderTicketStatusStr(appOrderGoodsInfoDTOS.getBizStatus(),Integer.parseInt(orderDetailRefactorBean.getGoodsType())));
                        ticketInfoListBean.add(ticketBean);
                    }
                }

                mView.showTicketInfo(ticketInfoListBean);
            }
        });
    }
}

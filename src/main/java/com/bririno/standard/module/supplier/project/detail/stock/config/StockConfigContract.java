/*
 * Pairs the stock configuration screen with its presenter: the presenter takes three requests, and
 * each one's success comes back through the matching View callback. The contract has no failure
 * callbacks.
 */
package com.bririno.standard.module.supplier.project.detail.stock.config;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.supplier.RoomTypeBean;
import com.bririno.standard.data.bean.supplier.StockInfoBean;

import java.util.List;

public interface StockConfigContract {

    interface View extends AbstractView {

        void getDateSpanStockNumSuccess(StockInfoBean stockInfo);

        void editStockBatchSuccess();

        void getHotelInfoSuccess(List<RoomTypeBean> roomTypeList);
    }

    interface Presenter extends AbstractPresenter<View> {

        void getDateSpanStockNum(String hotelId, String roomTypeId, String dateSpan);

        /**
         * The count and supplier id are boxed Integers; both dates, the weekday value and the
         * price are passed as strings.
         */
        void editStockBatch(Integer supplierId, Integer changeStockNum, String oneday, String secday, String dayOfWeek, String costPrice);

        void getHotelInfo(String hotelId);
    }

}

/*
 * Pairs the view and presenter of the stock list screen. Each presenter request answers through
 * the matching success callback: room types, a stock list, or a completed delete.
 */
package com.bririno.standard.module.supplier.project.detail.stock;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.supplier.RoomTypeBean;
import com.bririno.standard.data.bean.supplier.StockConfigBean;

import java.util.List;

public interface StockConListContract {
    interface View extends AbstractView {

        void getHotelInfoSuccess(List<RoomTypeBean> roomTypeBeans);

        void getStockHistorySuccess(List<StockConfigBean> stockConfigBeans);

        void removeStockHistorySuccess();
    }

    interface Presenter extends AbstractPresenter<View> {

        void getHotelInfo(String goodsId);

        /**
         * goodsExtendId is the selected room type id as a string, or null if room types have not
         * arrived.
         */
        void getStockHistory(String goodsId, String goodsExtendId);

        /**
         * Takes the id of one StockConfigBean; the view reloads the list itself after
         * removeStockHistorySuccess.
         */
        void removeStockHistory(Integer id);

    }
}

/*
 * Pairs the presenter and view of the price history screen. The view passes user actions to
 * Presenter: the startup data, title taps, pop-up choices and refreshes. Presenter answers through
 * View with the title text, the history list and the room type choices. isRefreshing lets the
 * presenter decide whether to show its own loading indicator.
 */
package com.bririno.standard.module.supplier.project.detail.price.history;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.supplier.RoomTypeBean;
import com.bririno.standard.data.bean.supplier.UpdatePriceHistoryBean;

import java.util.ArrayList;
import java.util.List;

public interface PriceUpdateHistoryContract {
    interface Presenter extends AbstractPresenter<View> {
        void getUpdatePriceHistory(boolean refresh);

        void getHotelInfo(String goodsId);

        void showTitlePop();

        void setHotelInfo(ArrayList<RoomTypeBean> list);

        void updateGoodsExtendType(int position);
    }

    interface View extends AbstractView {
        boolean isRefreshing();

        void showHistory(List<UpdatePriceHistoryBean> list);

        void showTitle(String roomName);

        void showTitlePopSelect(List<RoomTypeBean> list);
    }
}

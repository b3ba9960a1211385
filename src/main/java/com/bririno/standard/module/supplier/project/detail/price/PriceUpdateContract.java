/*
 * Pairs the calls the price screen's presenter accepts with the callbacks its view receives:
 * getHotelInfo answers with getHotelInfoSuccess, and getMonthList answers with
 * getMonthListSuccess.
 */
package com.bririno.standard.module.supplier.project.detail.price;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.supplier.GoodPriceListBean;
import com.bririno.standard.data.bean.supplier.RoomTypeBean;

import java.util.List;

public interface PriceUpdateContract {

    interface Presenter extends AbstractPresenter<View> {
        void getHotelInfo(String id);

        /**
         * The activity passes a room type's goodsExtendId as hotelType, together with the
         * calendar's begin and end date strings.
         */
        void getMonthList(int hotelType, String beginDate, String endDate);
    }

    interface View extends AbstractView {
        void getHotelInfoSuccess(List<RoomTypeBean> goodsExtendDTOList);

        void getMonthListSuccess(List<GoodPriceListBean> goodPriceList);
    }
}

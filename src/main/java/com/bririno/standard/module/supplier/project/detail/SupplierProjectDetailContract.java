/*
 * Pairs the detail screen with its presenter: the view asks getHotelDetail for a goods id and date
 * range, and the presenter answers through getHotelDetailSuccess.
 */
package com.bririno.standard.module.supplier.project.detail;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.supplier.HotelInfoBean;

public interface SupplierProjectDetailContract {
    interface View extends AbstractView {
        void getHotelDetailSuccess(HotelInfoBean hotelInfoBean);
    }

    interface Presenter extends AbstractPresenter<View> {
        void getHotelDetail(int goodsId,String starTime,String endTime);
    }
}

/*
 * Pairs the batch-price screen's view and presenter. The presenter loads room types by goods id
 * and submits batch price updates, and each success is reported back through the matching View
 * callback.
 */
package com.bririno.standard.module.supplier.project.detail.price.batch;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.supplier.BatchGoodPriceBean;
import com.bririno.standard.data.bean.supplier.RoomTypeBean;

import java.util.List;

public interface PriceBatchUpdateContract {

    interface View extends AbstractView {

        void getHotelInfoSuccess(List<RoomTypeBean> roomTypeBeans);

        void updateBatchDayGoodPriceSuccess();
    }

    interface Presenter extends AbstractPresenter<View> {

        void getHotelInfo(String goodsId);

        void updateBatchDayGoodPrice(BatchGoodPriceBean batchGoodPriceBean);
    }
}

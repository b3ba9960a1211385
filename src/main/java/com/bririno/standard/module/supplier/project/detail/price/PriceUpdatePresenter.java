/*
 * Turns the screen's two requests into DataManager calls, each subscribed through addSubscribe
 * with a BaseObserver bound to the view. For each emitted value it hides the loading indicator,
 * then forwards the data. getHotelInfo first unwraps HotelBean to its goodsExtendDTOList, while
 * getMonthList passes its list on unchanged.
 */
package com.bririno.standard.module.supplier.project.detail.price;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.supplier.GoodPriceListBean;
import com.bririno.standard.data.bean.supplier.HotelBean;
import com.bririno.standard.data.network.DataManager;

import java.util.List;

import javax.inject.Inject;

public class PriceUpdatePresenter extends BasePresenter<PriceUpdateContract.View> implements PriceUpdateContract.Presenter {

    private String jsonPath = "hotel/calendar.json";
    private DataManager dataManager;

    @Inject
    PriceUpdatePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getHotelInfo(String goodsId) {
        addSubscribe(dataManager.getHotelInfo(goodsId), new BaseObserver<HotelBean>(mView) {
            @Override
            public void onNext(HotelBean hotelBean) {
                mView.hideLoading();
                // The list goes on exactly as returned; the activity selects a type only when it
                // is non-null and non-empty.
                mView.getHotelInfoSuccess(hotelBean.getGoodsExtendDTOList());
            }
        });
    }

    @Override
    public void getMonthList(int hotelType, String beginDate, String endDate) {
        // hotelType is sent to DataManager as its decimal string.
        addSubscribe(dataManager.getMonthList(String.valueOf(hotelType), beginDate, endDate), new BaseObserver<List<GoodPriceListBean>>(mView) {
            @Override
            public void onNext(List<GoodPriceListBean> s) {
                mView.hideLoading();
                mView.getMonthListSuccess(s);
            }
        });
    }
}

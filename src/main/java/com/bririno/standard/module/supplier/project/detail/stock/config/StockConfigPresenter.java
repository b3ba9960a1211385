/*
 * Carries out the stock configuration requests for the view. Each method hands a DataManager call
 * and a BaseObserver to addSubscribe; on an emitted item it hides the loading indicator and passes
 * the result to the matching View callback. onNext uses the inherited mView without a null check,
 * so the view must still be attached when a response arrives.
 */
package com.bririno.standard.module.supplier.project.detail.stock.config;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.supplier.HotelBean;
import com.bririno.standard.data.bean.supplier.StockInfoBean;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class StockConfigPresenter extends BasePresenter<StockConfigContract.View> implements StockConfigContract.Presenter {

    /**
     * The same DataManager is also given to super; this copy is the one the three request methods
     * call.
     */
    private DataManager dataManager;

    @Inject
    StockConfigPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getHotelInfo(String hotelId) {
        addSubscribe(dataManager.getHotelInfo(hotelId), new BaseObserver<HotelBean>(mView) {
            @Override
            public void onNext(HotelBean hotelBean) {
                mView.hideLoading();
                // Only the hotel's room type list reaches the view; the rest of HotelBean is
                // dropped.
                mView.getHotelInfoSuccess(hotelBean.getGoodsExtendDTOList());
            }
        });
    }

    @Override
    public void getDateSpanStockNum(String hotelId, String roomTypeId, String dateSpan) {
        addSubscribe(dataManager.getDateSpanStockNum(hotelId, roomTypeId, dateSpan), new BaseObserver<StockInfoBean>(mView) {
            @Override
            public void onNext(StockInfoBean stockInfoBean) {
                mView.hideLoading();
                mView.getDateSpanStockNumSuccess(stockInfoBean);
            }
        });
    }

    @Override
    public void editStockBatch(Integer supplierId, Integer changeStockNum, String oneday, String secday, String dayOfWeek, String costPrice) {
        // The Integer arguments are turned into strings with String.valueOf, so a null supplierId
        // is sent as the text "null" rather than throwing.
        addSubscribe(dataManager.editStockBatch(String.valueOf(supplierId), String.valueOf(changeStockNum), oneday, secday, dayOfWeek, costPrice), new BaseObserver<String>(mView) {
            @Override
            public void onNext(String data) {
                // The reply string is not read; the view is only told that the edit succeeded.
                mView.hideLoading();
                mView.editStockBatchSuccess();
            }
        });
    }
}

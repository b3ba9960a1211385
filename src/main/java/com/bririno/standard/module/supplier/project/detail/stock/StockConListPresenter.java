/*
 * Drives the stock-configuration list screen. Each public method starts a DataManager request and
 * registers it through addSubscribe with a BaseObserver bound to the view. On success it hides the
 * loading indicator and passes the result to the matching view callback. The injected DataManager
 * is kept in a field and also handed to the base class, and mView is the only other state used.
 */
package com.bririno.standard.module.supplier.project.detail.stock;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.supplier.HotelBean;
import com.bririno.standard.data.bean.supplier.StockConfigBean;
import com.bririno.standard.data.network.DataManager;

import java.util.List;

import javax.inject.Inject;

public class StockConListPresenter extends BasePresenter<StockConListContract.View>
        implements StockConListContract.Presenter {

    private DataManager dataManager;

    @Inject
    StockConListPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getHotelInfo(String hotelId) {
        addSubscribe(
                dataManager.getHotelInfo(hotelId),
                new BaseObserver<HotelBean>(mView) {
                    @Override
                    public void onNext(HotelBean data) {
                        mView.hideLoading();
                        // Only the room-type list held inside HotelBean reaches the view, not the
                        // hotel object itself.
                        mView.getHotelInfoSuccess(data.getGoodsExtendDTOList());
                    }
                }
        );
    }

    /**
     * 获取库存配置记录
     */
    @Override
    public void getStockHistory(String hotelId, String roomId) {
        // The record list is handed to the view exactly as the request returns it, including when
        // it is empty.
        mView.showLoading();
        addSubscribe(
                dataManager.getStockHistory(hotelId, roomId),
                new BaseObserver<List<StockConfigBean>>(mView) {
                    @Override
                    public void onNext(List<StockConfigBean> data) {
                        mView.hideLoading();
                        mView.getStockHistorySuccess(data);
                    }
                }
        );
    }

    @Override
    public void removeStockHistory(Integer id) {
        mView.showLoading();
        // The numeric id is sent as text via String.valueOf, so a null Integer becomes the string
        // "null" rather than throwing. The response string is not used; only its arrival signals
        // success.
        addSubscribe(
                dataManager.removeStockHistory(String.valueOf(id)),
                new BaseObserver<String>(mView) {
                    @Override
                    public void onNext(String s) {
                        mView.hideLoading();
                        mView.removeStockHistorySuccess();
                    }
                }
        );
    }

}

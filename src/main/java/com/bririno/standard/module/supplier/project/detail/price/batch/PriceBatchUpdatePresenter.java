/*
 * Presenter for the batch-price screen, keeping a DataManager for network calls. getHotelInfo
 * fetches hotel data and hands its room-type list to the view. updateBatchDayGoodPrice serialises
 * the price bean to JSON and posts it. Both register their subscriptions through addSubscribe, and
 * on success they hide loading before invoking the view's success callback.
 */
package com.bririno.standard.module.supplier.project.detail.price.batch;

import com.blankj.utilcode.util.GsonUtils;
import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.bean.supplier.BatchGoodPriceBean;
import com.bririno.standard.data.bean.supplier.HotelBean;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxUtils;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PriceBatchUpdatePresenter extends BasePresenter<PriceBatchUpdateContract.View> implements PriceBatchUpdateContract.Presenter {

    private DataManager dataManager;

    @Inject
    PriceBatchUpdatePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }


    @Override
    public void getHotelInfo(String goodsId) {
        // On success, loading is hidden and goodsExtendDTOList is delivered to the view, where
        // getHotelInfoSuccess selects its first entry.
        addSubscribe(dataManager.getHotelInfo(goodsId), new BaseObserver<HotelBean>(mView) {
            @Override
            public void onNext(HotelBean hotelBean) {
                mView.hideLoading();
                mView.getHotelInfoSuccess(hotelBean.getGoodsExtendDTOList());
            }
        });
    }
    @Override
    public void updateBatchDayGoodPrice(BatchGoodPriceBean batchGoodPriceBean) {
        // Serialises the bean with Gson into a request body typed as UTF-8 JSON.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJson(batchGoodPriceBean));
        mView.showLoading();
        // Results pass through rxSchedulerHelper and then handleBaseResponseResult before reaching
        // the observer, so onNext runs only for responses that the second helper lets through.
        addSubscribe(dataManager.updateBatchDayGoodPrice(body)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleBaseResponseResult())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        mView.hideLoading();
                        mView.updateBatchDayGoodPriceSuccess();
                    }
                }));
    }


}

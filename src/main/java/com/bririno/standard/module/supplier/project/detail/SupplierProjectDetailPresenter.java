/*
 * Loads a hotel project's detail for a goods id and date range and passes it to the attached view.
 * getHotelDetail gives the dates and the id, as text, to DataManager and subscribes through the
 * base presenter. For each result it hides the loading indicator and then calls
 * getHotelDetailSuccess.
 */
package com.bririno.standard.module.supplier.project.detail;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.supplier.HotelInfoBean;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class SupplierProjectDetailPresenter extends BasePresenter<SupplierProjectDetailContract.View>
        implements SupplierProjectDetailContract.Presenter {

    private DataManager dataManager;

    @Inject
    SupplierProjectDetailPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getHotelDetail(int goodsId,String starTime,String endTime) {
        // DataManager takes the dates first and the id as a string, an order different from this
        // method's parameters.
        addSubscribe(dataManager.getHotelDetail(starTime,endTime,String.valueOf(goodsId)),
                new BaseObserver<HotelInfoBean>(mView) {
                    @Override
                    public void onNext(HotelInfoBean hotelInfoBean) {
                        mView.hideLoading();
                        mView.getHotelDetailSuccess(hotelInfoBean);
                    }

                });
    }
}

/*
 * Sends one bean's single-day price update: it serializes the bean to JSON, posts it through
 * DataManager and passes the returned bean to the view. The loading indicator is shown before the
 * request and hidden when a result arrives.
 */
package com.bririno.standard.module.supplier.project.detail.price.single;

import com.blankj.utilcode.util.GsonUtils;
import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.supplier.GoodPriceBean;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PriceSingleUpdatePresenter extends BasePresenter<PriceSingleUpdateContract.View> implements PriceSingleUpdateContract.Presenter {

    private DataManager dataManager;

    @Inject
    PriceSingleUpdatePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }


    @Override
    public void updateOneDayGoodPrice(GoodPriceBean goodPriceBean) {
        // The whole bean is serialized with Gson into a UTF-8 JSON request body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJson(goodPriceBean));
        mView.showLoading();
        // The observer overrides only onNext, so this code hides the loading indicator and
        // notifies the view only when a result arrives.
        this.addSubscribe(dataManager.updateOneDayGoodPrice(requestBody),
                new BaseObserver<GoodPriceBean>(mView) {
                    @Override
                    public void onNext(GoodPriceBean bean) {
                        mView.hideLoading();
                        mView.getMonthListSuccess(bean);
                    }
                });
    }

}

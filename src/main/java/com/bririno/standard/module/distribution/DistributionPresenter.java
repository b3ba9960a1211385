/*
 * Presenter for DistributionActivity that, as soon as it is built, asks the server whether the
 * current distributor account is a child account. It stores the answer in MyApplication. It keeps
 * its own DataManager reference besides passing it to BasePresenter.
 */
package com.bririno.standard.module.distribution;

import android.text.TextUtils;

import com.bririno.standard.MyApplication;
import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.distribute.CheckChildDistributorBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class DistributionPresenter extends BasePresenter<DistributionContract.View>
        implements DistributionContract.Presenter {

    private DataManager dataManager;

    @Inject
    DistributionPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;

        // The check starts from the constructor, so each new presenter sends one request.
        checkChildDistributor();
    }

    /**
     * 判断是否为子账号
     */
    private void checkChildDistributor() {
        // The distribute id is turned into a string by concatenation, so 123 becomes "123". The
        // resulting subscription is handed to addSubscribe.
        addSubscribe(dataManager.checkIsChildDistributor(SpManager.getInstance().getUserDistributeId() + ""), new BaseObserver<CheckChildDistributorBean>(mView) {
            @Override
            public void onNext(CheckChildDistributorBean bean) {
                // A null or empty phone in the response marks the account as a child distributor;
                // any non-empty phone sets the flag to false.
                MyApplication.getInstance().setChildDistributor(TextUtils.isEmpty(bean.getPhone()));
            }
        });
    }
}

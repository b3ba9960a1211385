/*
 * Fetches the distribution rule through DataManager and keeps it for the view. getRule shows
 * loading and applies the scheduler and result transformers from RxUtils. On each result it stores
 * the bean before calling showRule.
 */
package com.bririno.standard.module.distribution.main.rule;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.distribute.DistributeRuleBean;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxUtils;

import javax.inject.Inject;

public class DistributeRulePresenter extends BasePresenter<DistributeRuleContract.View>
        implements DistributeRuleContract.Presenter {
    private DataManager dataManager;
    /**
     * Null until the first successful result; each later result replaces it.
     */
    DistributeRuleBean distributeRule;

    @Inject
    DistributeRulePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getRule() {
        // mView must be attached before getRule is called.
        mView.showLoading();
        addSubscribe(dataManager.getDistributeRule()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<DistributeRuleBean>(mView) {
                    @Override
                    public void onNext(DistributeRuleBean distributeRuleBean) {
                        mView.hideLoading();
                        // Stored before showRule so the view can read the new rule through
                        // getDistributeRule inside that callback.
                        distributeRule = distributeRuleBean;
                        mView.showRule();
                    }
                }));
    }

    @Override
    public DistributeRuleBean getDistributeRule() {
        return distributeRule;
    }
}

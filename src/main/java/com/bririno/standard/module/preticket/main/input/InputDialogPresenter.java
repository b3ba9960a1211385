/*
 * Looks up a pre-ticket detail by the entered code. getPreDetail shows loading and subscribes to
 * the data manager's request through addSubscribe. When a result arrives, it hides loading and
 * hands the detail to the view. The view must be attached before getPreDetail is called, since
 * mView is used at once.
 */
package com.bririno.standard.module.preticket.main.input;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.operate.PreTicketDetailBean;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class InputDialogPresenter extends BasePresenter<InputDialogContract.View> implements InputDialogContract.Presenter {

    private DataManager dataManager;

    @Inject
    InputDialogPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getPreDetail(String code) {
        mView.showLoading();
        addSubscribe(dataManager.getPreOrderDetailByCode(code),
                new BaseObserver<PreTicketDetailBean>(mView) {
                    @Override
                    public void onNext(PreTicketDetailBean data) {
                        // Loading is hidden before the view navigates away, so the indicator is
                        // not left on screen behind the detail activity.
                        mView.hideLoading();
                        mView.getPreOrderDetailSuccess(data);
                    }
                });
    }
}

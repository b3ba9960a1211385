/*
 * Checks the typed pickup code and asks the server to verify it for the current user and order,
 * driving the dialog through its loading, notice and success callbacks. An empty code is rejected
 * locally without sending a request. The call runs through the shared scheduler helper and is
 * registered with addSubscribe; success is signalled by response code 0.
 */
package com.bririno.standard.module.physhop.order.verify;

import android.text.TextUtils;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxBus;
import com.bririno.standard.utils.RxUtils;

import javax.inject.Inject;

/**
 * 实体商品订单 - 提取码验证框 - Presenter
 */

public class PhysicalVerifyDialogPresenter extends BasePresenter<PhysicalVerifyDialogContract.View> implements PhysicalVerifyDialogContract.Presenter {

    private DataManager dataManager;

    @Inject
    PhysicalVerifyDialogPresenter(DataManager dataManager) {
        super(dataManager);

        this.dataManager = dataManager;
    }

    @Override
    public void verifyPhysicalOrder(final String orderNo, String getCode) {
        if (TextUtils.isEmpty(getCode)) {
            mView.showNumberNotify("请输入提货码");
            return;
        }

        mView.showMyLoading();
        addSubscribe(dataManager.phyOrderVerify(Integer.valueOf(SpManager.getInstance().getUserId()), getCode, orderNo)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse response) {
                        mView.hideMyLoading();

                        // Code 0 means verified: the user is told, the dialog moves on to detail,
                        // and an app-wide bus event lets other screens react. Any other code shows
                        // the server message, or a generic retry notice when that message is
                        // empty.
                        if (response.getCode() == 0) {
                            mView.showToast("核销成功！");
                            mView.toDetail(orderNo);
                            RxBus.getInstance().post("verificat_order_success");
                        } else {
                            if (!TextUtils.isEmpty(response.getMessage()))
                                mView.showNumberNotify(response.getMessage());
                            else
                                mView.showNumberNotify("核销失败，请重试");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideMyLoading();
                        mView.showNumberNotify("核销失败，请重试");
                    }
                }));

    }
}

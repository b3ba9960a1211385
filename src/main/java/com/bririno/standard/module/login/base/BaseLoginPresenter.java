/*
 * Checks a phone number and requests a verification code for it, for login screens that share this
 * flow. getLoginCode runs verificationPhone first, which reports any problem to the attached view
 * and stops the request. A valid number shows loading, calls the data manager on the RxUtils
 * schedulers, and turns the response into a success or failure notice.
 */
package com.bririno.standard.module.login.base;

import android.text.TextUtils;

import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxUtils;

public class BaseLoginPresenter<T extends IBaseLoginView> extends BasePresenter<T> implements IBaseLoginPresenter<T> {

    /**
     * Kept besides the copy given to the base class so subclasses can make their own calls, as the
     * forgot-password presenter does.
     */
    public DataManager dataManager;

    public BaseLoginPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public boolean verificationPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            mView.showNotify("获取验证码失败", "请输入手机号码");
            return false;
        } else if (phone.length() != 11) {
            mView.showNotify("获取验证码失败", "请输入11位手机号码");
            return false;
        }
        return true;
    }

    @Override
    public void getLoginCode(String phone) {
        if (!verificationPhone(phone)) {
            return;
        }
        mView.showLoading();
        addSubscribe(dataManager.getValidateCode(phone).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse response) {
                        // Code 0 is success; otherwise the server message is shown if there is
                        // one, else the local error string.
                        if (response != null && response.getCode() == 0) {
                            mView.showGetCodeSuccess(response.getMessage());
                        } else if (response != null && !TextUtils.isEmpty(response.getMessage())) {
                            mView.showNotify("获取验证码失败", response.getMessage());
                        } else {
                            mView.showNotify("获取验证码失败", MyApplication.getInstance().getApplicationContext().getString(R.string.error_get_code));
                        }
                        // Runs after every branch, so loading ends whatever result onNext
                        // received.
                        mView.hideLoading();
                    }
                }));
    }
}

/*
 * Presenter for the forgot-password screen, adding form checks and the reset request to the shared
 * phone and code logic. verificationInput runs on every edit and enables the code timer and the
 * submit button. resetPassword posts the form as JSON through the inherited dataManager and
 * reports the outcome to the view.
 */
package com.bririno.standard.module.login.forgot;

import android.text.TextUtils;

import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.bean.personalinfo.ResetPasswordParamBean;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.module.login.base.BaseLoginPresenter;
import com.bririno.standard.utils.RxUtils;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ForgotPasswordPresenter extends BaseLoginPresenter<ForgotPasswordContract.View> implements ForgotPasswordContract.Presenter {

    @Inject
    ForgotPasswordPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void verificationInput(String phone, String newPassword, String code, boolean isCodeStatus) {
        // When the countdown runs with a valid phone, neither branch applies, so the timer keeps
        // its current state until the countdown ends.
        if (!TextUtils.isEmpty(phone) && phone.length() == 11 && !isCodeStatus) {
            mView.changeTimeCodeStatus(true);
        } else if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            mView.changeTimeCodeStatus(false);
        }

        // All three rules must hold: for example phone "13800000000" (11 characters), password
        // "abc123" (6 characters) and code "123456" (6 characters) enable the button; a
        // 5-character password disables it.
        if (!TextUtils.isEmpty(phone) && phone.length() == 11 &&
                !TextUtils.isEmpty(newPassword) && newPassword.length() >= 6 &&
                !TextUtils.isEmpty(code) && code.length() == 6) {
            mView.changeButtonClickStatus(true);
        } else {
            mView.changeButtonClickStatus(false);
        }

    }

    @Override
    public void resetPassword(String phone, String newPassword, String code) {
        // Arguments are passed in the bean's order: code, password, phone.
        ResetPasswordParamBean resetPasswordParamBean = new ResetPasswordParamBean(code, newPassword, phone);
        Gson gson = new Gson();
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(resetPasswordParamBean));
        mView.showLoading();
        addSubscribe(dataManager.resetPassword(body).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse response) {
                        // Loading is hidden before any branch, so every onNext result clears it.
                        mView.hideLoading();
                        if (response != null && response.getCode() == 0) {
                            // With code 0, the data field must be a Boolean; true means the
                            // password changed, false shows the retry toast.
                            if ((Boolean) response.getData()) {
                                mView.resetSuccess();
                            } else {
                                mView.showToast("重置失败。请重试！");
                            }
                        } else if (response != null && !TextUtils.isEmpty(response.getMessage())) {
                            // The one-argument showNotify shows a dialog in the activity, without
                            // the title used by the code request.
                            mView.showNotify(response.getMessage());
                        } else {
                            mView.showToast(MyApplication.getInstance().getResources().getString(R.string.error_network));
                        }
                    }
                }));
    }

}

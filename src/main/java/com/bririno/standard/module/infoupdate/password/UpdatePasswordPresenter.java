/*
 * Holds the three password fields typed on the change-password screen, validates them on demand,
 * and sends the change request. The view stores each field through its setter and then calls
 * checkButtonClickable, which enables or disables the submit button and sets the hint message.
 * changePassword sends the old and new values as a JSON body through DataManager. On success it
 * hides loading, wipes the saved user data and tells the view the change worked.
 */
package com.bririno.standard.module.infoupdate.password;

import android.text.TextUtils;

import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.bean.personalinfo.UpdatePasswordParamBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxUtils;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class UpdatePasswordPresenter extends BasePresenter<UpdatePasswordContract.View>
        implements UpdatePasswordContract.Presenter {

    /**
     * Kept next to the copy passed to super so changePassword can call updatePassword directly.
     */
    private DataManager dataManager;

    /**
     * Each field holds the latest value from its setter and is null until that setter runs;
     * TextUtils.isEmpty treats null as empty, so the checks below never call length() on null.
     */
    private String oldPassword;
    private String newPassword;
    private String confirmPassword;

    /**
     * Built by Dagger through UpdatePasswordPresenter_Factory, which passes in the DataManager.
     */
    @Inject
    UpdatePasswordPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one message shows at a
     * time. For example, old "abc123", new "abcdef" and confirm "abcdeg" pass all six emptiness
     * and length checks and stop at the mismatch test.
     */
    @Override
    public void checkButtonClickable() {
        if (TextUtils.isEmpty(oldPassword)) {
            mView.changeButtonClickStatus(false);
            mView.showButtonNotify(MyApplication.getInstance().getApplicationContext()
                    .getString(R.string.notify_empty_old_password));
            return;
        }
        // Six characters is the minimum for every field; a five-character value disables the
        // button even when the other fields are fine.
        if (oldPassword.length() < 6) {
            mView.changeButtonClickStatus(false);
            mView.showButtonNotify(MyApplication.getInstance().getApplicationContext()
                    .getString(R.string.notify_old_password_length));
            return;
        }
        if (TextUtils.isEmpty(newPassword)) {
            mView.changeButtonClickStatus(false);
            mView.showButtonNotify(MyApplication.getInstance().getApplicationContext()
                    .getString(R.string.notify_empty_new_password));
            return;
        }
        if (newPassword.length() < 6) {
            mView.changeButtonClickStatus(false);
            mView.showButtonNotify(MyApplication.getInstance().getApplicationContext()
                    .getString(R.string.notify_new_password_length));
            return;
        }
        if (TextUtils.isEmpty(confirmPassword)) {
            mView.changeButtonClickStatus(false);
            mView.showButtonNotify(MyApplication.getInstance().getApplicationContext()
                    .getString(R.string.notify_empty_confirm_password));
            return;
        }
        if (confirmPassword.length() < 6) {
            mView.changeButtonClickStatus(false);
            mView.showButtonNotify(MyApplication.getInstance().getApplicationContext()
                    .getString(R.string.notify_confirm_password_length));
            return;
        }
        // The match is exact and case-sensitive, so "Abcdef" and "abcdef" count as different.
        if (!newPassword.equals(confirmPassword)) {
            mView.changeButtonClickStatus(false);
            mView.showButtonNotify(MyApplication.getInstance().getApplicationContext()
                    .getString(R.string.notify_different_confirm_password));
            return;
        }
        // Passing all checks enables the button and clears the hint by sending an empty string.
        mView.changeButtonClickStatus(true);
        mView.showButtonNotify("");
    }

    @Override
    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    @Override
    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    /**
     * No check is repeated here, so callers should invoke this only after checkButtonClickable has
     * enabled the button.
     */
    @Override
    public void changePassword() {
        // The constructor takes the new password first and the old one second.
        UpdatePasswordParamBean paramBean = new UpdatePasswordParamBean(newPassword, oldPassword);
        Gson gson = new Gson();
        String strEntity = gson.toJson(paramBean);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), strEntity);
        mView.showLoading();
        // Scheduling is applied before handleBaseResponseResult, and addSubscribe hands the
        // subscription to BasePresenter.
        addSubscribe(dataManager.updatePassword(body)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleBaseResponseResult())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse response) {
                        mView.hideLoading();
                        // The stored user data is cleared only after a successful response, before
                        // the view shows success.
                        SpManager.getInstance().clearAllUserData();
                        mView.showChangeSuccess();
                    }
                }));
    }
}

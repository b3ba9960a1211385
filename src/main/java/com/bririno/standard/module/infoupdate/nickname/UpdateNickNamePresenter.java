/*
 * Holds the nickname typed on the screen and sends it to the server. The view's text watcher
 * drives setNickName and checkButtonClickable. updateNickName wraps the name in
 * UpdateUserInfoParamBean and posts it as JSON through DataManager; when a response arrives, it
 * stores the name in SpManager and tells the view it succeeded.
 */
package com.bririno.standard.module.infoupdate.nickname;

import android.text.TextUtils;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.bean.personalinfo.UpdateUserInfoParamBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxUtils;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class UpdateNickNamePresenter extends BasePresenter<UpdateNickNameContract.View>
        implements UpdateNickNameContract.Presenter {

    private DataManager dataManager;

    /**
     * Null until the first setNickName call, then replaced on every text change.
     */
    private String nickName;

    @Inject
    UpdateNickNamePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    @Override
    public void updateNickName() {
        UpdateUserInfoParamBean bean = new UpdateUserInfoParamBean();
        bean.setNickName(nickName);
        Gson gson = new Gson();
        RequestBody requestBody = RequestBody
                .create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(bean));
        mView.showLoading();
        addSubscribe(dataManager.updateUserInfo(requestBody)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleBaseResponseResult())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse response) {
                        mView.hideLoading();
                        // The local copy is written only here, after a response reaches onNext, so
                        // the saved nickname does not change when a request is merely sent.
                        SpManager.getInstance().putNickName(nickName);
                        mView.showUpdateNickNameSuccess();
                    }
                }));
    }

    @Override
    public void checkButtonClickable() {
        // Null and empty both disable the button; a single space counts as non-empty and enables
        // it.
        mView.changeButtonClickStatus((!TextUtils.isEmpty(nickName)));
    }
}

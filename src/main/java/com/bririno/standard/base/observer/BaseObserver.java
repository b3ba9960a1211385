package com.bririno.standard.base.observer;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.network.ServiceException;
import com.bririno.standard.utils.CommonUtils;

import java.io.IOException;

import io.reactivex.observers.DisposableObserver;
import retrofit2.HttpException;

/**
 * Observer for requests made by presenters. Subclasses handle onNext; a failure hides the view's
 * loading and shows the server's message, or a network notice when the request itself failed.
 * Being a Disposable, the result of subscribeWith can go straight to addSubscribe.
 */
public abstract class BaseObserver<T> extends DisposableObserver<T> {

    private static final String TAG = "BaseObserver";

    private final AbstractView mView;

    public BaseObserver(AbstractView view) {
        this.mView = view;
    }

    @Override
    public void onError(Throwable e) {
        Log.e(TAG, "request failed", e);
        if (mView == null) {
            return;
        }
        mView.hideLoading();
        mView.showErrorMsg(getErrorMessage(e));
    }

    @Override
    public void onComplete() {
    }

    private String getErrorMessage(Throwable e) {
        if (e instanceof ServiceException && ((ServiceException) e).getCode() != 0
                && !TextUtils.isEmpty(e.getMessage())) {
            return e.getMessage();
        }
        Context context = MyApplication.getInstance().getApplicationContext();
        // RxUtils also fails a code-0 response when the device has gone offline.
        boolean networkFailure = e instanceof IOException || e instanceof HttpException
                || !CommonUtils.isNetworkConnected(context);
        return context.getString(networkFailure ? R.string.error_network : R.string.error_tips);
    }
}

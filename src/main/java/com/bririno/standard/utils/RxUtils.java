/*
 * Supplies RxJava transformers for use with compose. Two of them run subscription on the io
 * scheduler and deliver items on the Android main thread. The others unwrap a BaseResponse
 * envelope: they emit its data only when the code is 0, the data is non-null and the device is
 * online, and otherwise fail with a ServiceException carrying the message and code. createData
 * wraps each accepted value in a one-item Observable.
 */
package com.bririno.standard.utils;

import com.bririno.standard.MyApplication;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.network.ServiceException;

import io.reactivex.FlowableTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Rx相关操作
 */
@SuppressWarnings("unchecked")
public class RxUtils {

    public static <T>FlowableTransformer<T, T> rxFlSchedulerHelper() {    //compose简化线程
        // subscribeOn decides where the upstream work runs and observeOn where downstream
        // observers receive items, so UI code subscribing after this sees results on the main
        // thread.
        return flowable -> flowable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<T, T> rxSchedulerHelper() {    //compose简化线程
        return observable -> observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<BaseResponse<T>, T> handleResult() {   //compose判断结果

        return observable -> observable.flatMap((Function<BaseResponse<T>, ObservableSource<T>>) tBaseResponse -> {
            // The network check runs after the response has already arrived, so a reply read just
            // as connectivity drops still becomes an error. With code 0 but null data, the
            // ServiceException carries code 0.
            if (tBaseResponse.getCode() == 0 && tBaseResponse.getData() != null
                    && CommonUtils.isNetworkConnected(MyApplication.getInstance().getApplicationContext())) {
                return createData(tBaseResponse.getData());
            } else {
                return Observable.error(new ServiceException(tBaseResponse.getMessage(),
                        tBaseResponse.getCode()));
            }
        });
    }
    /**
     * Applies exactly the same test as handleResult and yields the same outcomes.
     */
    public static <T> ObservableTransformer<BaseResponse<T>, T> handleUserResult() {   //compose判断结果

        return observable -> observable.flatMap((Function<BaseResponse<T>, ObservableSource<T>>) tBaseResponse -> {
            if (tBaseResponse.getCode() == 0 && tBaseResponse.getData() != null
                    && CommonUtils.isNetworkConnected(MyApplication.getInstance().getApplicationContext())) {
                return createData(tBaseResponse.getData());
            } else {
                return Observable.error(new ServiceException(tBaseResponse.getMessage(),
                        tBaseResponse.getCode()));
            }
        });
    }


    /**
     * Takes the full Retrofit Response rather than just the body, so the HTTP status can be
     * checked before the envelope.
     */
    public static <T> ObservableTransformer<Response<BaseResponse<T>>, T> handleResponseResult() {   //compose判断结果

        return observable -> observable.flatMap(new Function<Response<BaseResponse<T>>, ObservableSource<T>>() {
            @Override
            public ObservableSource<T> apply(Response<BaseResponse<T>> response) throws Exception {
                BaseResponse<T> body = response.body();
                // A non-success status becomes an HttpException before the body is read. Other statuses
                // are judged by the body's code, data and network state, as in handleResult.
                if (!response.isSuccessful()) {
                    return Observable.error(new HttpException(response));
                } else if (body.getCode() == 0 && body.getData() != null
                        && CommonUtils.isNetworkConnected(MyApplication.getInstance().getApplicationContext())) {
                    return createData(body.getData());
                } else {
                    return Observable.error(new ServiceException(body.getMessage(),
                            body.getCode()));
                }
            }
        });
    }

    /**
     * 生成Observable
     */
    private static <T> Observable<T> createData(final T data) {
        // Emits the single value and then completes; anything thrown while emitting is caught and
        // sent to onError instead of escaping create.
        return Observable.create((ObservableOnSubscribe<T>) e -> {
            try {
                e.onNext(data);
                e.onComplete();
            } catch (Exception ex) {
                e.onError(ex);
            }
        });
    }

    public static ObservableTransformer<BaseResponse, BaseResponse> handleBaseResponseResult() {    //compose判断结果

        return observable -> observable.flatMap((Function<BaseResponse, ObservableSource<BaseResponse>>) tBaseResponse -> {
            // Unlike the other result handlers, this keeps the whole envelope, ignores whether
            // data is present and does not check the network: only code 0 passes.
            if (tBaseResponse != null
                    && tBaseResponse.getCode() == 0) {
                return createData(tBaseResponse);
            } else {
                return Observable.error(new ServiceException(tBaseResponse.getMessage(),
                        tBaseResponse.getCode()));
            }
        });
    }
}

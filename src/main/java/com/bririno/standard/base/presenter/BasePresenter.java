package com.bririno.standard.base.presenter;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxUtils;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Holds the attached view and every subscription the presenter makes. Subscriptions added before
 * the view is attached (RxBus registrations in constructors) are kept as well; all of them are
 * disposed when the view detaches.
 */
public class BasePresenter<T extends AbstractView> implements AbstractPresenter<T> {

    protected T mView;

    /**
     * Page last requested by a paged list: 0 before any, 1 after a refresh, one more after each
     * load-more (a list whose first load is a load-more thus asks for page 1).
     */
    protected int pageNum;

    private final DataManager mDataManager;
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public BasePresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }

    @Override
    public void attachView(T view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
        mCompositeDisposable.clear();
    }

    protected void addSubscribe(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    /**
     * Runs the request on the io pool, delivers on the main thread, and passes only the data of a
     * successful response (code 0, non-null data) to the observer; any other response reaches
     * observer.onError as a ServiceException.
     */
    protected <D> void addSubscribe(Observable<BaseResponse<D>> observable, BaseObserver<D> observer) {
        addSubscribe(observable.compose(RxUtils.<BaseResponse<D>>rxSchedulerHelper())
                .compose(RxUtils.<D>handleResult())
                .subscribeWith(observer));
    }

    /**
     * Starts a paged list over: the current items are dropped, since each page is appended to
     * the same list, and page 1 is returned.
     */
    protected int getRefreshPageNum(List<?> currentList) {
        if (currentList != null) {
            currentList.clear();
        }
        pageNum = 1;
        return pageNum;
    }

    protected int getLoadMorePageNum() {
        return ++pageNum;
    }
}

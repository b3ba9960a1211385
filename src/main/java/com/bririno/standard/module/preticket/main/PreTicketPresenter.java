/*
 * Keeps the filters (date range, keyword, status) and paging state for the reservation list,
 * fetches pages as a JSON POST, verifies a reservation and reloads the list after events. Each
 * setter stores one filter and reloads from the refresh page while the other filters keep their
 * last values, so filters accumulate. The constructor subscribes to RxBus: a posted PreTicketBean,
 * such as the one the detail screen sends after a successful check, triggers a delayed reload, and
 * the exact string message_read_status_update refreshes the unread count. pageTotal comes from
 * each response and is compared with the inherited pageNum to stop load-more.
 */
package com.bririno.standard.module.preticket.main;

import com.blankj.utilcode.util.GsonUtils;
import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.bean.operate.PreTabBean;
import com.bririno.standard.data.bean.operate.PreTicketBean;
import com.bririno.standard.data.bean.operate.PreTicketData;
import com.bririno.standard.data.bean.operate.PreTicketRequest;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxBus;
import com.bririno.standard.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 预约单管理
 */

public class PreTicketPresenter extends BasePresenter<PreTicketContract.View> implements
        PreTicketContract.Presenter {

    /**
     * These filter fields start as null and are passed into the request as they are until a setter
     * assigns them.
     */
    private String startDate;
    private String endDate;
    private String keyword;
    private String dueStatus;
    /**
     * Starts at 1 and is replaced by each successful page response, so load-more is refused while
     * the current page is at or past it.
     */
    private int pageTotal = 1;

    private  DataManager dataManager;


    /**
     * Reused across calls and cleared in updateTabs, so repeated calls do not duplicate tabs.
     */
    private List<PreTabBean> tabs;

    @Inject
    PreTicketPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager=dataManager;
        tabs = new ArrayList<>();
        addSubscribe(RxBus.getInstance().register(PreTicketBean.class)
                .subscribe(preTicketBean -> refreshListTimeOut()));
        // Only this exact string passes the filter; any other String posted on the bus is ignored
        // here.
        addSubscribe(RxBus.getInstance().register(String.class)
                .filter(s -> s.equals("message_read_status_update"))
                .subscribe(this::updateMessageUnreadCount));
    }

    private void updateMessageUnreadCount(String s){
        mView.updateUnreadCount();
    }

    @Override
    public void setDateParams(String startDate, String endDate, List<PreTicketBean> list) {
        this.startDate = startDate;
        this.endDate = endDate;
        refreshOrderList(list);
    }

    @Override
    public void setSearchParams(String keyword,List<PreTicketBean> list) {
        this.keyword = keyword;
        refreshOrderList(list);
    }

    @Override
    public void setTabParams(String dueStatus, List<PreTicketBean> list) {
        this.dueStatus = dueStatus;
        refreshOrderList(list);
    }

    @Override
    public void refreshOrderList(List<PreTicketBean> list) {
        // The base class derives the page number from the current list; the page size is always 10
        // for both refresh and load-more.
        getPreOrderList(getRefreshPageNum(list),10);
    }

    @Override
    public void loadMoreOrderList() {
        // Example: after a response with pageTotal 3, pageNum 3 shows the no-more toast and only
        // ends the refresh animation, with no request.
        if (pageNum >= pageTotal) {
            mView.showToast("暂无更多数据");
            mView.finishRefreshLayout();
        } else {
            getPreOrderList(getLoadMorePageNum(), 10);
        }
    }

    private void getPreOrderList(int pageNum, int pageSize) {
        // Every filter is sent with its current value, including ones never set.
        PreTicketRequest preTicketRequest = new PreTicketRequest(pageNum, pageSize, startDate, endDate, keyword, dueStatus);
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJson(preTicketRequest));
       addSubscribe(dataManager.getPreOrderList(requestBody), new BaseObserver<PreTicketData>(mView) {
            @Override
            public void onNext(PreTicketData preTicketData) {
                mView.hideLoading();
                mView.finishRefreshLayout();
                // pageTotal is stored before the list is shown, so a load-more triggered from
                // showOrderList already sees the new total.
                PreTicketPresenter.this.pageTotal = preTicketData.getPageTotal();
                mView.showOrderList(preTicketData.getData());
            }
        });
    }

    @Override
   public void checkPreTicket(String serialNum) {
       addSubscribe( dataManager.checkPreTicket(serialNum)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleBaseResponseResult())
               .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse response) {
                        mView.checkPreTicketSuccess("已核验预订");
                        // The list is reloaded after a successful check so the verified
                        // reservation shows its new status.
                        refreshListTimeOut();
                    }
                }));
    }

    private void refreshListTimeOut() {
        mView.showLoading();
        // The loading indicator shows at once, then after a two-second delay on an IO thread the
        // view is asked, on the main thread, to reload its list.
        addSubscribe( Observable.just(0L)
                .delay(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(along -> mView.refreshOrderList()));
    }

    @Override
    public void updateTabs() {
        // Clearing first keeps the list at exactly five tabs; each label pairs with a status code,
        // and the first tab's empty code stands for all statuses.
        tabs.clear();
        tabs.add(new PreTabBean("全部", ""));
        tabs.add(new PreTabBean("待使用", "0"));
        tabs.add(new PreTabBean("已完成", "1"));
        tabs.add(new PreTabBean("已取消", "-1"));
        tabs.add(new PreTabBean("已关闭", "-2"));
        mView.updateTabs(tabs);
    }
}

/*
 * Drives the physical order list screen. It pages orders from DataManager for the selected status
 * tab, the user, the search keyword and an optional date range, collecting them in orderBeans and
 * pushing them to the view. A new filter or a successful verification arriving over RxBus clears
 * the list and reloads from page one. Under the current-month filter, the month label follows the
 * order time of the first fully visible row.
 */
package com.bririno.standard.module.physhop.order;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.order.physical.PhysicalOrderBean;
import com.bririno.standard.data.bean.order.physical.PhysicalOrderFilterBean;
import com.bririno.standard.data.bean.order.physical.PhysicalOrderListBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.DateUtils;
import com.bririno.standard.utils.RxBus;
import com.bririno.standard.utils.RxUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PhysicalOrderListPresenter extends BasePresenter<PhysicalOrderListContract.View> implements PhysicalOrderListContract.Presenter {

    private DataManager dataManager;
    private List<PhysicalOrderBean> orderBeans;
    private int tabPosition;
    /**
     * Last row position used for the month label, so repeat scroll callbacks for the same row are
     * skipped.
     */
    private int firstCompletelyVisibleItem;
    private PhysicalOrderFilterBean physicalOrderFilterBean;
    private Long filterStartTime, filterEndTime;
    private String searchKeyword;

    @Inject
    PhysicalOrderListPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
        orderBeans = new ArrayList<>();
        physicalOrderFilterBean = new PhysicalOrderFilterBean();

        //消息未读
        addSubscribe(RxBus.getInstance()
                .register(String.class)
                .filter(string -> string.equals("message_read_status_update"))
                .subscribe(this::updateMessageUnreadCount));
        //订单筛选条件
        addSubscribe(RxBus.getInstance()
                .register(PhysicalOrderFilterBean.class)
                .subscribe(this::updateFilter));
        // 实体票核销成功后刷新列表
        addSubscribe(RxBus.getInstance()
                .register(String.class)
                .filter(string -> string.equals("verificat_order_success"))
                .subscribe(this::refreshOrderList));
    }

    private void refreshOrderList(String string) {
        clearList();
        getOrderList(false);
    }

    /**
     * With filterBy 0, both bounds are dropped and the current-month label shows until the first
     * page sets the month. With 1 and 2, the start date becomes its 00:00:00 and the end date its
     * 23:59:59, so both end days are included. 1 labels by the start month, and 2 shows the range
     * with dashes turned into dots.
     */
    private void updateFilter(PhysicalOrderFilterBean physicalOrderFilterBean) {
        this.physicalOrderFilterBean = physicalOrderFilterBean;

        //本月
        if (physicalOrderFilterBean.getFilterBy() == 0) {
            mView.showFilterSelect("本月");
            filterStartTime = null;
            filterEndTime = null;
        }
        //起始年月
        else if (physicalOrderFilterBean.getFilterBy() == 1) {
            filterStartTime = DateUtils.getStringToLongTime(physicalOrderFilterBean.getStartDate() + " 00:00:00", "yyyy-MM-dd HH:mm:ss");
            filterEndTime = DateUtils.getStringToLongTime(physicalOrderFilterBean.getEndDate() + " 23:59:59", "yyyy-MM-dd HH:mm:ss");
            setFilterSelect(filterStartTime);
        }
        //自定义日期
        else if (physicalOrderFilterBean.getFilterBy() == 2) {
            mView.showFilterSelect(physicalOrderFilterBean.getStartDate().replace("-", ".") + " -- " + physicalOrderFilterBean.getEndDate().replace("-", "."));
            filterStartTime = DateUtils.getStringToLongTime(physicalOrderFilterBean.getStartDate() + " 00:00:00", "yyyy-MM-dd HH:mm:ss");
            filterEndTime = DateUtils.getStringToLongTime(physicalOrderFilterBean.getEndDate() + " 23:59:59", "yyyy-MM-dd HH:mm:ss");
        }

        clearList();
        getOrderList(false);
    }

    private void updateMessageUnreadCount(String string) {
        mView.updateUnreadCount();
    }

    @Override
    public void clearList() {
        // Resetting searchKeyword here means every reload drops any search, so setSearchKeyword
        // must be called again after clearList.
        searchKeyword = "";
        orderBeans.clear();
        mView.showOrders(orderBeans);
    }

    @Override
    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    @Override
    public void getOrderList(boolean isLoadMore) {
        // During a pull to refresh its spinner already shows, so the loading indicator is skipped.
        if (!mView.isRefreshing()) mView.showLoading();
        // The page number comes from the held count at 10 per page: with 20 orders held it asks
        // for page 3, and after clearList for page 1.
        addSubscribe(dataManager.getPhyOrderList(
                orderBeans.size() / 10 + 1,
                10,
                PhyOrderStatusUtil.getPhyParamStatusByPosition(tabPosition),
                Integer.valueOf(SpManager.getInstance().getUserId()),
                searchKeyword,
                filterStartTime,
                filterEndTime)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<PhysicalOrderListBean>(mView) {
                    @Override
                    public void onNext(PhysicalOrderListBean t) {

                        mView.hideLoading();

                        orderBeans.addAll(t.getOrderList().getItems());
                        mView.showOrders(orderBeans);
                        mView.showOrderCount(t.getOrderStatusList());
                        // The income shows at most two decimals, so 12.5 stays 12.5 and 12.0 shows
                        // as 12.
                        mView.showOrderNowMonthStatic("订单量：" + t.getOrderNumber() + "   收入￥" + new DecimalFormat("#.##").format(t.getMoney()));//本月静态显示：订单量   收入

                        // Once the held count equals the server total, load-more is turned off. On
                        // page 1 under the current-month filter, the label takes the month of the
                        // first order.
                        mView.showLoadMoreComplete();

                        //已加载全部订单
                        if (orderBeans.size() == t.getOrderList().getTotal()) mView.showLoadMoreEnd();

                        //如果是本月的筛选，刷新后需要取到列表第一条数据的月份
                        if (orderBeans.size() > 0 && physicalOrderFilterBean.getFilterBy() == 0 && t.getOrderList().getPageNo() == 1)
                            setFilterSelect(orderBeans.get(0).getOrderTime());
                    }
                }));
    }

    @Override
    public void setOrderStatusPosition(int position) {
        tabPosition = position;
    }

    @Override
    public void checkFilterMonth(int firstCompletelyVisibleItem) {
        //只有在本月筛选才刷新月
        if (physicalOrderFilterBean.getFilterBy() != 0) return;

        //第一个可见的item位置
        //没有可见item，不处理
        if (firstCompletelyVisibleItem < 0) return;

        //listSize < itemPos
        if ((orderBeans.size() - 1) < firstCompletelyVisibleItem) return;

        //在一个item范围内继续滑动firstCompletelyVisibleItem不会改变，在这种情况下不处理
        if (this.firstCompletelyVisibleItem == firstCompletelyVisibleItem) return;
        this.firstCompletelyVisibleItem = firstCompletelyVisibleItem;

        setFilterSelect(orderBeans.get(firstCompletelyVisibleItem).getOrderTime());
    }

    @Override
    public PhysicalOrderFilterBean getPhyOrderFilter() {
        return physicalOrderFilterBean;
    }

    /**
     * The MM month loses a leading zero, so 02 becomes 2. It then gets 月 in the current year, or
     * is replaced by getYYMM in other years. A time in the current month shows 本月 instead.
     */
    private void setFilterSelect(long orderTime) {
        String month = DateUtils.getMM(orderTime);//月MM，02
        if (month.startsWith("0")) month = month.replace("0", "");//02替换成2
        month = DateUtils.checkNowYear(orderTime) ? month + "月" : DateUtils.getYYMM(orderTime);//相同年，不需要加年筛选，直显示月

        mView.showFilterSelect(DateUtils.checkNowMonth(orderTime) ? "本月" : month);
    }
}

/*
 * Declares the two sides of the physical order list screen. View is what the presenter calls to
 * update the screen, and Presenter is what the screen calls to load and filter orders.
 * PhysicalOrderListFragment implements View.
 */
package com.bririno.standard.module.physhop.order;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.order.physical.PhysicalOrderBean;
import com.bririno.standard.data.bean.order.physical.PhysicalOrderFilterBean;
import com.bririno.standard.data.bean.order.physical.PhysicalOrderListBean;

import java.util.List;

public interface PhysicalOrderListContract {

    interface View extends AbstractView {

        /**
         * 更新消息数量
         */
        void updateUnreadCount();

        /**
         * 显示订单数量
         */
        void showOrderCount(List<PhysicalOrderListBean.PhyOrderCountBean> counts);

        /**
         * 更新筛选显示
         */
        void showFilterSelect(String value);

        /**
         * 显示订单列表
         */
        void showOrders(List<PhysicalOrderBean> data);

        /**
         * Signals that the requested page arrived; the fragment forwards it to the adapter's
         * loadMoreComplete.
         */
        void showLoadMoreComplete();

        /**
         * Signals that no further pages exist; the fragment forwards it to loadMoreEnd.
         */
        void showLoadMoreEnd();

        /**
         * 显示当月统计
         */
        void showOrderNowMonthStatic(String nowMonthOrderStatic);

        /**
         * 检查刷新状态
         */
        boolean isRefreshing();
    }

    /**
     * The fragment calls clearList and then getOrderList(false) to load a fresh first page, and
     * getOrderList(true) to append the next page; setOrderStatusPosition receives tab positions 0
     * to 3.
     */
    interface Presenter extends AbstractPresenter<View> {

        /**
         * 获取实物筛选信息
         */
        PhysicalOrderFilterBean getPhyOrderFilter();

        /**
         * 获取实物订单列表
         */
        void getOrderList(boolean isLoadMore);

        /**
         * 检查筛选月份
         */
        void checkFilterMonth(int position);

        /**
         * 设置搜索关键词
         */
        void setSearchKeyword(String keyWord);

        /**
         * 设置订单状态
         */
        void setOrderStatusPosition(int position);

        /**
         * 清空列表
         */
        void clearList();
    }
}

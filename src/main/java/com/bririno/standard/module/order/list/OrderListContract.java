package com.bririno.standard.module.order.list;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.login.register.RegisterRangeBean;
import com.bririno.standard.data.bean.login.register.RoleBean;
import com.bririno.standard.data.bean.order.OrderBean;
import com.bririno.standard.data.bean.order.OrderCountBean;

import java.util.List;

/**
 * Pairs the order list presenter with its view. Inside this interface, View means the nested
 * interface, not android.view.View.
 */
public interface OrderListContract {

    /**
     * The presenter is typed to the nested View through AbstractPresenter.
     */
    interface Presenter extends AbstractPresenter<View> {

        /**
         * 设置订单状态位置
         * @param position 状态位置
         */
        void setOrderStatusPosition(int position);

        /**
         * 获取订单商品
         * @param orderStatus 订单状态
         */
        void getOrderGoods(int orderStatus);

        /**
         * 更新订单商品
         */
        void updateOrderGoods();

        /**
         * 设置订单关键字
         * @param keyword 关键字
         */
        void setKeyword(String keyword);

        /**
         * 初始化预约状态
         */
        void initOrderType();

        /**
         * 获取订单列表
         * @param isClear 是否清空
         */
        void getOrderList(boolean isClear);

        /**
         * 是否分销订单
         * @param isDistribute 是否分销订单
         */
        void setDistributeOrder(boolean isDistribute);

        /**
         * 清空订单列表
         */
        void clearList();

        /**
         * 更新预约状态
         */
        void updateOrderType(int position);

        /**
         * 显示筛选
         */
        void showFilter();

        /**
         * 展示可选预约状态
         */
        void showOrderTypeSelect();
	}

    /**
     * Filter screens receive RoleBean lists, while the appointment type selection receives
     * RegisterRangeBean.
     */
    interface View extends AbstractView {

        /**
         * 更新tab
         * @param tabs tab数组
         */
        void updateTabs(List<String> tabs);

        /**
         * 展示订单列表
         * @param orders 订单集合
         * @param isLoadMore 是否加载更多
         * @param hasMore 是否有更多
         */
        void showOrderList(List<OrderBean> orders, boolean isLoadMore, boolean hasMore);

        /**
         * 展示可选预约状态
         * @param orderTypes 订单类型集合
         */
        void showOrderTypeSelect(List<RegisterRangeBean> orderTypes);

        /**
         * 是否正在刷新
         * @return true-正在刷新 false-未刷新
         */
        boolean isRefreshing();

        /**
         * 隐藏刷新中
         */
        void hideRefreshing();

        /**
         * 展示已选预约状态
         * @param orderType 订单类型
         */
        void showSelectOrderType(RegisterRangeBean orderType);

        /**
         * 展示待使用数量
         * @param toBeUsedNum 待使用数量
         */
        void showToBeUsedNum(int toBeUsedNum);

        /**
         * 加载更多完成
         */
        void showLoadMoreComplete();

        /**
         * 加载全部完成
         */
        void showLoadEnd();

        /**
         * 展示筛选
         * @param types 商品类型
         * @param statuss 订单状态
         */
        void showFilter(List<RoleBean> types, List<RoleBean> statuss);

        /**
         * 展示订单数量
         * @param orderCounts 订单数量
         */
        void showOrderCount(List<OrderCountBean> orderCounts);
	}
}

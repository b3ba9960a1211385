/*
 * Defines the two halves of the pay-history screen. The view reports whether a pull refresh is
 * running and receives the list along with the load-more signals. The presenter holds the filters
 * (search text, date range, scenic id) and fetches pages of records.
 */
package com.bririno.standard.module.drivemg.payhistory;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.drivemg.DriveManagePayHistoryBean;

import java.util.List;

public interface DriveManagePayHistoryContract {
    interface Presenter extends AbstractPresenter<View> {
        /**
         * 获取交费记录
         */
        void getPayHistory(boolean isLoadMore);

        /**
         * 设置搜索参数
         */
        void setSearchParams(String searchParams);

        /**
         * 设置日期参数
         */
        void setDateParams(String startDate, String endDate);

        /**
         * 清空列表
         */
        void clearData();

        /**
         * 设置景区
         */
        void setScenic(String scenicId);

        /**
         * 获取景区
         */
        String getScenicId();
    }

    /**
     * Besides showing the list, the view reports whether a pull refresh is active and takes the
     * signals that close a load-more step or mark the end of the data.
     */
    interface View extends AbstractView {
        /**
         * 显示交费记录
         */
        void showPayHistory(List<DriveManagePayHistoryBean> driveManagePayHistoryBeanList);

        /**
         * 是否刷新中
         */
        boolean isRefreshing();

        /**
         * 显示加载完成
         */
        void showLoadMoreComplete();

        /**
         * 显示加载结束
         */
        void showLoadEnd();
    }
}

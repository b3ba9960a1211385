/*
 * Declares the two sides of the scenic order list screen: the view receives order pages, refresh
 * completion, tab definitions, the verification result and unread-count updates. The presenter
 * loads pages, applies date, search and tab filters, and verifies a ticket. Each call that
 * refreshes or changes a filter also receives the list the view currently holds.
 */
package com.bririno.standard.module.preticket.main;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.operate.PreTabBean;
import com.bririno.standard.data.bean.operate.PreTicketBean;

import java.util.List;

/**
 * 景区订单列表 契约类
 */

public interface PreTicketContract {

    interface View extends AbstractView {
        /**
         * Receives one batch of orders; the fragment appends it to its list.
         */
        void showOrderList(List<PreTicketBean> pageBeans);

        void refreshOrderList();

        void finishRefreshLayout();

        void updateTabs(List<PreTabBean> tabs);

        void checkPreTicketSuccess(String msg);

        void updateUnreadCount();
    }

    /**
     * The tab filter takes the dueStatus string of the selected tab, and checkPreTicket takes a
     * ticket serial id.
     */
    interface Presenter extends AbstractPresenter<PreTicketContract.View> {

        void loadMoreOrderList();

        void refreshOrderList(List<PreTicketBean> oldPageBeans);

        void setDateParams(String startDate, String endDate, List<PreTicketBean> oldPageBeans);

        void setSearchParams(String orderOrUserSearch, List<PreTicketBean> oldPageBeans);

        void setTabParams(String dueStatus,List<PreTicketBean> oldPageBeans);

        void updateTabs();

        void checkPreTicket(String oResId);
    }

}

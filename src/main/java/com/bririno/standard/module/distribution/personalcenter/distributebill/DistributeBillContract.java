/*
 * Pairs the bill screen's View interface with its Presenter interface. The presenter keeps the
 * income list and the income-type, month and goods-type filters, and calls the View methods to
 * show rows, tab totals, goods tabs, dialogs and paging state.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.distribute.IncomeBean;
import com.bririno.standard.data.bean.login.register.RegisterRangeBean;

import java.text.ParseException;
import java.util.List;

public interface DistributeBillContract {

    interface View extends AbstractView {

        void showData();

        void showTabIncomeAmount(double notGetIncome, double gotIncome);

        void showProjectTab(List<RegisterRangeBean> registerRangeBeans);

        void showLoadEnd();

        void showNotifyDialog(String message);

        void showLoadMoreComplete();

        boolean isRefreshing();

        void showToAddInfoDialog(String msg);
    }

    interface Presenter extends AbstractPresenter<DistributeBillContract.View> {
        List<IncomeBean> getIncomes();

        void setIncomeType(int type);

        /**
         * true asks for the next page to be appended; the activity passes false right after
         * clearList to load from the start.
         */
        void initData(boolean isLoadMore) throws ParseException;

        void initGoodsType();

        void setSelectDate(String dateStr);

        void setGoodsType(int type);

        void clearList();

        void getDistributeAuditStatus();

        int getAuditStatus();

        /**
         * When this returns false, the activity does not open the withdraw screen.
         */
        boolean checkInfo();
    }

}

/*
 * Defines the two sides of the withdrawal history screen: the view receives a record list to show,
 * and the presenter loads that list and reloads it when a period index is chosen.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.order.withdraw.WithdrawBean;

import java.util.List;

public interface WithDrawContract {

    interface View extends AbstractView {

        void showWithdrawList(List<WithdrawBean> withdrawHistoryList);
    }

    interface Presenter extends AbstractPresenter<WithDrawContract.View> {

        void getWithdrawHistoryData();

        void setDate(int position);
    }
}

/*
 * Pairs the view and presenter of the single-day price screen: updateOneDayGoodPrice reports back
 * through getMonthListSuccess with the updated bean.
 */
package com.bririno.standard.module.supplier.project.detail.price.single;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.supplier.GoodPriceBean;

public interface PriceSingleUpdateContract {
    interface View extends AbstractView {

        /**
         * Receives the bean returned by the single-day price update.
         */
        void getMonthListSuccess(GoodPriceBean goodPriceBean);
    }

    interface Presenter extends AbstractPresenter<View> {

        //更新某一天的价格
        void updateOneDayGoodPrice(GoodPriceBean goodPriceBean);

    }
}

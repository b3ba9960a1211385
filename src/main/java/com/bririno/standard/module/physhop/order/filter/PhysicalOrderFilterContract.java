package com.bririno.standard.module.physhop.order.filter;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.order.physical.PhysicalOrderFilterBean;

/**
 * Contract of the physical order filter dialog.
 */
public interface PhysicalOrderFilterContract {

    interface View extends AbstractView {

    }

    interface Presenter extends AbstractPresenter<View> {

        /**
         * Hands the chosen filter to the order list, which listens for it on RxBus.
         */
        void setFilter(PhysicalOrderFilterBean filterBean);
    }
}

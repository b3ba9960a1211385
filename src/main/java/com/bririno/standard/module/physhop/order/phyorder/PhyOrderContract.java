/*
 * Pairs an empty View and Presenter for the physical-order screen, so both sides carry only the
 * base view and presenter contracts.
 */
package com.bririno.standard.module.physhop.order.phyorder;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface PhyOrderContract {

    interface View extends AbstractView {
    }

    interface Presenter extends AbstractPresenter<View> {
    }
}

/*
 * Pairs the supplier order view and presenter types; both are empty and only tie the screen to the
 * base view and presenter contracts.
 */
package com.bririno.standard.module.order.supplier;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface SupplierOrderContract {

    interface View extends AbstractView {
    }

    interface Presenter extends AbstractPresenter<View> {
    }

}

/*
 * Declares empty View and Presenter roles for date selection, so this screen adds nothing to the
 * base contracts.
 */
package com.bririno.standard.module.supplier.project.detail.time;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface SelectTimeContract {

    interface View extends AbstractView {
    }

    interface Presenter extends AbstractPresenter<View> {
    }

}

/*
 * Pairs an empty screen view interface with a presenter interface bound to that view, adding
 * nothing to the base contracts.
 */
package com.bririno.standard.module.distribution.personalcenter.distributeorder;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface DistributeOrderContract {
    interface View extends AbstractView {

    }

    interface Presenter extends AbstractPresenter<DistributeOrderContract.View> {

    }
}

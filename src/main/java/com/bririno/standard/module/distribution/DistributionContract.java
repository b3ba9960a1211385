/*
 * Pairs the distribution view and presenter interfaces; neither adds methods to its base type.
 */
package com.bririno.standard.module.distribution;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface DistributionContract {

    interface View extends AbstractView {
    }

    interface Presenter extends AbstractPresenter<View> {
    }

}

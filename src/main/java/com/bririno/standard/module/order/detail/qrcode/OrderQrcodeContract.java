/*
 * Pairs an empty View and Presenter interface on the base view and presenter types, for the QR
 * code dialog and its presenter to implement.
 */
package com.bririno.standard.module.order.detail.qrcode;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface OrderQrcodeContract {

    interface View extends AbstractView {

    }

    interface Presenter extends AbstractPresenter<View> {

    }

}

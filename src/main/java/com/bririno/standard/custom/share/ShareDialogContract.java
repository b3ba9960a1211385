package com.bririno.standard.custom.share;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

/**
 * Contract of the share dialog. Neither side adds anything to the base view or presenter.
 */
public interface ShareDialogContract {

    interface View extends AbstractView {

    }

    interface Presenter extends AbstractPresenter<View> {

    }
}

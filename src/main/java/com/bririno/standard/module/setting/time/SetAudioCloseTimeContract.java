/*
 * Pairs the presenter and view interfaces for the audio close-time dialog; neither adds members to
 * its base type.
 */
package com.bririno.standard.module.setting.time;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface SetAudioCloseTimeContract {
    interface Presenter extends AbstractPresenter<View>{

    }

    interface View extends AbstractView{

    }
}

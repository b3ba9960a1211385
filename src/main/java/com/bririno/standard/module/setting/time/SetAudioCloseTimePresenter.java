/*
 * Presenter for the close-time dialog; it passes the injected DataManager to BasePresenter and
 * keeps its own reference, adding no behavior.
 */
package com.bririno.standard.module.setting.time;

import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class SetAudioCloseTimePresenter extends BasePresenter<SetAudioCloseTimeContract.View>
        implements SetAudioCloseTimeContract.Presenter {

    private DataManager dataManager;

    @Inject
    SetAudioCloseTimePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }
}

package com.bririno.standard.custom.share;

import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

/**
 * Presenter of the share dialog. It holds a DataManager but makes no requests of its own; the
 * callers fetch the share info before opening the dialog.
 */
public class ShareDialogPresenter extends BasePresenter<ShareDialogContract.View> implements ShareDialogContract.Presenter {

    private DataManager dataManager;

    @Inject
    ShareDialogPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }
}

/*
 * Presenter for the project detail screen. It hands its DataManager to BasePresenter, keeps its
 * own reference as well, and defines nothing beyond the constructor.
 */
package com.bririno.standard.module.operate.project.detail;

import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

public class ProjectDetailPresenter extends BasePresenter<ProjectDetailContract.View>
        implements ProjectDetailContract.Presenter {
    private DataManager dataManager;

    @Inject
    ProjectDetailPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }
}

/*
 * Builds the list shown by the version screen. getVersionList parses the JSON it is given into
 * beans and falls back to an empty list when nothing usable comes out. It then puts the running
 * BuildConfig.VERSION_NAME in front if that version is missing and passes the result to the
 * attached view.
 */
package com.bririno.standard.module.infoupdate.aboutus.explain;

import com.bririno.standard.BuildConfig;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.personalinfo.version.AppVersionInfoBean;
import com.bririno.standard.data.network.DataManager;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * There is no version service, so the list is the version history bundled with the app
 * (res/raw/version_history.json), newest first.
 */
public class VersionListPresenter extends BasePresenter<VersionListContract.View> implements VersionListContract.Presenter {

    private DataManager dataManager;

    @Inject
    VersionListPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getVersionList(String versionHistoryJson) {
        List<AppVersionInfoBean> versions = null;
        // Gson also returns null for empty input, and a syntax error lands in the catch; both
        // cases end in the empty list below.
        if (versionHistoryJson != null) {
            try {
                versions = new Gson().fromJson(versionHistoryJson, new TypeToken<List<AppVersionInfoBean>>() {
                }.getType());
            } catch (JsonParseException e) {
                e.printStackTrace();
            }
        }
        if (versions == null) {
            versions = new ArrayList<>();
        }
        // The running version is always listed, even before its notes are written into the history.
        boolean hasCurrent = false;
        // The constant is the receiver of equals, so a bean with a null name does not throw.
        for (AppVersionInfoBean version : versions) {
            if (BuildConfig.VERSION_NAME.equals(version.getVersionName())) {
                hasCurrent = true;
                break;
            }
        }
        if (!hasCurrent) {
            AppVersionInfoBean current = new AppVersionInfoBean();
            current.setVersionName(BuildConfig.VERSION_NAME);
            current.setVersionUpdateInfo(new ArrayList<>());
            // Index 0 keeps newest-first order: a history of 1.3.0, 1.2.0 run by 1.3.1 becomes
            // 1.3.1, 1.3.0, 1.2.0.
            versions.add(0, current);
        }
        mView.showVersionList(versions);
    }
}

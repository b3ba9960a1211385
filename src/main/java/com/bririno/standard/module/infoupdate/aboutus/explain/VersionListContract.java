package com.bririno.standard.module.infoupdate.aboutus.explain;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.personalinfo.version.AppVersionInfoBean;

import java.util.List;

public interface VersionListContract {

    interface View extends AbstractView {

        /** 显示版本列表，最新版本在前 */
        void showVersionList(List<AppVersionInfoBean> versions);
    }

    interface Presenter extends AbstractPresenter<View> {

        /**
         * Builds the list from the app's bundled version history (a JSON array of
         * AppVersionInfoBean). A null or unreadable history still gives the running version.
         */
        void getVersionList(String versionHistoryJson);
    }
}

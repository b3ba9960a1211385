/*
 * Turns each AppVersionInfoBean into a list row for BaseQuickAdapter: convert writes the version
 * name with a "V" in front and the update date into the row's two text views.
 */
package com.bririno.standard.module.infoupdate.aboutus.explain;

import com.bririno.standard.R;
import com.bririno.standard.data.bean.personalinfo.version.AppVersionInfoBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * One row per version: its name and, when known, its release date.
 */
public class VersionListAdapter extends BaseQuickAdapter<AppVersionInfoBean, BaseViewHolder> {

    public VersionListAdapter(int layoutResId, List<AppVersionInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppVersionInfoBean item) {
        helper.setText(R.id.tv_version_name, String.format("V%s", item.getVersionName()));
        // A null date is written as "" so that a recycled row never keeps the previous version's
        // date.
        helper.setText(R.id.tv_version_date, item.getVersionUpdateDate() == null ? "" : item.getVersionUpdateDate());
    }
}

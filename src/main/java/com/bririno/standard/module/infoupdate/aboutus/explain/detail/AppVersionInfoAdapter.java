/*
 * Shows a list of strings in a RecyclerView, one string per row, through BaseQuickAdapter. Each
 * row's ViewHodler binds its TextView when it is constructed, and convert then copies that row's
 * string into it.
 */
package com.bririno.standard.module.infoupdate.aboutus.explain.detail;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;

import java.util.List;

public class AppVersionInfoAdapter extends BaseQuickAdapter<String, AppVersionInfoAdapter.ViewHodler> {

    public AppVersionInfoAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHodler helper, String item) {
        helper.tvUpdateInfo.setText(item);
    }

    public static class ViewHodler extends BaseViewHolder {

        @BindView(R.id.tv_update_info)
        TextView tvUpdateInfo;

        public ViewHodler(View view) {
            super(view);
            // ButterKnife finds the matching ViewHodler_ViewBinding and fills tvUpdateInfo here,
            // and convert relies on that field being set.
            ButterKnife.bind(this, view);
        }
    }
}

/*
 * Adapter for a list of plain strings, each shown as one row's text through a holder that binds
 * its TextView by id.
 */
package com.bririno.standard.custom.fail.base.userd;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;

import java.util.List;

public class UseStatusAdapter extends BaseQuickAdapter<String,UseStatusAdapter.ViewHolder> {

    /**
     * The layout passed in must contain a view with id text_view, since the holder's binding
     * requires it.
     */
    public UseStatusAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHolder viewHolder, String s) {
        viewHolder.textView.setText(s);
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.text_view)
        TextView textView;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }
    }
}

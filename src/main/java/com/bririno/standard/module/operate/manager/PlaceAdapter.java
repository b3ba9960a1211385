/*
 * Shows a list of strings, one row each, with the text set to the string. Every row's divider line
 * is visible except the row at adapter position 3.
 */
package com.bririno.standard.module.operate.manager;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;

import java.util.List;

public class PlaceAdapter extends BaseQuickAdapter<String, PlaceAdapter.ViewHolder> {

    public PlaceAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHolder holder, String date) {
        holder.tvDate.setText(date);

        // Position 3 is the fourth row; its line becomes INVISIBLE, which keeps the space it takes
        // up, unlike GONE.
        if (holder.getAdapterPosition() != 3) {
            holder.viewLine.setVisibility(View.VISIBLE);
        } else {
            holder.viewLine.setVisibility(View.INVISIBLE);
        }
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_date)
        TextView tvDate;
        @BindView(R.id.view_line)
        View viewLine;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

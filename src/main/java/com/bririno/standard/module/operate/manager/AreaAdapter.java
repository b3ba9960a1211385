/*
 * List adapter for areas: each row shows the area name in its text view, with a divider under it.
 */
package com.bririno.standard.module.operate.manager;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.operate.product.AreaListBean;

import java.util.List;

public class AreaAdapter extends BaseQuickAdapter<AreaListBean, AreaAdapter.ViewHolder> {

    public AreaAdapter(int layoutResId, List<AreaListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHolder helper, AreaListBean item) {
        helper.tvDate.setText(item.getAreaName());
        // Every row except the last shows its divider. With 4 areas, position 3 gets INVISIBLE,
        // which hides the line but keeps its space in the row, unlike GONE.
        if(helper.getAdapterPosition() != getData().size() - 1) {
            helper.viewLine.setVisibility(View.VISIBLE);
        } else {
            helper.viewLine.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Binds its two views when it is constructed, so they are ready by the time convert reads
     * them.
     */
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

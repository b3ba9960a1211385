/*
 * Binds each project goods item to a row with two text views: the goods name always, and the
 * scenic name only when it is non-empty. The fragment supplies the list through setNewData and
 * reads clicked items back from getData.
 */
package com.bririno.standard.module.operate.project;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.data.bean.operate.product.OperateProductBean;

import java.util.List;

/**
 * One row per project: its name and, when the server gives one, its scenic area.
 */
public class OperateProjectAdapter extends BaseQuickAdapter<OperateProductBean.GoodsBean, OperateProjectAdapter.ViewHolder> {

    public OperateProjectAdapter(int layoutResId, List<OperateProductBean.GoodsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHolder helper, OperateProductBean.GoodsBean item) {
        helper.tvGoodsName.setText(item.getGoodsName());
        // An empty or null scenic name collapses the view with GONE, so the row takes no space for
        // it rather than showing a blank line.
        helper.tvScenicName.setVisibility(TextUtils.isEmpty(item.getScenicName()) ? View.GONE : View.VISIBLE);
        helper.tvScenicName.setText(item.getScenicName());
    }

    public static class ViewHolder extends BaseViewHolder {
        public TextView tvGoodsName;
        public TextView tvScenicName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}

/*
 * Lists usage records as a vertical timeline. Each row shows the operation description, time and
 * operator, and the connector lines above and below are hidden at the two ends of the list. The
 * fragment uses this adapter for both the inline record list and the record dialog, each with its
 * own row layout.
 */
package com.bririno.standard.module.order.scanresult.success;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultPackageOrderBean;

import java.util.List;

public class RecordNewAdapter extends BaseQuickAdapter<ScanResultPackageOrderBean.UseRecord, RecordNewAdapter.ViewHolder> {

    public RecordNewAdapter(int layoutResId, List<ScanResultPackageOrderBean.UseRecord> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(RecordNewAdapter.ViewHolder helper, ScanResultPackageOrderBean.UseRecord item) {
        helper.tvLeft.setText(item.getOperateDes());
        helper.tvRight.setText(item.getOperaterName());
        helper.tvCenter.setText(item.getOperateTime());
        // 隐藏第一个的上面线条
        if (helper.getAdapterPosition() == 0) {
            helper.viewLineAbove.setVisibility(View.INVISIBLE);
        } else {
            helper.viewLineAbove.setVisibility(View.VISIBLE);
        }
        // 隐藏最后一个的下面线条
        if (helper.getAdapterPosition() == getData().size() -1 ) {
            helper.viewLineBelow.setVisibility(View.INVISIBLE);
        } else {
            helper.viewLineBelow.setVisibility(View.VISIBLE);
        }
    }

    public static class ViewHolder extends BaseViewHolder {
        public TextView tvLeft;
        public TextView tvCenter;
        public TextView tvRight;
        public View viewLineAbove;
        public View viewLineBelow;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }
}

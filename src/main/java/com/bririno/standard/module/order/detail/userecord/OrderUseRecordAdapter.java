/*
 * Renders the use-record list, one row per RecordListBean, with a title and a time. A row can also
 * show a quantity and operator line and a nested list of ticket details through
 * ChartTicketAdapter. Padding and the bottom divider depend on the row's position, which gives the
 * first and last rows extra space.
 */
package com.bririno.standard.module.order.detail.userecord;

import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.order.detail.RecordDetailBean;
import com.bririno.standard.data.bean.order.detail.RecordListBean;

import java.util.List;

public class OrderUseRecordAdapter extends BaseQuickAdapter<RecordListBean, OrderUseRecordAdapter.ViewHolder> {

    public OrderUseRecordAdapter(int layoutResId, @Nullable List<RecordListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHolder helper, RecordListBean item) {
        // Padding is reset to the plain value first because holders are reused. Without the reset,
        // a row recycled from the first or last position would keep its extra top or bottom space.
        helper.rootLayout.setPadding(SizeUtils.dp2px(15f), 0, SizeUtils.dp2px(15f), 0);
        if (helper.getAdapterPosition() == 0) {
            helper.rootLayout.setPadding(SizeUtils.dp2px(15f), SizeUtils.dp2px(30f),
                    SizeUtils.dp2px(15f), 0);
        }

        // This check runs after the first-row one, so in a one-row list the last-row padding wins:
        // top 0, bottom 30dp. In a three-row list, row 0 gets 30dp on top and row 1 keeps
        // 15/0/15/0. Row 2 gets 30dp at the bottom and its divider hidden.
        if (helper.getAdapterPosition() == getData().size() - 1) {
            helper.bottomLine.setVisibility(View.GONE);
            helper.rootLayout.setPadding(SizeUtils.dp2px(15f), SizeUtils.dp2px(0f),
                    SizeUtils.dp2px(15f), SizeUtils.dp2px(30f));
        }else {
            helper.bottomLine.setVisibility(View.VISIBLE);
        }

        helper.recordTitleTv.setText(item.getRecordName());
        helper.recordTimeTv.setText(item.getOperatorTime());

        // 数量的赋值
        if (item.getNumber() <= 0) {
            helper.ticketLayout.setVisibility(View.GONE);
        } else {
            helper.ticketLayout.setVisibility(View.VISIBLE);
            helper.recordContentTv.setText(String.format("数量：%s / 运营：%s", item.getNumber(), item.getOperator()));
            helper.recordStateTv.setText(item.getStatusStr());
        }

        // 列表数据
        if (item.getUseRecordDetailList().size() > 0) {
            helper.ticketInfoLayout.setVisibility(View.VISIBLE);
            List<RecordDetailBean> detailBeans = item.getUseRecordDetailList();
            // A new nested adapter and layout manager are created on every bind of a row that has
            // details.
            ChartTicketAdapter mAdapter = new ChartTicketAdapter(R.layout.item_order_use_record_chart, detailBeans);
            helper.chartRv.setAdapter(mAdapter);
            helper.chartRv.setLayoutManager(new LinearLayoutManager(mContext));
        } else {
            helper.ticketInfoLayout.setVisibility(View.GONE);
        }
    }

    class ViewHolder extends BaseViewHolder {
        LinearLayout rootLayout;
        TextView recordTitleTv;
        TextView recordTimeTv;
        TextView recordContentTv;
        TextView recordStateTv;
        ConstraintLayout ticketLayout;
        RecyclerView chartRv;
        ConstraintLayout ticketInfoLayout;
        View bottomLine;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

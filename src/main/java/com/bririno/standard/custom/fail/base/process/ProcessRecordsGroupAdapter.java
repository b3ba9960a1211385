/*
 * Shows process records grouped per goods item, each group a collapsible header over its own
 * nested list of records. convert sets the header text, arrow icon, divider and nested list
 * visibility from the group's isShowRecordsChild flag, then builds a fresh ProcessRecordsAdapter
 * for that group's records. Header taps are registered as item-child clicks so the owner can flip
 * that flag and rebind; this adapter only reads it.
 */
package com.bririno.standard.custom.fail.base.process;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.order.scanfail.process.RecordsGroupBean;

import java.util.List;

public class ProcessRecordsGroupAdapter extends BaseQuickAdapter<RecordsGroupBean, ProcessRecordsGroupAdapter.ViewHolder> {

    /**
     * Set only by the three-argument constructor; handed to each nested list's
     * LinearLayoutManager.
     */
    private Context context;

    public ProcessRecordsGroupAdapter(int layoutResId, List<RecordsGroupBean> data) {
        super(layoutResId, data);
    }

    public ProcessRecordsGroupAdapter(int layoutResId, List<RecordsGroupBean> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(ViewHolder helper, RecordsGroupBean item) {

        // With a single group its nested list is shown whatever its expand flag says, and the name
        // text is left unset because the header is gone.
        if (getData().size() == 1) {
            //只有一条数据时隐藏头部
            helper.headerView.setVisibility(View.GONE);
            helper.processRecordsRv.setVisibility(View.VISIBLE);
        } else {
            helper.headerView.setVisibility(View.VISIBLE);
            if (item.isShowRecordsChild()) {
                helper.dividerLine.setVisibility(View.INVISIBLE);
                helper.goodFuncIv.setImageResource(R.mipmap.ic_arrow_up);
                helper.processRecordsRv.setVisibility(View.VISIBLE);
            } else {
                helper.dividerLine.setVisibility(View.VISIBLE);
                helper.goodFuncIv.setImageResource(R.mipmap.ic_arrow_down);
                helper.processRecordsRv.setVisibility(View.GONE);
            }

            helper.goodsChildNameTv.setText(item.getGoodsChildName());
        }

        // A new child adapter and layout manager are made on every bind, so a recycled row never
        // keeps the previous group's records.
        ProcessRecordsAdapter processRecordsAdapter = new ProcessRecordsAdapter(R.layout.item_process_records, item.getRecordsBeans());
        initRecyclerView(helper.processRecordsRv, processRecordsAdapter, new LinearLayoutManager(context));

        // Lets the item-child click listener set by ProcessRecordsViewGroup receive header taps; a
        // GONE header in the single-group case cannot be tapped, so that layout never toggles.
        helper.addOnClickListener(R.id.header_view);
    }

    /**
     * Attaches the adapter and layout manager, turns off overscroll effects, and returns the same
     * RecyclerView so calls can be chained.
     */
    public RecyclerView initRecyclerView(RecyclerView recyclerView, RecyclerView.Adapter rvAdapter, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setAdapter(rvAdapter);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        return recyclerView;
    }


    public class ViewHolder extends BaseViewHolder {

        RecyclerView processRecordsRv;
        ConstraintLayout headerView;
        View dividerLine;
        ImageView goodFuncIv;
        TextView goodsChildNameTv;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}

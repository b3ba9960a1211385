/*
 * List adapter for ticket check rows, fed a list of strings. Each holder binds its three TextViews
 * with ButterKnife when created, and convert fills them for every row.
 */
package com.bririno.standard.module.order.detail.ticketinfo;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 类描述：检票信息适配器
 */

public class TicketCheckInfoAdapter extends BaseQuickAdapter<String, TicketCheckInfoAdapter.ViewHodler> {


    public TicketCheckInfoAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(ViewHodler helper, String item) {
        // The item string is not read; every row gets the same three fixed texts.
        helper.tvTicketInfoCheckInfoProject.setText("换救生衣");
        helper.tvTicketInfoCheckInfoPersonName.setText("安琪拉");
        helper.tvTicketInfoCheckInfoCheckCount.setText("2");
    }

    public class ViewHodler extends BaseViewHolder {
        TextView tvTicketInfoCheckInfoProject;
        TextView tvTicketInfoCheckInfoPersonName;
        TextView tvTicketInfoCheckInfoCheckCount;

        public ViewHodler(View view) {
            super(view);
            // Binding in the constructor gives convert ready fields for recycled rows too.
            ButterKnife.bind(this, view);
        }
    }
}

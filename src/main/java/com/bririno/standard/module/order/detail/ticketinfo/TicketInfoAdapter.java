/*
 * Shows one row per ticket in a list, where each TicketInfoListBean supplies a product name, a
 * ticket number and a status text. convert writes these three values into the row's views. The
 * holder binds its widget fields through ButterKnife in its constructor, which must happen before
 * convert reads them.
 */
package com.bririno.standard.module.order.detail.ticketinfo;

import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultTicketProjectBean;

import java.util.List;

public class TicketInfoAdapter extends BaseQuickAdapter<ScanResultTicketProjectBean.TicketInfoListBean, TicketInfoAdapter.ViewHodler> {


    public TicketInfoAdapter(int layoutResId, @Nullable List<ScanResultTicketProjectBean.TicketInfoListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHodler holder, ScanResultTicketProjectBean.TicketInfoListBean bean) {
        holder.tvTicketInfoName.setText(bean.getProductName());
        // TextUtils.isEmpty treats null and "" alike, so either shows the no-number placeholder.
        // Otherwise the number is inserted into the label, e.g. A123 gives 票号: A123.
        holder.tvTicketInfoNumber.setText(String.format("票号: %s",TextUtils.isEmpty(bean.getTicketNumber()) ?  "暂无票号" :bean.getTicketNumber()));
        holder.tvTicketInfoStatus.setText(bean.getTicketStateDesc());
        // The expand arrow is hidden on every bind.
        holder.ivTicketInfoExpendArrow.setVisibility(View.GONE);
    }


    /**
     * The arrow icon is picked from the state before the flip. A visible section gets the down
     * arrow and then becomes gone; a hidden one gets the up arrow and becomes visible.
     */
    private void updateExpend(ViewHodler holder) {
        holder.ivTicketInfoExpendArrow.setImageResource(holder.llTicketCheckInfo.getVisibility() == View.VISIBLE
                ? R.mipmap.ic_ticket_arrow_down
                : R.mipmap.ic_ticket_arrow_up);

        holder.llTicketCheckInfo.setVisibility(holder.llTicketCheckInfo.getVisibility() == View.VISIBLE
                ? View.GONE
                : View.VISIBLE);
    }

    public static class ViewHodler extends BaseViewHolder {

        TextView tvTicketInfoName;
        TextView tvTicketInfoNumber;
        TextView tvTicketInfoStatus;
        TextView tvTicketInfoCheckInfoEmpyty;
        ImageView ivTicketInfoExpendArrow;
        RecyclerView rvTicketInfoCheckInfo;
        LinearLayout llTicketCheckInfo;


        public ViewHodler(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

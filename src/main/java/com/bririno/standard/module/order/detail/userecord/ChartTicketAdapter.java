/*
 * Renders one row per RecordDetailBean, showing its ticket number, real name and id number. It
 * also gives the row header a #F7F7F7 shape through ShapeUtils. The holder binds its fields
 * through ButterKnife when it is built, and convert relies on that.
 */
package com.bririno.standard.module.order.detail.userecord;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.data.bean.order.detail.RecordDetailBean;
import com.bririno.standard.utils.ShapeUtils;

import java.util.List;

public class ChartTicketAdapter extends BaseQuickAdapter<RecordDetailBean, ChartTicketAdapter.ViewHolder> {

    public ChartTicketAdapter(int layoutResId, @Nullable List<RecordDetailBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHolder helper, RecordDetailBean item) {
        // The header shape is applied on every bind rather than once per holder, so recycled rows
        // get it too. The radius arguments are passed as 8, 8, 0, 0.
        ShapeUtils.setShapeCorner2ColorStr(helper.headerLayout, "#F7F7F7", 8f, 8f, 0f, 0f);
        helper.ticketNumTv.setText(item.getTicketNo());
        helper.userNameTv.setText(item.getRealName());
        helper.idCardTv.setText(item.getIdNo());
    }

    class ViewHolder extends BaseViewHolder {
        TextView ticketNumTv;
        LinearLayout headerLayout;
        TextView userNameTv;
        TextView idCardTv;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

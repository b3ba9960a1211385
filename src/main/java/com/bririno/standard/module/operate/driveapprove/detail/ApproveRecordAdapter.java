/*
 * Fills approval-record rows: each record's operation name, name with phone, creation time and
 * refusal reason go into text views that the ViewHolder binds when it is constructed.
 */
package com.bririno.standard.module.operate.driveapprove.detail;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.operate.drive.ApproveCarRecords;

import java.util.List;

public class ApproveRecordAdapter extends BaseQuickAdapter<ApproveCarRecords, ApproveRecordAdapter.ViewHolder> {

    public ApproveRecordAdapter(int layoutResId, List<ApproveCarRecords> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHolder helper, ApproveCarRecords item) {
        // Compares the holder position with the last index of the adapter's data. With 3 records,
        // only position 2 hides the divider below it, so the list ends without a trailing line.
        boolean isLastItem = helper.getAdapterPosition() == getData().size() - 1;
        helper.viewLineBelow.setVisibility(isLastItem ? View.GONE : View.VISIBLE);
        helper.approveStatusTv.setText(item.getOperationName());
        helper.approvePersonTv.setText(item.getName() + " " + item.getPhone());
        helper.approveDateTv.setText(item.getCreateTime());
        helper.approveDesTv.setText("拒绝原因" + item.getWhy());
        // The reason line is hidden when why is null or empty, so the prefixed label never shows
        // on its own.
        helper.approveDesTv.setVisibility(TextUtils.isEmpty(item.getWhy()) ? View.GONE : View.VISIBLE);
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.view_line_below)
        View viewLineBelow;
        @BindView(R.id.approve_status_tv)
        TextView approveStatusTv;
        @BindView(R.id.approve_person_tv)
        TextView approvePersonTv;
        @BindView(R.id.approve_date_tv)
        TextView approveDateTv;
        @BindView(R.id.approve_des_tv)
        TextView approveDesTv;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

/*
 * Binds a list of process records as a vertical timeline: each row shows a step's name, time and
 * user, with connector lines above and below its marker. convert picks which connector lines show
 * from the row's position in the data, so the first row has no line above and the last none below.
 */
package com.bririno.standard.custom.fail.base.process;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.data.bean.order.scanfail.process.RecordsBean;

import java.util.List;

public class ProcessRecordsAdapter extends BaseQuickAdapter<RecordsBean, ProcessRecordsAdapter.ViewHolder> {

    public ProcessRecordsAdapter(int layoutResId, List<RecordsBean> data) {
        super(layoutResId, data);
    }


    /**
     * With three records, position 0 gets only the bottom line, position 1 both, and position 2
     * only the top line. With one record, position 0 takes the first branch and keeps its bottom
     * line, which the size check after the text fields then hides, leaving no lines at all.
     */
    @Override
    protected void convert(ViewHolder helper, RecordsBean item) {

        if (helper.getAdapterPosition() == 0) {
            helper.tagTopLine.setVisibility(View.INVISIBLE);
            helper.tagBottomLine.setVisibility(View.VISIBLE);
        } else if ((helper.getAdapterPosition() == getData().size() - 1)) {
            helper.tagTopLine.setVisibility(View.VISIBLE);
            helper.tagBottomLine.setVisibility(View.INVISIBLE);
        } else {
            helper.tagTopLine.setVisibility(View.VISIBLE);
            helper.tagBottomLine.setVisibility(View.VISIBLE);
        }

        helper.processNameTv.setText(item.getProcessName());
        helper.processTimeTv.setText(item.getProcessTime());
        helper.processUserNameTv.setText(item.getProcessUserName());

        if (getData().size() == 1) {
            helper.tagBottomLine.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * Fields are package-private so the binding class in this package can assign them when
     * ButterKnife.bind runs in the constructor.
     */
    public class ViewHolder extends BaseViewHolder {

        TextView processNameTv;
        TextView processTimeTv;
        TextView processUserNameTv;
        View tagTopLine;
        View tagBottomLine;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}

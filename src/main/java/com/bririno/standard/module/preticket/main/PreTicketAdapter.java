/*
 * Renders each pre-booked ticket row: contact and phone, status text, scenic spot, trip date and
 * time period, head count and creation time, plus an action button whose label, colors and
 * visibility depend on the ticket's due status. The row views come from the inner holder, bound by
 * ButterKnife. The fragment reacts to the action button through the child click listener
 * registered here, and it chooses what to do by reading the button's label text.
 */
package com.bririno.standard.module.preticket.main;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.operate.PreTicketBean;
import com.bririno.standard.utils.ShapeUtils;

import java.util.List;

public class PreTicketAdapter extends BaseQuickAdapter<PreTicketBean, PreTicketAdapter.ViewHolder> {

    public PreTicketAdapter(int layoutResId, List<PreTicketBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHolder helper, PreTicketBean item) {
        // White background with 4-unit rounded corners, applied again on every bind.
        ShapeUtils.setShapeCorner2ColorRes(helper.rootLayout, R.color.white, 4);

        // Shown as "contact/phone", for example "Li/13800000000".
        helper.userNameTv.setText(item.getOrderContact() + "/" + item.getContactPhone());
        helper.ticketStatusTv.setText(item.getDueStatusDescription());
        helper.scenicNameTv.setText(item.getScenicName());
        helper.enterScenicTimeTv.setText(item.getTripDate() + " " + item.getTimePeriod());
        // A count of 3 is shown as "*3".
        helper.ticketNumTv.setText("*" + item.getPeopleCount());
        helper.ticketTimeTv.setText(item.getCreateTime());

        // Sets the default gray first, because recycled holders may still carry the red from a
        // status 0 row.
        helper.ticketStatusTv.setTextColor(ColorUtils.getColor(R.color.color_666666));
        // Status 0 gets a red status text and a "verify booking" button with a teal outline. The
        // fragment matches this exact label to start verification.
        if (item.getDueStatus() == 0) {
            helper.ticketStatusTv.setTextColor(ColorUtils.getColor(R.color.color_fffc533e));
            helper.ticketActionTv.setText("核验约单");
            helper.ticketActionTv.setVisibility(View.VISIBLE);
            helper.ticketActionTv.setTextColor(ColorUtils.getColor(R.color.color_2CBBB3));
            ShapeUtils.setShapeCorner2Color2StrokeRes(helper.ticketActionTv, R.color.white, 4,
                    R.color.color_2CBBB3, 1);
        } else if (item.getDueStatus() == 1) {
            // Status 1 gets a "contact visitor" button with a gray outline. The fragment matches
            // this label to open the dialer.
            helper.ticketActionTv.setText("联系游客");
            helper.ticketActionTv.setVisibility(View.VISIBLE);
            helper.ticketActionTv.setTextColor(ColorUtils.getColor(R.color.color_8A8A8A));
            ShapeUtils.setShapeCorner2Color2StrokeRes(helper.ticketActionTv, R.color.white, 4,
                    R.color.color_DDDDDD, 1);
        } else {
            // Any other status hides the button entirely, so there is nothing to click.
            helper.ticketActionTv.setVisibility(View.GONE);
        }

        // Registered on every bind, including hidden buttons. It is what routes button taps to the
        // fragment's child click listener.
        helper.addOnClickListener(R.id.ticket_action_tv);
    }

    /**
     * Holder whose fields are filled by the generated binding when ButterKnife.bind runs in the
     * constructor.
     */
    class ViewHolder extends BaseViewHolder {
        @BindView(R.id.root_layout)
        LinearLayout rootLayout;
        @BindView(R.id.user_name_tv)
        TextView userNameTv;
        @BindView(R.id.ticket_status_tv)
        TextView ticketStatusTv;
        @BindView(R.id.scenic_name_tv)
        TextView scenicNameTv;
        @BindView(R.id.enter_scenic_time_tv)
        TextView enterScenicTimeTv;
        @BindView(R.id.ticket_num_tv)
        TextView ticketNumTv;
        @BindView(R.id.ticket_time_tv)
        TextView ticketTimeTv;
        @BindView(R.id.ticket_action_tv)
        TextView ticketActionTv;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}

/*
 * Binds each approval row to its list item: car and order details fill the labelled fields, and
 * the approve and reject buttons show only for status 20. Taps on those two buttons are registered
 * as child clicks, which the activity's child click listener turns into confirm dialogs.
 */
package com.bririno.standard.module.operate.driveapprove;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.custom.drive.DriveApproveItem;
import com.bririno.standard.data.bean.operate.drive.ApproveCar;
import com.bririno.standard.data.bean.operate.drive.ApproveItemBean;
import com.bririno.standard.data.bean.operate.drive.ApproveOrder;
import com.bririno.standard.utils.ShapeUtils;

import java.util.List;

public class DriveApproveAdapter extends BaseQuickAdapter<ApproveItemBean, DriveApproveAdapter.ViewHolder> {

    public DriveApproveAdapter(int layoutResId, @Nullable List<ApproveItemBean> data) {
        super(layoutResId, data);
    }

    /**
     * Row holder whose fields are bound by ButterKnife in its constructor, from the item view
     * passed in.
     */
    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.approve_title_tv)
        DriveApproveItem approveTitleTv;
        @BindView(R.id.approve_status_tv)
        TextView approveStatusTv;
        @BindView(R.id.approve_come_date_tv)
        DriveApproveItem approveComeDateTv;
        @BindView(R.id.approve_num_tv)
        DriveApproveItem approveNumTv;
        @BindView(R.id.approve_car_num_tv)
        DriveApproveItem approveCarNumTv;
        @BindView(R.id.approve_stay_day_tv)
        DriveApproveItem approveStayDayTv;
        @BindView(R.id.approve_date_tv)
        DriveApproveItem approveDateTv;
        @BindView(R.id.approve_person_tv)
        DriveApproveItem approvePersonTv;
        @BindView(R.id.approve_detail_tv)
        TextView approveDetailTv;
        @BindView(R.id.approve_confirm_tv)
        TextView approveConfirmTv;
        @BindView(R.id.approve_refuse_tv)
        TextView approveRefuseTv;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    /**
     * Called for each bound row. It expects the item to have both an order and a car, which are
     * read without null checks.
     */
    @Override
    protected void convert(ViewHolder holder, ApproveItemBean item) {
        ApproveOrder order = item.getApplyOrder();
        ApproveCar car = item.getCars();

        // Concatenating with "" turns the enter type into a string, so a null value shows as
        // "null".
        holder.approveTitleTv.setData(car.getEnterTypeStr() + "", car.getCarNo());
        holder.approveStatusTv.setText(car.getBizStsStr());
        // Status 20 is shown in teal and any other status in grey; the same value also controls
        // the two buttons below.
        holder.approveStatusTv.setTextColor(ColorUtils.string2Int(car.getBizSts() == 20 ? "#2CBBB3" : "#666666"));
        holder.approveComeDateTv.setValue(order.getApplyTime());
        // The count and the days get unit suffixes appended.
        holder.approveNumTv.setValue(car.getTotalNum() + "人");
        holder.approveCarNumTv.setValue(car.getCarNum());
        holder.approveStayDayTv.setValue(car.getDays() + "天");
        holder.approveDateTv.setValue(order.getCreateTime());
        holder.approvePersonTv.setValue(order.getLinkman() + " " + order.getLinkmanPhone());

        // Only rows with status 20 can be acted on; for other rows both buttons are hidden.
        holder.approveConfirmTv.setVisibility(car.getBizSts() == 20 ? View.VISIBLE : View.GONE);
        holder.approveRefuseTv.setVisibility(car.getBizSts() == 20 ? View.VISIBLE : View.GONE);

        // Each button gets a white fill, a corner radius of 4 and a stroke of width 1: grey for
        // details, teal for approve, red for reject.
        ShapeUtils.setShapeCorner2Color2StrokeStr(holder.approveDetailTv, "#FFFFFF", 4, "#D8D8D8", 1);
        ShapeUtils.setShapeCorner2Color2StrokeStr(holder.approveConfirmTv, "#FFFFFF", 4, "#2CBBB3", 1);
        ShapeUtils.setShapeCorner2Color2StrokeStr(holder.approveRefuseTv, "#FFFFFF", 4, "#FC533E", 1);

        // Registering these ids routes taps on the two buttons to the adapter's child click
        // listener instead of the row click listener.
        holder.addOnClickListener(R.id.approve_confirm_tv);
        holder.addOnClickListener(R.id.approve_refuse_tv);
    }
}

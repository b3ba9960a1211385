/*
 * Fills each row of a BaseQuickAdapter list of PreTicketBean items. convert writes title, status,
 * dates, counts, plate and contact into the row's fields, gives the three action views rounded
 * outlined shapes, and registers taps on confirm and refuse. Only the status colour depends on the
 * item; the other values are fixed text. The nested ViewHolder binds its fields with ButterKnife
 * when it is created.
 */
package com.bririno.standard.module.operate.driveapprove.datascan;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.custom.drive.DriveApproveItem;
import com.bririno.standard.data.bean.operate.PreTicketBean;
import com.bririno.standard.utils.ShapeUtils;

import java.util.List;

public class DriveApproveAdapter extends BaseQuickAdapter<PreTicketBean, DriveApproveAdapter.ViewHolder> {

  public DriveApproveAdapter(int layoutResId, List<PreTicketBean> data) {
    super(layoutResId, data);
  }

  @Override protected void convert(ViewHolder helper, PreTicketBean item) {

    helper.approveTitleTv.setData("商务合作", "编号:A5890");
    helper.approveStatusTv.setText("确认中");
    helper.approveStatusTv.setTextColor(
        ColorUtils.string2Int(item.getDueStatus() == 0 ? "#2CBBB3" : "#666666"));
    helper.approveComeDateTv.setValue("11/21 10:00-12:00");
    helper.approveNumTv.setValue("6人");
    helper.approveCarNumTv.setValue("车牌号藏AL3792");
    helper.approveStayDayTv.setValue("2人");
    helper.approveDateTv.setValue("2020-09-15 17:54:03");
    helper.approvePersonTv.setValue("张三 13800000000");

    ShapeUtils.setShapeCorner2Color2StrokeStr(helper.approveDetailTv, "#FFFFFF", 4,"#D8D8D8",1);
    ShapeUtils.setShapeCorner2Color2StrokeStr(helper.approveConfirmTv, "#FFFFFF", 4,"#2CBBB3",1);
    ShapeUtils.setShapeCorner2Color2StrokeStr(helper.approveRefuseTv, "#FFFFFF", 4,"#FC533E",1);

    // addOnClickListener routes taps on these ids to the adapter's item-child click listener, so
    // the screen that owns the adapter decides what confirm and refuse do.
    helper.addOnClickListener(R.id.approve_confirm_tv);
    helper.addOnClickListener(R.id.approve_refuse_tv);
  }

  /**
   * ButterKnife.bind in the constructor fills the fields below, so convert can use them as soon as
   * the holder exists.
   */
  public class ViewHolder extends BaseViewHolder {
    @BindView(R.id.approve_title_tv) DriveApproveItem approveTitleTv;
    @BindView(R.id.approve_status_tv) TextView approveStatusTv;
    @BindView(R.id.approve_come_date_tv) DriveApproveItem approveComeDateTv;
    @BindView(R.id.approve_num_tv) DriveApproveItem approveNumTv;
    @BindView(R.id.approve_car_num_tv) DriveApproveItem approveCarNumTv;
    @BindView(R.id.approve_stay_day_tv) DriveApproveItem approveStayDayTv;
    @BindView(R.id.approve_date_tv) DriveApproveItem approveDateTv;
    @BindView(R.id.approve_person_tv) DriveApproveItem approvePersonTv;
    @BindView(R.id.approve_detail_tv) TextView approveDetailTv;
    @BindView(R.id.approve_confirm_tv) TextView approveConfirmTv;
    @BindView(R.id.approve_refuse_tv) TextView approveRefuseTv;

    public ViewHolder(View view) {
      super(view);
      ButterKnife.bind(this, view);
    }
  }
}

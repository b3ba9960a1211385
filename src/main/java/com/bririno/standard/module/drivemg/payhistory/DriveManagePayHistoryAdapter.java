/*
 * Fills one pay-history list row from a DriveManagePayHistoryBean, turning the raw bean values
 * into display text. convert is called with a holder whose TextViews were bound in its
 * constructor, and it sets every field on each call. That matters because holders are reused
 * across rows, and a field left unset would keep the previous row's text. Dates, phone numbers,
 * prices and pay type are reformatted here rather than shown as stored.
 */
package com.bririno.standard.module.drivemg.payhistory;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.drivemg.DriveManagePayHistoryBean;
import com.bririno.standard.utils.DateUtils;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 交费记录Adapter
 */
public class DriveManagePayHistoryAdapter extends BaseQuickAdapter<DriveManagePayHistoryBean,DriveManagePayHistoryAdapter.ViewHodler> {

    public DriveManagePayHistoryAdapter(int layoutResId, @Nullable List<DriveManagePayHistoryBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHodler helper, DriveManagePayHistoryBean item) {
        // Slashes in the operate time are turned into dashes before DateUtils parses it, and the
        // result is shown through DateUtils' Chinese year-month-day formatter.
        helper.tvOutDate.setText(DateUtils.getYMDChina(DateUtils.getDataTime(item.getOperateTime().replace("/","-"))));
        // Masks the middle four digits of any 3+4+4 digit run, e.g. 13812345678 becomes
        // 138****5678; a number without such a run is shown unchanged.
        helper.tvTouristPhone.setText(item.getPayPhone().replaceAll("(\\d{3})\\d{4}(\\d{4})","$1****$2"));
        helper.tvCode.setText(item.getPayCode());
        helper.tvCount.setText(String.valueOf(item.getAdultNum()));
        // The "#.##" pattern keeps at most two decimals and drops trailing zeros, so 12.5 shows as
        // "12.5" and 30.0 as "30"; a value Double.valueOf cannot parse throws.
        helper.tvSinglePrice.setText(new DecimalFormat("#.##").format(Double.valueOf(item.getSinglePrice())));
        helper.tvTotalPrice.setText(new DecimalFormat("#.##").format(Double.valueOf(item.getTotalPrice())));
        helper.tvOperaterName.setText(item.getOperaterName());
        // The same operate time is also shown in full, with its slashes replaced by dots.
        helper.tvOperateTime.setText(item.getOperateTime().replace("/","."));
        // Only pay type 1 shows the cash label; every other value, including unknown ones, shows
        // the WeChat-pay label.
        helper.tvPayType.setText(item.getPayType() == 1 ? "现金支付" : "微信支付");
    }

    /**
     * The fields are package-private so the generated binding class in this package can assign
     * them directly.
     */
    public static class ViewHodler extends BaseViewHolder{
        @BindView(R.id.tv_out_date)
        TextView tvOutDate;
        @BindView(R.id.tv_tourist_phone)
        TextView tvTouristPhone;
        @BindView(R.id.tv_code)
        TextView tvCode;
        @BindView(R.id.tv_count)
        TextView tvCount;
        @BindView(R.id.tv_single_price)
        TextView tvSinglePrice;
        @BindView(R.id.tv_total_price)
        TextView tvTotalPrice;
        @BindView(R.id.tv_operater_name)
        TextView tvOperaterName;
        @BindView(R.id.tv_operate_time)
        TextView tvOperateTime;
        @BindView(R.id.tv_pay_type)
        TextView tvPayType;

        public ViewHodler(View view) {
            super(view);
            // Binding in the constructor makes every TextView available before convert first reads
            // this holder.
            ButterKnife.bind(this, view);
        }
    }
}

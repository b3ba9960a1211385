package com.bririno.standard.module.order.scanresult.success.coupon;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultExtraInfo;

import java.util.List;

/**
 * Coupon-screen copy of success.ExtraInfoAdapter for ScanResultExtraInfo items (pay ways and the
 * coupon's extra infos). Shows each value as a single-line chip: a selected item gets the filled
 * background and white text, the others an outlined background and normal text.
 */
public class ExtraInfoAdapter extends BaseQuickAdapter<ScanResultExtraInfo, ExtraInfoAdapter.ViewHolder> {
    public ExtraInfoAdapter(int layoutResId, List<ScanResultExtraInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHolder helper, ScanResultExtraInfo item) {
        helper.tvText.setBackground(mContext.getResources().getDrawable(item.isSelected() ? R.drawable.bg_corner_clickable : R.drawable.bg_stroke_corner));
        helper.tvText.setTextColor(mContext.getResources().getColor(item.isSelected() ? R.color.white : R.color.text_normal));
        helper.tvText.setSingleLine();
        // Padding is applied on every bind: 6dp top and bottom, 5dp left and right, converted to
        // pixels for the device density.
        int paddingV = SizeUtils.dp2px(6);
        int paddingH = SizeUtils.dp2px(5);
        helper.tvText.setPadding(paddingH, paddingV, paddingH, paddingV);
        helper.tvText.setText(item.getExtraInfoValue());

    }

    public static class ViewHolder extends BaseViewHolder {
        public TextView tvText;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }
}

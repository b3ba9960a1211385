/*
 * Fills each row of the distribution goods list from a DistributeGoodsBean: image, names, prices
 * and the action views. BaseQuickAdapter calls convert for each row with a ViewHolder whose fields
 * ButterKnife has bound. Clicks on the share icon, and for role 4 on the operation status text,
 * are reported through the adapter's child click listener rather than handled here.
 */
package com.bririno.standard.module.distribution;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.distribute.main.DistributeGoodsBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.utils.DensityUtil;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Rows use the ViewHolder subclass below, so convert reaches views through bound fields instead of
 * looking them up by id.
 */
public class DistributeProjectAdapter extends BaseQuickAdapter<DistributeGoodsBean, DistributeProjectAdapter.ViewHolder> {

    public DistributeProjectAdapter(int layoutResId, List<DistributeGoodsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHolder helper, DistributeGoodsBean item) {
        // Corners are rounded by 4 dp, converted to pixels for the current screen density.
        Glide.with(mContext)
                .load(item.getGoodsImg())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(mContext, 4.0F))))
                .into(helper.ivPic);
        helper.tvProductName.setText(item.getGoodsExtendName());
        helper.tvGoodsName.setText(item.getGoodsName());
        helper.tvChannelName.setText(item.getChannelName());
        helper.tvScenicName.setText(item.getScenicName());
        // The #.## pattern drops trailing zeros and keeps at most two decimals, so 10.0 shows as
        // 10, 12.5 as 12.5 and 3.456 as 3.46.
        helper.tvDistributeCoupon.setText(String.format("分销：最高优惠%s元", new DecimalFormat("#.##").format(item.getMaxDiscountPrice())));
        helper.tvRealPrice.setText(new DecimalFormat("#.##").format(item.getMinDistributePrice()));
        // The original price gets the 起 suffix, so 99.0 is shown as 99起.
        helper.tvOriginalPrice.setText(String.format("%s起", new DecimalFormat("#.##").format(item.getOriginalPrice())));
        // OR-ing keeps the paint's existing flags and adds strike-through, so the original price
        // appears crossed out.
        helper.tvOriginalPrice.getPaint().setFlags(helper.tvOriginalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // Registers iv_share for the adapter's child click callback; the listener set on the
        // adapter decides what sharing does.
        helper.addOnClickListener(R.id.iv_share);

        // Only for user role 4 is the operation status text filled and made clickable; for other
        // roles this view is not touched here.
        if (SpManager.getInstance().getUserRoleId() == 4) {
            helper.tvOperateSituation.setText("运营实况");
            helper.addOnClickListener(R.id.tv_operate_situation);
        }
    }

    /**
     * Holder whose view fields ButterKnife fills from the row layout ids when the holder is
     * created.
     */
    public static class ViewHolder extends BaseViewHolder {
        @BindView(R.id.iv_pic)
        ImageView ivPic;
        @BindView(R.id.iv_share)
        ImageView ivShare;
        @BindView(R.id.tv_product_name)
        TextView tvProductName;
        @BindView(R.id.tv_goods_name)
        TextView tvGoodsName;
        @BindView(R.id.tv_channel_name)
        TextView tvChannelName;
        @BindView(R.id.tv_scenic_name)
        TextView tvScenicName;
        @BindView(R.id.tv_distribute_coupon)
        TextView tvDistributeCoupon;
        @BindView(R.id.tv_real_price)
        TextView tvRealPrice;
        @BindView(R.id.tv_original_price)
        TextView tvOriginalPrice;
        @BindView(R.id.tv_operate_situation)
        TextView tvOperateSituation;

        public ViewHolder(View view) {
            super(view);
            // Binding in the constructor makes every field available before convert first uses the
            // holder.
            ButterKnife.bind(this, view);
        }
    }
}

/*
 * Renders each HotelRoomInfoBean as a room-type card with a white rounded background, a rounded
 * photo, the name, the reserved and stock counts and an occupancy ring. BaseQuickAdapter supplies
 * the holders and calls convert once per row with that row's bean. The nested ViewHolder fills its
 * view fields when it is built, so convert can use them directly.
 */
package com.bririno.standard.module.supplier.project.detail;

import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ColorUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.supplier.HotelRoomInfoBean;
import com.bririno.standard.utils.DensityUtil;
import com.bririno.standard.utils.ShapeUtils;
import com.littlejie.circleprogress.CircleProgress;

import java.util.List;

public class RoomTypeAdapter extends BaseQuickAdapter<HotelRoomInfoBean, RoomTypeAdapter.ViewHolder> {

    public RoomTypeAdapter(int layoutResId, @Nullable List<HotelRoomInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHolder holder, HotelRoomInfoBean bean) {
        ShapeUtils.setShapeCorner2ColorRes(holder.rootLayout, R.color.white, 4f);
        // RoundedCorners takes a pixel radius, so 4dp is converted to pixels for the current
        // screen density.
        Glide.with(mContext).load(bean.getImageUrl())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(mContext, 4))))
                .into(holder.roomIv);
        holder.roomNameTv.setText(bean.getGoodsSkuName());
        // The counts are turned into strings because setText would read a bare int as a string
        // resource id.
        holder.checkInTv.setText(String.valueOf(bean.getReserveCount()));
        holder.roomNumTv.setText(String.valueOf(bean.getStock()));


        // Both gradient stops are the same primary color, so the ring draws as one solid color.
        int[] colors = {ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.colorPrimary)};
        holder.circleProgress.setGradientColors(colors);
        // Occupancy is rounded up to a whole number, so 72.3 shows as 73 and any non-zero fraction
        // shows as at least 1.
        holder.circleProgress.setValue((int) Math.ceil(bean.getOccupancy()), ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.colorPrimary_percent));
    }


    class ViewHolder extends BaseViewHolder {

        @BindView(R.id.root_layout)
        ConstraintLayout rootLayout;
        @BindView(R.id.room_iv)
        ImageView roomIv;
        @BindView(R.id.room_name_tv)
        TextView roomNameTv;
        @BindView(R.id.check_in_tv)
        TextView checkInTv;
        @BindView(R.id.room_num_tv)
        TextView roomNumTv;
        @BindView(R.id.circle_progress)
        CircleProgress circleProgress;

        public ViewHolder(View view) {
            super(view);
            // Fills the @BindView fields from the item view, which convert relies on being
            // non-null.
            ButterKnife.bind(this, view);
        }
    }
}

/*
 * Adapter that lists room types for the selection popup. convert fills each row's order-type text
 * with the room-type name. It colours that text with the primary colour when the bean is marked
 * selected and with a grey otherwise. Selection state lives in the beans themselves, so the
 * activity changes those flags and the next bind shows them.
 */
package com.bririno.standard.module.supplier.project.detail.price.batch;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.supplier.RoomTypeBean;

import java.util.List;

public class HotelTypeAdapter extends BaseQuickAdapter<RoomTypeBean, HotelTypeAdapter.ViewHolder> {

    public HotelTypeAdapter(int layoutResId, @Nullable List<RoomTypeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull HotelTypeAdapter.ViewHolder helper, RoomTypeBean item) {
        // String.format with "%s" turns a null name into the text "null" rather than failing.
        helper.setTextColor(R.id.tv_order_type, mContext.getResources().getColor(item.isSelect() ? R.color.colorPrimary : R.color.color_ff333335))
                .setText(R.id.tv_order_type, String.format("%s", item.getGoodsExtendName()));
    }


    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_order_type)
        TextView tvOrderType;


        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

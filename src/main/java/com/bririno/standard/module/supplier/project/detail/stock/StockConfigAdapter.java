/*
 * Shows stock-configuration records as list rows. Each StockConfigBean is bound into a ViewHolder
 * whose views ButterKnife fills in. updateData replaces the rows and records a room-type id, and
 * convert uses that id to decide whether each row shows its room-type name. The edit and delete
 * icons are registered as child clicks for the owning screen to handle.
 */
package com.bririno.standard.module.supplier.project.detail.stock;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.supplier.StockConfigBean;

import java.util.List;

public class StockConfigAdapter extends BaseQuickAdapter<StockConfigBean, StockConfigAdapter.ViewHolder> {

    /**
     * Stays null until updateData runs. convert calls equals on it, so rows must not be bound
     * before updateData has been called.
     */
    private String goodsExtendId;

    public StockConfigAdapter(int layoutResId, List<StockConfigBean> data) {
        super(layoutResId, data);
    }

    public void updateData(List<StockConfigBean> data, String goodsExtendId) {
        setNewData(data);
        this.goodsExtendId = goodsExtendId;
    }

    @Override
    protected void convert(ViewHolder holder, StockConfigBean item) {
        // Only the literal "-1" shows the room-type name on every row; any other id hides it.
        if (goodsExtendId.equals("-1")) {
            holder.roomTypeTv.setVisibility(View.VISIBLE);
        } else {
            holder.roomTypeTv.setVisibility(View.GONE);
        }
        holder.startDateTv.setText(item.getStartDate());
        holder.endDateTv.setText(item.getEndDate());
        holder.roomTypeTv.setText(item.getGoodsExtendName());
        holder.actionNameTv.setText(item.getActionName());
        // The %d format needs an integer stock value; for example, a stockBase of 5 renders as
        // 日库存5间.
        holder.stockNumTv.setText(String.format("日库存%d间", item.getStockBase()));
        // Both icons are registered on every bind, because the recycled holder may now show a
        // different record.
        holder.addOnClickListener(R.id.stock_edit_iv);
        holder.addOnClickListener(R.id.stock_delete_iv);
    }

    class ViewHolder extends BaseViewHolder {
        @BindView(R.id.start_date_tv)
        TextView startDateTv;
        @BindView(R.id.end_date_tv)
        TextView endDateTv;
        @BindView(R.id.room_type_tv)
        TextView roomTypeTv;
        @BindView(R.id.action_name_tv)
        TextView actionNameTv;
        @BindView(R.id.stock_num_tv)
        TextView stockNumTv;
        @BindView(R.id.stock_edit_iv)
        ImageView stockEditIv;
        @BindView(R.id.stock_delete_iv)
        ImageView stockDeleteIv;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

/*
 * Lists the pay summary for a scanned coupon in a RecyclerView, one row per CouponPayBean. convert
 * writes the goods name and description into the two text views that the ViewHolder binds by id
 * when it is built.
 */
package com.bririno.standard.module.order.scanresult.success.coupon;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.order.scansuccess.CouponPayBean;

import java.util.List;

public class PayInfoAdapter extends BaseQuickAdapter<CouponPayBean, PayInfoAdapter.ViewHolder> {
    public PayInfoAdapter(int layoutResId, List<CouponPayBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHolder viewHolder, CouponPayBean item) {
        viewHolder.goodTitleTv.setText(item.getGoodsName());
        viewHolder.goodInfoTv.setText(item.getGoodsDes());
    }

    class ViewHolder extends BaseViewHolder {
        @BindView(R.id.good_title_tv)
        TextView goodTitleTv;
        @BindView(R.id.good_info_tv)
        TextView goodInfoTv;

        public ViewHolder(View itemView) {
            super(itemView);

            // Binding in the constructor sets goodTitleTv and goodInfoTv before convert first uses
            // them.
            ButterKnife.bind(this, itemView);
        }
    }
}

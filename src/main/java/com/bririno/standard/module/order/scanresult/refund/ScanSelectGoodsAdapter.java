/*
 * Shows refund goods as a list whose rows display each item's name and a price-times-quantity
 * label. Rows are inflated from the layout id given to the constructor, each ViewHodler binds its
 * two TextViews when created, and convert only writes text into them for the item at that
 * position.
 */
package com.bririno.standard.module.order.scanresult.refund;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.order.refund.RefundOrderDetailBean;

import java.util.List;

public class ScanSelectGoodsAdapter extends BaseQuickAdapter<RefundOrderDetailBean.NoPlayVoListBean,ScanSelectGoodsAdapter.ViewHodler> {

    public ScanSelectGoodsAdapter(@LayoutRes int layoutResId, @Nullable List<RefundOrderDetailBean.NoPlayVoListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ScanSelectGoodsAdapter.ViewHodler hodler, RefundOrderDetailBean.NoPlayVoListBean bean) {
        hodler.tvRefundDetailsGoodsName.setText(bean.getGoodsName());
        // Price text is used as given and the quantity as an integer, so price "30" with
        // refundAmount 2 shows "30元x2".
        hodler.tvRefundDetailsGoodsPrice.setText(String.format("%s元x%d",bean.getPrice(),bean.getRefundAmount()));
    }

    public class ViewHodler extends BaseViewHolder {

        @BindView(R.id.tv_refund_details_goods_name)
        TextView tvRefundDetailsGoodsName;
        @BindView(R.id.tv_refund_details_goods_price)
        TextView tvRefundDetailsGoodsPrice;

        public ViewHodler(View view) {
            super(view);
            // Binding in the holder's constructor means both TextViews are set before convert
            // first runs for that holder.
            ButterKnife.bind(this, view);
        }
    }
}

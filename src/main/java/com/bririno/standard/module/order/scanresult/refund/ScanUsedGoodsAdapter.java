/*
 * Shows a list of refund records, each row with its total price, refund time and an inner list of
 * the goods refunded in that record. The outer convert builds a fresh GoodsAdapter for each row
 * from the record's goods list and gives it to the row's RecyclerView. GoodsAdapter then fills the
 * inner rows with goods name and amount.
 */
package com.bririno.standard.module.order.scanresult.refund;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.order.refund.RefundOrderDetailBean;

import java.util.List;

public class ScanUsedGoodsAdapter extends
        BaseQuickAdapter<RefundOrderDetailBean.RefundDetailVoListBean, ScanUsedGoodsAdapter.ViewHodler> {


    public ScanUsedGoodsAdapter(int layoutResId, List<RefundOrderDetailBean.RefundDetailVoListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHodler helper, RefundOrderDetailBean.RefundDetailVoListBean item) {
        // The price is formatted with %s, so whatever getTotalPrice returns is printed in its
        // string form followed by the yuan sign; for example 12.5 gives 12.5元.
        helper.tvRegfundUsedGoodsSum.setText(String.format("%s元", item.getTotalPrice()));
        helper.tvRegfundUsedGoodsDate.setText(item.getRefundTime());

        // A new adapter and layout manager are created on every bind, so a recycled row never
        // keeps the previous record's goods.
        GoodsAdapter goodsAdapter = new GoodsAdapter(R.layout.item_refund_goods, item.getRefundVoList());
        helper.rvRegfundUsedGoods.setLayoutManager(new LinearLayoutManager(mContext));
        helper.rvRegfundUsedGoods.setAdapter(goodsAdapter);
    }

    public class ViewHodler extends BaseViewHolder {
        RecyclerView rvRegfundUsedGoods;
        TextView tvRegfundUsedGoodsSum;
        TextView tvRegfundUsedGoodsDate;

        public ViewHodler(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public class GoodsAdapter extends BaseQuickAdapter<RefundOrderDetailBean.RefundDetailVoListBean.RefundVoListBean, GoodsAdapter.ViewHodler> {

        public GoodsAdapter(int layoutResId, List<RefundOrderDetailBean.RefundDetailVoListBean.RefundVoListBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(ViewHodler helper, RefundOrderDetailBean.RefundDetailVoListBean.RefundVoListBean item) {
            helper.tvGoodsName.setText(item.getPlayName());
            // The %d conversion needs an integer amount; for example, an amount of 3 shows as x3.
            helper.tvGoodsAmount.setText(String.format("x%d", item.getAmount()));
        }

        public class ViewHodler extends BaseViewHolder {
            TextView tvGoodsName;
            TextView tvGoodsAmount;

            public ViewHodler(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
    }
}

/*
 * Shows each refund item's goods name and quantity as one line of text in a list. It uses
 * BaseQuickAdapter with a custom holder whose single TextView is filled by ButterKnife when the
 * holder is built.
 */
package com.bririno.standard.module.order.detail.refunddetail;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.data.bean.order.refund.RefundDetailBean;

import java.util.List;

/**
 * 类描述：退款详情商品适配器
 */

public class RefundDetailGoodsAdapter extends BaseQuickAdapter<RefundDetailBean.RefundVoListBean, RefundDetailGoodsAdapter.ViewHodler> {

    public RefundDetailGoodsAdapter(int layoutResId, List<RefundDetailBean.RefundVoListBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(ViewHodler helper, RefundDetailBean.RefundVoListBean item) {
        // Joins the name and amount with a literal x, so name "A" and amount 2 give "Ax2"; %d
        // accepts only an integer-type amount.
        helper.tvRefundOrderGoodsName.setText(String.format("%sx%d", item.getPlayName(), item.getAmount()));
    }

    public class ViewHodler extends BaseViewHolder {
        TextView tvRefundOrderGoodsName;

        public ViewHodler(View view) {
            super(view);
            // Binding once per holder means convert only sets text and never looks views up, even
            // for recycled rows.
            ButterKnife.bind(this, view);
        }
    }
}

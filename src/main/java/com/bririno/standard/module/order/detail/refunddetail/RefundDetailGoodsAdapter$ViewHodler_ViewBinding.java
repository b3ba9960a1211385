/*
 * Looks up the single name TextView of a refund goods row by id and stores it in the holder's
 * field. unbind clears that field again.
 */
package com.bririno.standard.module.order.detail.refunddetail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class RefundDetailGoodsAdapter$ViewHodler_ViewBinding implements Unbinder {
    private RefundDetailGoodsAdapter.ViewHodler target;

    public RefundDetailGoodsAdapter$ViewHodler_ViewBinding(RefundDetailGoodsAdapter.ViewHodler target, View source) {
        this.target = target;

        target.tvRefundOrderGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_refund_order_goods_name, "field 'tvRefundOrderGoodsName'", TextView.class);
    }

    @Override
    public void unbind() {
        RefundDetailGoodsAdapter.ViewHodler target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means a second unbind call hits the exception above instead of
        // nulling the fields twice.
        this.target = null;

        target.tvRefundOrderGoodsName = null;
    }
}

/*
 * Binds the order-type row's text view: the constructor looks up tv_order_type in the row and
 * assigns it to the holder, and unbind clears that field.
 */
package com.bririno.standard.module.order.list;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class OrderTypeAdapter$ViewHodler_ViewBinding implements Unbinder {
    private OrderTypeAdapter.ViewHodler target;

    public OrderTypeAdapter$ViewHodler_ViewBinding(OrderTypeAdapter.ViewHodler target, View source) {
        this.target = target;

        target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tvOrderType'", TextView.class);
    }

    @Override
    public void unbind() {
        OrderTypeAdapter.ViewHodler target = this.target;
        // The target is nulled on the first unbind, so a second one throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvOrderType = null;
    }
}

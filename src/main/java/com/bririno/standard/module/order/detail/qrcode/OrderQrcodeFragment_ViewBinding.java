/*
 * Connects the QR code fragment's image view and content layout fields to views found under a
 * given root, and nulls them again on unbind. Utils.findRequiredViewAsType throws if an id is
 * missing or its view has another type, so construction fails on a layout without either view.
 */
package com.bririno.standard.module.order.detail.qrcode;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

/**
 * @description: OrderQrcode ViewBinding
 */

public class OrderQrcodeFragment_ViewBinding implements Unbinder {

    private OrderQrcodeFragment target;

    public OrderQrcodeFragment_ViewBinding(OrderQrcodeFragment target, View source) {
        this.target = target;

        target.ivOrderQrcode = Utils.findRequiredViewAsType(source, R.id.iv_order_qrcode, "field 'ivOrderQrcode'", ImageView.class);
        target.rlDialogContent = Utils.findRequiredViewAsType(source, R.id.rl_dialog_content, "field 'rlDialogContent'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        OrderQrcodeFragment target = this.target;
        // Clearing target first means a second unbind throws instead of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivOrderQrcode = null;
        target.rlDialogContent = null;
    }

}

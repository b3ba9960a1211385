/*
 * Connects PayProveFragment to its layout. The constructor finds confirm_tv, prove_iv and
 * dialog_layout in the source view, fails if any is missing, assigns them to the fragment's fields
 * and routes confirm clicks to onClick. unbind reverses all of this.
 */
package com.bririno.standard.module.order.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class PayProveFragment_ViewBinding implements Unbinder {
    private PayProveFragment target;

    private View confirmTvView;

    public PayProveFragment_ViewBinding(final PayProveFragment target, View source) {
        this.target = target;

        // The view is also kept here so unbind can remove its listener after the fragment's field
        // has been cleared.
        View view = Utils.findRequiredView(source, R.id.confirm_tv, "field 'confirmTv' and method 'onClick'");
        target.confirmTv = Utils.castView(view, R.id.confirm_tv, "field 'confirmTv'", TextView.class);
        confirmTvView = view;
        // Butter Knife's debouncing listener ignores a click that lands before it re-enables, so
        // rapid taps on confirm don't each reach onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.proveIv = Utils.findRequiredViewAsType(source, R.id.prove_iv, "field 'proveIv'", ImageView.class);
        target.dialogLayout = Utils.findRequiredViewAsType(source, R.id.dialog_layout, "field 'dialogLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        PayProveFragment target = this.target;
        // The target is nulled on the first unbind, so calling it twice throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.confirmTv = null;
        target.proveIv = null;
        target.dialogLayout = null;

        confirmTvView.setOnClickListener(null);
        confirmTvView = null;
    }
}

/*
 * Binds the error fragment's three error views and two text buttons to fields of the target
 * fragment, and routes taps on both buttons to the fragment's single onClick handler. The
 * constructor runs once with the inflated root view. unbind then clears every field it set and
 * detaches both listeners, so the views no longer hold the fragment. A second unbind throws
 * instead of running twice.
 */
package com.bririno.standard.module.order.scanresult.fail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.fail.orderstt.OrderStatusErrorView;
import com.bririno.standard.custom.fail.productuse.ProductUseErrorView;
import com.bririno.standard.custom.fail.ticketstt.TicketStatusErrorView;

public class ScanErrorFragment_ViewBinding implements Unbinder {

    /**
     * Held only until unbind; a null here marks the bindings as cleared.
     */
    private ScanErrorFragment target;
    /**
     * Kept so unbind can remove the listener even after the fragment's own field has been nulled.
     */
    private View scanAgainTvView;
    private View confirmTvView;

    public ScanErrorFragment_ViewBinding(final ScanErrorFragment target, View source) {
        this.target = target;

        target.product_use_error_view = Utils.findRequiredViewAsType(source, R.id.product_use_error_view, "field 'product_use_error_view'", ProductUseErrorView.class);
        target.ticket_status_error_view = Utils.findRequiredViewAsType(source, R.id.ticket_status_error_view, "field 'ticket_status_error_view'", TicketStatusErrorView.class);
        target.order_status_error_view = Utils.findRequiredViewAsType(source, R.id.order_status_error_view, "field 'order_status_error_view'", OrderStatusErrorView.class);
        View view;
        // The required lookup fails fast with the quoted description if the layout lacks this id,
        // naming both the field and the click method.
        view = Utils.findRequiredView(source, R.id.scan_again_tv, "field 'scan_again_tv' and method 'onClick'");
        target.scan_again_tv = Utils.castView(view, R.id.scan_again_tv, "field 'scan_again_tv'", TextView.class);
        scanAgainTvView = view;
        // The debouncing listener drops rapid repeat taps before forwarding, so onClick sees one
        // event per burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.confirm_tv, "field 'confirm_tv' and method 'onClick'");
        target.confirm_tv = Utils.castView(view, R.id.confirm_tv, "field 'confirm_tv'", TextView.class);
        confirmTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // The local copy lets the fragment's fields be cleared after the instance field is nulled.
        ScanErrorFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.product_use_error_view = null;
        target.ticket_status_error_view = null;
        target.order_status_error_view = null;
        target.scan_again_tv = null;
        target.confirm_tv = null;

        // The anonymous listener captures the fragment, so removing it stops the view from keeping
        // the fragment reachable.
        scanAgainTvView.setOnClickListener(null);
        scanAgainTvView = null;
        confirmTvView.setOnClickListener(null);
        confirmTvView = null;
    }
}

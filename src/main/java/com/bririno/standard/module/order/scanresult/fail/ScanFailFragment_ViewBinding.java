/*
 * Wires the back and scan-again taps of the scan-fail fragment to its onViewClicked handler; it
 * binds no fields, only the two listeners. unbind detaches both listeners and drops the held views
 * so they stop referencing the fragment, and a second call throws.
 */
package com.bririno.standard.module.order.scanresult.fail;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class ScanFailFragment_ViewBinding implements Unbinder {

    private ScanFailFragment target;
    private View tvBackView;
    private View tvScanView;

    public ScanFailFragment_ViewBinding(final ScanFailFragment target, View source) {
        this.target = target;

        View view;
        // The required lookup fails at bind time, quoting the method name, if the layout lacks
        // this id.
        view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
        tvBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_scan, "method 'onViewClicked'");
        tvScanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target marks the binding as done; no fragment fields need resetting because
        // none were bound.
        target = null;


        tvBackView.setOnClickListener(null);
        tvBackView = null;
        tvScanView.setOnClickListener(null);
        tvScanView = null;
    }
}

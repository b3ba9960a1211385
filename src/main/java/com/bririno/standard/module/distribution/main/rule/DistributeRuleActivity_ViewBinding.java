/*
 * Attaches the back icon, title text and ProgressWebView fields of DistributeRuleActivity to views
 * in its layout, and wires the icon's click to onViewClicked. unbind nulls the fields and removes
 * the listener, and may run only once per binding.
 */
package com.bririno.standard.module.distribution.main.rule;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.view.ProgressWebView;

public class DistributeRuleActivity_ViewBinding implements Unbinder {
    private DistributeRuleActivity target;

    /**
     * Holds the icon view so unbind can remove its listener.
     */
    private View view2131231043;

    public DistributeRuleActivity_ViewBinding(DistributeRuleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DistributeRuleActivity_ViewBinding(final DistributeRuleActivity target, View source) {
        this.target = target;

        View view;
        // The quoted text names the field and method in the exception thrown if the id is missing
        // from source.
        view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
        target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
        view2131231043 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.pwv = Utils.findRequiredViewAsType(source, R.id.pwv, "field 'pwv'", ProgressWebView.class);
    }

    @Override
    public void unbind() {
        DistributeRuleActivity target = this.target;
        // Throws on a repeated unbind, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivLeft = null;
        target.tvTitle = null;
        target.pwv = null;

        view2131231043.setOnClickListener(null);
        view2131231043 = null;
    }
}

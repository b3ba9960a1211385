/*
 * Wires the ivLeft and tvTitle fields of VersionUpdateInfoActivity to views in its layout, and
 * routes clicks on iv_left to onViewClicked. unbind undoes both steps.
 */
package com.bririno.standard.module.infoupdate.aboutus.explain.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class VersionUpdateInfoActivity_ViewBinding implements Unbinder {
    private VersionUpdateInfoActivity target;

    private View ivLeftView;

    public VersionUpdateInfoActivity_ViewBinding(VersionUpdateInfoActivity target) {
        // This searches the window's whole decor view, so the ids may sit anywhere in the
        // activity's content.
        this(target, target.getWindow().getDecorView());
    }

    public VersionUpdateInfoActivity_ViewBinding(final VersionUpdateInfoActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
        target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
        // The view is kept here only so unbind can remove the click listener later, because ivLeft
        // on the target is cleared first.
        ivLeftView = view;
        // DebouncingOnClickListener ignores further clicks until the next frame, so a fast double
        // tap calls finish only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        VersionUpdateInfoActivity target = this.target;
        // Clearing target first means a second unbind call throws instead of repeating the
        // cleanup.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivLeft = null;
        target.tvTitle = null;

        ivLeftView.setOnClickListener(null);
        ivLeftView = null;

    }
}

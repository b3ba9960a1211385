/*
 * Binds the three ButterKnife fields of DistributeGuideActivity and its back-icon click to views
 * in the layout, and clears them on unbind. The one-argument constructor searches the window's
 * decor view, so the content view must be set first. A missing id makes the lookup throw, with the
 * quoted field description in the message.
 */
package com.bririno.standard.module.distribution.main.guide;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class DistributeGuideActivity_ViewBinding implements Unbinder {
    private DistributeGuideActivity target;

    /**
     * Kept so unbind can detach the click listener from the icon.
     */
    private View view2131231043;

    public DistributeGuideActivity_ViewBinding(DistributeGuideActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DistributeGuideActivity_ViewBinding(final DistributeGuideActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
        target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
        view2131231043 = view;
        // The debouncing listener drops taps that arrive before an earlier one has been handled,
        // so a double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        DistributeGuideActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind fail at the guard above.
        this.target = null;

        target.ivLeft = null;
        target.tvTitle = null;
        target.rlTitleContent = null;

        view2131231043.setOnClickListener(null);
        view2131231043 = null;
    }
}

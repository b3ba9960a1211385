/*
 * A Butter Knife binding for the settings activity. It looks up views by id under a root view,
 * assigns three of them to the activity's fields, and attaches click listeners to three views.
 * Each listener forwards to onViewClicked. unbind reverses both steps and may run only once.
 */
package com.bririno.standard.module.distribution.personalcenter.setting;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class DistributionSettingActivity_ViewBinding implements Unbinder {
    private DistributionSettingActivity target;

    /**
     * Each of these fields holds a view that got a click listener, so unbind can detach exactly
     * those listeners.
     */
    private View view2131230980;
    private View view2131231200;
    private View view2131231571;

    @UiThread
    public DistributionSettingActivity_ViewBinding(DistributionSettingActivity target) {
        // With no root given, the lookup runs from the window's decor view, which covers the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DistributionSettingActivity_ViewBinding(final DistributionSettingActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent from the layout. The quoted text names the
        // field and method in that error.
        view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
        target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
        view2131230980 = view;
        // The debouncing listener filters rapid repeated taps, so one burst of clicks reaches
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The title text and title container are bound as fields only, with no click handling.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.rl_change_password, "method 'onViewClicked'");
        view2131231200 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_logout, "method 'onViewClicked'");
        view2131231571 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        DistributionSettingActivity target = this.target;
        // A second unbind finds target already null and throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivLeft = null;
        target.tvTitle = null;
        target.rlTitleContent = null;

        // Clearing the listeners drops the views' references back to the activity, along with the
        // nulled fields.
        view2131230980.setOnClickListener(null);
        view2131230980 = null;
        view2131231200.setOnClickListener(null);
        view2131231200 = null;
        view2131231571.setOnClickListener(null);
        view2131231571 = null;
    }
}

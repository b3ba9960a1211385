/*
 * ButterKnife binding for OrderFilterActivity. The constructor looks up the back view, the title
 * and the two date labels into the activity's fields. It also attaches a debouncing click listener
 * to the back, start, end, reset and confirm views, and each listener forwards to onViewClicked.
 * unbind reverses this once, nulling the fields and detaching the listeners; the click views are
 * kept in fields so that unbind can reach them.
 */
package com.bririno.standard.module.order.filter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class OrderFilterActivity_ViewBinding implements Unbinder {
    private OrderFilterActivity target;
    private View ivLeftClickView;
    private View tvStartTimeClickView;
    private View tvEndTimeClickView;
    private View tvResetClickView;
    private View tvSureClickView;

    public OrderFilterActivity_ViewBinding(OrderFilterActivity target) {
        // The single-argument form binds against the window's decor view, so the layout must
        // already be set on the window or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public OrderFilterActivity_ViewBinding(final OrderFilterActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent from source, and the description string
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
        target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
        ivLeftClickView = view;
        // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a fast
        // double tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The title has no click handler, so it is bound by type and no click view is kept for it.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tvStartTime' and method 'onViewClicked'");
        target.tvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
        tvStartTimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'onViewClicked'");
        target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
        tvEndTimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Reset and confirm are not fields on the activity; they are looked up only so their
        // listeners can be attached.
        view = Utils.findRequiredView(source, R.id.tv_reset, "method 'onViewClicked'");
        tvResetClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
        tvSureClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        OrderFilterActivity target = this.target;
        // Because target is nulled on the first call, a second unbind throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivLeft = null;
        target.tvTitle = null;
        target.tvStartTime = null;
        target.tvEndTime = null;

        // Removing the listeners stops the views from holding the anonymous listeners that
        // reference the activity.
        ivLeftClickView.setOnClickListener(null);
        ivLeftClickView = null;
        tvStartTimeClickView.setOnClickListener(null);
        tvStartTimeClickView = null;
        tvEndTimeClickView.setOnClickListener(null);
        tvEndTimeClickView = null;
        tvResetClickView.setOnClickListener(null);
        tvResetClickView = null;
        tvSureClickView.setOnClickListener(null);
        tvSureClickView = null;
    }
}

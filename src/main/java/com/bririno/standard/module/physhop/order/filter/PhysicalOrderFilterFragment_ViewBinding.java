/*
 * Connects a PhysicalOrderFilterFragment to its inflated layout. The constructor finds the three
 * option views and the two buttons under source and stores the options in the fragment's fields.
 * It gives all five views a debounced listener that calls onViewClicked, which tells them apart by
 * view id. unbind reverses this once; calling it again throws IllegalStateException.
 */
package com.bririno.standard.module.physhop.order.filter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

/**
 * Binds the three filter options and the two buttons; every click goes to onViewClicked.
 */
public class PhysicalOrderFilterFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the binding as cleared.
   */
  private PhysicalOrderFilterFragment target;

  /**
   * One view reference per listener, kept so unbind can detach each one; cancel and sure have no
   * fragment field, so tvCancelView and tvSureView are their only references.
   */
  private View tvFilterMonthView;

  private View tvFilterDayView;

  private View tvFilterRangeView;

  private View tvCancelView;

  private View tvSureView;

  /**
   * There is no one-argument form here; the caller supplies the root view to search.
   */
  @UiThread
  public PhysicalOrderFilterFragment_ViewBinding(final PhysicalOrderFilterFragment target, View source) {
    this.target = target;

    View view;
    // Throws when tv_filter_month is absent under source, naming the field and the method in the
    // message.
    view = Utils.findRequiredView(source, R.id.tv_filter_month, "field 'tvFilterMonth' and method 'onViewClicked'");
    target.tvFilterMonth = Utils.castView(view, R.id.tv_filter_month, "field 'tvFilterMonth'", TextView.class);
    tvFilterMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_filter_day, "field 'tvFilterDay' and method 'onViewClicked'");
    target.tvFilterDay = Utils.castView(view, R.id.tv_filter_day, "field 'tvFilterDay'", TextView.class);
    tvFilterDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_filter_range, "field 'tvFilterRange' and method 'onViewClicked'");
    target.tvFilterRange = Utils.castView(view, R.id.tv_filter_range, "field 'tvFilterRange'", TextView.class);
    tvFilterRangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Cancel and sure are bound for clicks only.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhysicalOrderFilterFragment target = this.target;
    // target is nulled on the first call, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFilterMonth = null;
    target.tvFilterDay = null;
    target.tvFilterRange = null;

    // Detaching the listeners keeps the views from referencing the fragment after unbind.
    tvFilterMonthView.setOnClickListener(null);
    tvFilterMonthView = null;
    tvFilterDayView.setOnClickListener(null);
    tvFilterDayView = null;
    tvFilterRangeView.setOnClickListener(null);
    tvFilterRangeView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}

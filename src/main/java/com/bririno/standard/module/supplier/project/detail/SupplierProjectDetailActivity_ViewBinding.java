/*
 * Wires the project detail screen's views to SupplierProjectDetailActivity and tears that wiring
 * down again. The constructor finds seven views by id and stores them in the activity's fields. It
 * then attaches a click listener that forwards to onViewClicked to the stock, price, scan and
 * date-range views, keeping each in its own field so unbind can remove the listener later. unbind
 * clears the activity's fields and these listeners, and it may run only once.
 */
package com.bririno.standard.module.supplier.project.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class SupplierProjectDetailActivity_ViewBinding implements Unbinder {
  private SupplierProjectDetailActivity target;

  private View view2131231063;

  private View view2131231053;

  private View view2131231059;

  private View view2131231465;

  @UiThread
  public SupplierProjectDetailActivity_ViewBinding(SupplierProjectDetailActivity target) {
    // Without an explicit source view, the window's whole decor view is searched, so every id must
    // be in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SupplierProjectDetailActivity_ViewBinding(final SupplierProjectDetailActivity target,
      View source) {
    this.target = target;

    // view is reused for each clickable lookup before it is stored in its own field.
    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvInHotelNumberToday = Utils.findRequiredViewAsType(source, R.id.tv_in_hotel_number_today, "field 'tvInHotelNumberToday'", TextView.class);
    target.tvInHotelNumber = Utils.findRequiredViewAsType(source, R.id.tv_in_hotel_number, "field 'tvInHotelNumber'", TextView.class);
    target.checkInRateTv = Utils.findRequiredViewAsType(source, R.id.check_in_rate_tv, "field 'checkInRateTv'", TextView.class);
    target.start_date_tv = Utils.findRequiredViewAsType(source, R.id.start_date_tv, "field 'start_date_tv'", TextView.class);
    target.end_date_tv = Utils.findRequiredViewAsType(source, R.id.end_date_tv, "field 'end_date_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_stock, "method 'onViewClicked'");
    view2131231063 = view;
    // The debouncing listener drops a click that arrives too soon after another, so a fast double
    // tap does not open a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_price, "method 'onViewClicked'");
    view2131231053 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan, "method 'onViewClicked'");
    view2131231059 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_time_layout, "method 'onViewClicked'");
    view2131231465 = view;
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
    SupplierProjectDetailActivity target = this.target;
    // Because target is nulled before clearing, a repeat call fails here rather than touching the
    // released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivLeft = null;
    target.tvInHotelNumberToday = null;
    target.tvInHotelNumber = null;
    target.checkInRateTv = null;
    target.start_date_tv = null;
    target.end_date_tv = null;

    // Removing the listeners stops the released views from holding a reference back to the
    // activity.
    view2131231063.setOnClickListener(null);
    view2131231063 = null;
    view2131231053.setOnClickListener(null);
    view2131231053 = null;
    view2131231059.setOnClickListener(null);
    view2131231059 = null;
    view2131231465.setOnClickListener(null);
    view2131231465 = null;
  }
}

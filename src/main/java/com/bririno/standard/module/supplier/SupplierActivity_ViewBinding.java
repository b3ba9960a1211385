/*
 * Binds SupplierActivity's tab bar and distribution image to its fields by view id. It routes
 * clicks on the distribution and scan views to onViewClicked through debouncing listeners. unbind
 * clears the fields and listeners again, and a second unbind throws.
 */
package com.bririno.standard.module.supplier;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.MoveImageView;
import com.jpeng.jptabbar.JPTabBar;

public class SupplierActivity_ViewBinding implements Unbinder {
  private SupplierActivity target;

  private View view2131231033;

  private View view2131231059;

  @UiThread
  public SupplierActivity_ViewBinding(SupplierActivity target) {
    // The window's decor view serves as the root, so every lookup searches the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SupplierActivity_ViewBinding(final SupplierActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not a JPTabBar. The quoted text names the field
    // in the error message.
    target.mTabbar = Utils.findRequiredViewAsType(source, R.id.tabBar, "field 'mTabbar'", JPTabBar.class);
    view = Utils.findRequiredView(source, R.id.iv_distribution, "field 'ivDistribution' and method 'onViewClicked'");
    target.ivDistribution = Utils.castView(view, R.id.iv_distribution, "field 'ivDistribution'", MoveImageView.class);
    view2131231033 = view;
    // The debouncing listener filters rapid repeat clicks before calling onViewClicked.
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
  }

  @Override
  public void unbind() {
    SupplierActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabbar = null;
    target.ivDistribution = null;

    view2131231033.setOnClickListener(null);
    view2131231033 = null;
    view2131231059.setOnClickListener(null);
    view2131231059 = null;
  }
}

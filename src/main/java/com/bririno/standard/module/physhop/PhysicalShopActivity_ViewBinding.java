/*
 * Binds mTabbar and routes clicks on the scan icon to onViewClicked; the one-argument constructor
 * searches the window's decor view, and unbind clears the field and removes the listener.
 */
package com.bririno.standard.module.physhop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.jpeng.jptabbar.JPTabBar;

public class PhysicalShopActivity_ViewBinding implements Unbinder {
  private PhysicalShopActivity target;

  /**
   * Holds the scan view so unbind can detach its click listener.
   */
  private View view2131231059;

  public PhysicalShopActivity_ViewBinding(PhysicalShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhysicalShopActivity_ViewBinding(final PhysicalShopActivity target, View source) {
    this.target = target;

    View view;
    target.mTabbar = Utils.findRequiredViewAsType(source, R.id.tabBar, "field 'mTabbar'", JPTabBar.class);
    // Required view: construction fails if iv_scan is missing from the layout.
    view = Utils.findRequiredView(source, R.id.iv_scan, "method 'onViewClicked'");
    view2131231059 = view;
    // The debouncing listener drops a click that arrives while the previous one is still being
    // handled, so one tap does not open the scanner twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    PhysicalShopActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabbar = null;

    // Removing the listener drops its reference to the activity held by the anonymous class.
    view2131231059.setOnClickListener(null);
    view2131231059 = null;
  }
}

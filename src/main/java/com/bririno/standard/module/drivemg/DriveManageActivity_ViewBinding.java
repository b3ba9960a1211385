/*
 * Binds the tab bar field and the scan button's click handler on a DriveManageActivity. unbind
 * clears both, and it can run only once per instance.
 */
package com.bririno.standard.module.drivemg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.jpeng.jptabbar.JPTabBar;

public class DriveManageActivity_ViewBinding implements Unbinder {
  private DriveManageActivity target;

  private View ivScanView;

  @UiThread
  public DriveManageActivity_ViewBinding(DriveManageActivity target) {
    // Resolves views from the activity's whole window, so the ids must exist somewhere in its
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DriveManageActivity_ViewBinding(DriveManageActivity target, View source) {
    this.target = target;

    target.mTabbar = Utils.findRequiredViewAsType(source, R.id.tabBar, "field 'mTabbar'", JPTabBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_scan, "method 'onViewClicked'");
    ivScanView = view;
    // The debouncing listener drops clicks that arrive too quickly after one another, so rapid
    // taps do not open the scan screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DriveManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabbar = null;

    // Removing the listener stops clicks from reaching an activity whose bindings are cleared.
    ivScanView.setOnClickListener(null);
    ivScanView = null;
  }
}

/*
 * Binds the tab bar field of DistributionActivity to the view with id tabBar and clears it on
 * unbind.
 */
package com.bririno.standard.module.distribution;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.jpeng.jptabbar.JPTabBar;

public class DistributionActivity_ViewBinding implements Unbinder {
  private DistributionActivity target;

  public DistributionActivity_ViewBinding(DistributionActivity target) {
    // Without an explicit view, the lookup searches the window's decor view, which holds the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public DistributionActivity_ViewBinding(DistributionActivity target, View source) {
    this.target = target;

    target.mTabbar = Utils.findRequiredViewAsType(source, R.id.tabBar, "field 'mTabbar'", JPTabBar.class);
  }

  @Override
  public void unbind() {
    DistributionActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabbar = null;
  }
}

/*
 * ButterKnife binding for OperateActivity: the constructor looks up the tab bar and the three
 * floating buttons in the window's decor view, fills the activity's fields and attaches click
 * listeners that all forward to onViewClicked. unbind reverses this, clearing the fields and
 * listeners, and can run only once.
 */
package com.bririno.standard.module.operate;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.MoveImageView;
import com.jpeng.jptabbar.JPTabBar;

public class OperateActivity_ViewBinding implements Unbinder {
  private OperateActivity target;

  private View distributionView;
  private View scanRefundView;
  private View scanView;

  public OperateActivity_ViewBinding(OperateActivity target) {
    // Binds against the decor view, so the ids must exist in the layout set from getLayoutId
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public OperateActivity_ViewBinding(final OperateActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw when an id is missing or the view has the wrong type, naming
    // the field in the message.
    target.mTabbar = Utils.findRequiredViewAsType(source, R.id.tabBar, "field 'mTabbar'", JPTabBar.class);
    view = Utils.findRequiredView(source, R.id.iv_distribution, "field 'ivDistribution' and method 'onViewClicked'");
    target.ivDistribution = Utils.castView(view, R.id.iv_distribution, "field 'ivDistribution'", MoveImageView.class);
    distributionView = view;
    // DebouncingOnClickListener filters rapid repeated clicks; all three buttons share
    // onViewClicked, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan_refund, "field 'ivScanRefund' and method 'onViewClicked'");
    target.ivScanRefund = Utils.castView(view, R.id.iv_scan_refund, "field 'ivScanRefund'", MoveImageView.class);
    scanRefundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The plain scan button has no field in the activity, only a click binding.
    view = Utils.findRequiredView(source, R.id.iv_scan, "method 'onViewClicked'");
    scanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OperateActivity target = this.target;
    // A second unbind throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabbar = null;
    target.ivDistribution = null;
    target.ivScanRefund = null;

    distributionView.setOnClickListener(null);
    distributionView = null;
    scanRefundView.setOnClickListener(null);
    scanRefundView = null;
    scanView.setOnClickListener(null);
    scanView = null;
  }
}

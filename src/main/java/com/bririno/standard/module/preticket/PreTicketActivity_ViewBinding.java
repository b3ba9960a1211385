package com.bririno.standard.module.preticket;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.jpeng.jptabbar.JPTabBar;

public class PreTicketActivity_ViewBinding implements Unbinder {
  private PreTicketActivity target;

  private View ivScanView;

  private View ivPreInputView;

  @UiThread
  public PreTicketActivity_ViewBinding(PreTicketActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreTicketActivity_ViewBinding(final PreTicketActivity target, View source) {
    this.target = target;

    View view;
    target.mTabbar = Utils.findRequiredViewAsType(source, R.id.tabBar, "field 'mTabbar'", JPTabBar.class);
    view = Utils.findRequiredView(source, R.id.iv_scan, "method 'onViewClicked'");
    ivScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pre_input, "method 'onViewClicked'");
    ivPreInputView = view;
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
    PreTicketActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabbar = null;

    ivScanView.setOnClickListener(null);
    ivScanView = null;
    ivPreInputView.setOnClickListener(null);
    ivPreInputView = null;
  }
}

/*
 * Connects DriveApproveActivity's annotated fields to views under a given root. It routes taps on
 * the back arrow, the right-hand title text and the data scan panel to the activity's onClick.
 * unbind reverses this by nulling the fields and removing the three click listeners, and it may be
 * called only once.
 */
package com.bririno.standard.module.operate.driveapprove;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.drive.DriveApproveSearch;
import com.bririno.standard.custom.view.tablayout.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DriveApproveActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which uses it to detect a second call.
   */
  private DriveApproveActivity target;

  /**
   * Views that received click listeners are kept so unbind can detach them.
   */
  private View ivLeftView;

  private View tvRightView;

  private View dataScanLayoutView;

  /**
   * Uses the window's decor view as the root to search.
   */
  @UiThread
  public DriveApproveActivity_ViewBinding(DriveApproveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DriveApproveActivity_ViewBinding(final DriveApproveActivity target, View source) {
    this.target = target;

    View view;
    // A view that is missing or of the wrong type makes the lookup throw, and the message names
    // the field and method.
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onClick'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftView = view;
    // The debouncing listener ignores repeat taps that arrive in quick succession, then forwards
    // the tap to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onClick'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.carNumTv = Utils.findRequiredViewAsType(source, R.id.car_num_tv, "field 'carNumTv'", TextView.class);
    target.driveApproveSearch = Utils.findRequiredViewAsType(source, R.id.drive_approve_search_view, "field 'driveApproveSearch'", DriveApproveSearch.class);
    target.tabOrderManager = Utils.findRequiredViewAsType(source, R.id.tab_order_manager, "field 'tabOrderManager'", TabLayout.class);
    target.tvEmptyDriveApprove = Utils.findRequiredViewAsType(source, R.id.tv_empty_drive_approve, "field 'tvEmptyDriveApprove'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // The data scan panel has no field; it is looked up only to attach the click handler.
    view = Utils.findRequiredView(source, R.id.data_scan_layout, "method 'onClick'");
    dataScanLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * A second call throws IllegalStateException. The first call nulls each field and detaches each
   * listener, so the views no longer reference the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    DriveApproveActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.carNumTv = null;
    target.driveApproveSearch = null;
    target.tabOrderManager = null;
    target.tvEmptyDriveApprove = null;
    target.mRefreshLayout = null;

    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    dataScanLayoutView.setOnClickListener(null);
    dataScanLayoutView = null;
  }
}

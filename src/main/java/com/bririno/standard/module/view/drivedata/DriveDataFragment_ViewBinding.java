/*
 * Binds the fragment's view fields to views found by id under the given root, and sends clicks on
 * the share and data rows to the fragment's onClick. Every lookup is required, so a layout missing
 * one of these ids fails in the constructor. The two click views are kept in fields so that unbind
 * can detach their listeners after clearing the fragment's references.
 */
package com.bririno.standard.module.view.drivedata;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class DriveDataFragment_ViewBinding implements Unbinder {
  private DriveDataFragment target;

  private View view2131231357;

  private View view2131231319;

  public DriveDataFragment_ViewBinding(final DriveDataFragment target, View source) {
    this.target = target;

    View view;
    // ButterKnife throws if the id is absent or the view is not of the requested type. The quoted
    // text is only used in that error message.
    target.driveDataLayout = Utils.findRequiredViewAsType(source, R.id.drive_data_layout, "field 'driveDataLayout'", LinearLayout.class);
    target.tvCountCar = Utils.findRequiredViewAsType(source, R.id.tv_count_car, "field 'tvCountCar'", TextView.class);
    target.tvCountTourist = Utils.findRequiredViewAsType(source, R.id.tv_count_tourist, "field 'tvCountTourist'", TextView.class);
    target.tvCountApply = Utils.findRequiredViewAsType(source, R.id.tv_count_apply, "field 'tvCountApply'", TextView.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    // rl_share serves as both a bound field and a click target. It is looked up once, then cast to
    // RelativeLayout for the field.
    view = Utils.findRequiredView(source, R.id.rl_share, "field 'rlShare' and method 'onClick'");
    target.rlShare = Utils.castView(view, R.id.rl_share, "field 'rlShare'", RelativeLayout.class);
    view2131231357 = view;
    // ButterKnife's debouncing listener ignores clicks that arrive in quick succession, so a
    // double tap does not start two QR requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llApplyCount = Utils.findRequiredViewAsType(source, R.id.ll_apply_count, "field 'llApplyCount'", LinearLayout.class);
    // rl_data has no field on the fragment. It is kept here only so its listener can be removed
    // later.
    view = Utils.findRequiredView(source, R.id.rl_data, "method 'onClick'");
    view2131231319 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DriveDataFragment target = this.target;
    // unbind can run only once. After that, target is null and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.driveDataLayout = null;
    target.tvCountCar = null;
    target.tvCountTourist = null;
    target.tvCountApply = null;
    target.viewLine = null;
    target.rlShare = null;
    target.llApplyCount = null;

    // Clearing the listeners stops these views from holding the fragment through the anonymous
    // listener classes.
    view2131231357.setOnClickListener(null);
    view2131231357 = null;
    view2131231319.setOnClickListener(null);
    view2131231319 = null;
  }
}

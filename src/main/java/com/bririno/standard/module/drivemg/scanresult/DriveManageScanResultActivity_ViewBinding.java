/*
 * Binds the scan-result activity's back icon and title to their views and routes back-icon taps to
 * onClick through a debouncing listener. unbind clears the fields and the listener and throws if
 * called a second time.
 */
package com.bririno.standard.module.drivemg.scanresult;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class DriveManageScanResultActivity_ViewBinding implements Unbinder {
  private DriveManageScanResultActivity target;

  private View ivLeftView;

  @UiThread
  public DriveManageScanResultActivity_ViewBinding(DriveManageScanResultActivity target) {
    // Uses the window's decor view as the root, so both ids are looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DriveManageScanResultActivity_ViewBinding(
      final DriveManageScanResultActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onClick'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DriveManageScanResultActivity target = this.target;
    // A null target means unbind already ran; repeating it would hit the cleared ivLeftView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;

    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
  }
}

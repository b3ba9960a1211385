package com.bririno.standard.module.drivemg.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

/**
 * Binds the title views of the fragment; the scenic switch gets its click listener in code.
 */
public class DriveManageMainFragment_ViewBinding implements Unbinder {
  private DriveManageMainFragment target;

  @UiThread
  public DriveManageMainFragment_ViewBinding(DriveManageMainFragment target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DriveManageMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvRight = null;
  }
}

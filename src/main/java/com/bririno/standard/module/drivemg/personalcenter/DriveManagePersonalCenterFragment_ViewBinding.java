/*
 * Binds the personal-center fragment's fields to views by id and routes four views' clicks to
 * onViewClicked, then undoes all of it in unbind. The constructor finds each required view in
 * source, casts it when a field receives it, and attaches a DebouncingOnClickListener. The four
 * clickable views are also kept in fields of this class so unbind can detach their listeners.
 * unbind works once: a second call throws IllegalStateException.
 */
package com.bririno.standard.module.drivemg.personalcenter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.view.CircleImageView;

public class DriveManagePersonalCenterFragment_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null value marks the binding as already cleared.
   */
  private DriveManagePersonalCenterFragment target;

  private View ivLeftView;

  private View ivRightView;

  private View rlInfoView;

  private View rlAboutUsView;

  @UiThread
  public DriveManagePersonalCenterFragment_ViewBinding(
      final DriveManagePersonalCenterFragment target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // iv_left is both the ivLeft field and a click source, so it is looked up once, cast, and
    // remembered for unbind.
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onViewClicked'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    ivRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", CircleImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    // rl_info and rl_about_us only carry clicks: they are found without a cast and never stored on
    // the fragment.
    view = Utils.findRequiredView(source, R.id.rl_info, "method 'onViewClicked'");
    rlInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about_us, "method 'onViewClicked'");
    rlAboutUsView = view;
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
    DriveManagePersonalCenterFragment target = this.target;
    // Guards against a second unbind, since the fields below would already be cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivLeft = null;
    target.ivRight = null;
    target.ivHead = null;
    target.tvNickname = null;
    target.tvPhone = null;

    // Clearing the listeners drops their reference to the fragment, so the views no longer reach
    // it after unbinding.
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    ivRightView.setOnClickListener(null);
    ivRightView = null;
    rlInfoView.setOnClickListener(null);
    rlInfoView = null;
    rlAboutUsView.setOnClickListener(null);
    rlAboutUsView = null;
  }
}

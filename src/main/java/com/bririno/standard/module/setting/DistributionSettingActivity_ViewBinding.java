/*
 * Connects DistributionSettingActivity's fields and click handlers to the views in its layout. The
 * constructor finds each required view and stores it on the activity. For the back icon, change
 * password row, logout text and close-time row it also attaches a debouncing listener that
 * forwards to onViewClicked, and it keeps those four views in fields so unbind can detach the
 * listeners. unbind nulls every activity field and listener and may be called only once.
 */
package com.bririno.standard.module.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class DistributionSettingActivity_ViewBinding implements Unbinder {
  private DistributionSettingActivity target;

  private View ivLeftView;

  private View rlChangePasswordView;

  private View tvLogoutView;

  private View rlAudioCloseTimeView;

  @UiThread
  public DistributionSettingActivity_ViewBinding(DistributionSettingActivity target) {
    // With no root given, the window's decor view is searched, so this must run after the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DistributionSettingActivity_ViewBinding(final DistributionSettingActivity target,
      View source) {
    this.target = target;

    View view;
    // The back icon is both a field and a click target, so it is looked up once and then cast,
    // instead of using findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftView = view;
    // DebouncingOnClickListener drops a click that follows too soon after the previous one. A
    // quick double tap therefore does not, for example, open two password screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
    target.switchAudio = Utils.findRequiredViewAsType(source, R.id.switch_audio, "field 'switchAudio'", SwitchCompat.class);
    target.tvAudioStatus = Utils.findRequiredViewAsType(source, R.id.tv_audio_status, "field 'tvAudioStatus'", TextView.class);
    target.llAudioCloseTime = Utils.findRequiredViewAsType(source, R.id.ll_audio_close_time, "field 'llAudioCloseTime'", LinearLayout.class);
    target.rlAgreement = Utils.findRequiredViewAsType(source, R.id.rl_agreement, "field 'rlAgreement'", RelativeLayout.class);
    // The password row, logout text and close-time row are click targets only; no activity field
    // is set for them.
    view = Utils.findRequiredView(source, R.id.rl_change_password, "method 'onViewClicked'");
    rlChangePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "method 'onViewClicked'");
    tvLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_audio_close_time, "method 'onViewClicked'");
    rlAudioCloseTimeView = view;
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
    DistributionSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;
    target.rlTitleContent = null;
    target.switchAudio = null;
    target.tvAudioStatus = null;
    target.llAudioCloseTime = null;
    target.rlAgreement = null;

    // Listeners are removed before the view references are dropped, so the views stop calling into
    // the unbound activity.
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    rlChangePasswordView.setOnClickListener(null);
    rlChangePasswordView = null;
    tvLogoutView.setOnClickListener(null);
    tvLogoutView = null;
    rlAudioCloseTimeView.setOnClickListener(null);
    rlAudioCloseTimeView = null;
  }
}

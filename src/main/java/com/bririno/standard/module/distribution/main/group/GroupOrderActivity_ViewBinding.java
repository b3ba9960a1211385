/*
 * Connects GroupOrderActivity's view fields to the views in its layout and routes taps on the back
 * arrow to onViewClicked. The constructor looks up each required view and fails at once if an id
 * is missing or has the wrong type. unbind reverses this work and may be called only once.
 */
package com.bririno.standard.module.distribution.main.group;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.view.ProgressWebView;

public class GroupOrderActivity_ViewBinding implements Unbinder {
  private GroupOrderActivity target;

  private View ivLeftView;

  @UiThread
  public GroupOrderActivity_ViewBinding(GroupOrderActivity target) {
    // The one-argument form searches the whole window, starting at the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupOrderActivity_ViewBinding(final GroupOrderActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    // Kept so that unbind can remove the click listener.
    ivLeftView = view;
    // The debouncing listener drops repeated taps that arrive close together, so a quick double
    // tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
    target.detailWeb = Utils.findRequiredViewAsType(source, R.id.pwv, "field 'detailWeb'", ProgressWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupOrderActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;
    target.rlTitleContent = null;
    target.detailWeb = null;

    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
  }
}

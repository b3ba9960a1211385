/*
 * Binds the activity's title bar views, empty-state text and refresh layout to its fields, and
 * clears them again. The one-argument constructor searches the window's decor view. The
 * two-argument form searches any root view the caller gives. unbind nulls every bound field and
 * may run only once.
 */
package com.bririno.standard.module.infoupdate.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class NotifyMessageActivity_ViewBinding implements Unbinder {
  private NotifyMessageActivity target;

  @UiThread
  public NotifyMessageActivity_ViewBinding(NotifyMessageActivity target) {
    // The decor view contains the activity's content only after the layout has been set, so
    // binding earlier would fail the required lookups below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotifyMessageActivity_ViewBinding(NotifyMessageActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or the view is not of the expected
    // class.
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_message, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifyMessageActivity target = this.target;
    // A repeated unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are nulled, activity code that touches a bound view must check for null, as
    // hideLoading does for swipeRefreshLayout.
    target.ivLeft = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.rlTitleContent = null;
    target.tvEmpty = null;
    target.swipeRefreshLayout = null;
  }
}

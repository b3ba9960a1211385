/*
 * Looks up the activity's five bound views by resource id and assigns them to its fields, and
 * nulls them again on unbind. The one-argument constructor searches the window's decor view.
 * findRequiredViewAsType throws when an id is missing or the view has another type, and its
 * message names the field.
 */
package com.bririno.standard.module.supplier.project.detail.price.history;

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

public class PriceUpdateHistoryActivity_ViewBinding implements Unbinder {
  private PriceUpdateHistoryActivity target;

  @UiThread
  public PriceUpdateHistoryActivity_ViewBinding(PriceUpdateHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PriceUpdateHistoryActivity_ViewBinding(PriceUpdateHistoryActivity target, View source) {
    this.target = target;

    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PriceUpdateHistoryActivity target = this.target;
    // unbind works only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;
    target.rlTitleContent = null;
    target.tvEmpty = null;
    target.srl = null;
  }
}

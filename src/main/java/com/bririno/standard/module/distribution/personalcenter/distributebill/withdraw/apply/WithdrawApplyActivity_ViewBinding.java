/*
 * Finds the activity's title-bar views and web view under its window's decor view, stores them in
 * its fields, and routes left-icon clicks to onViewClicked. unbind reverses this: it nulls each
 * field and removes the click listener. A second unbind throws IllegalStateException.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.apply;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.view.ProgressWebView;

public class WithdrawApplyActivity_ViewBinding implements Unbinder {
  private WithdrawApplyActivity target;

  private View view2131231043;

  /**
   * Uses the whole window as the search root, so the activity's content view must already be set
   * when this runs.
   */
  public WithdrawApplyActivity_ViewBinding(WithdrawApplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawApplyActivity_ViewBinding(WithdrawApplyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing. Its message names both the field and the
    // method that depend on this view.
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    // Kept so unbind can remove this listener later.
    view2131231043 = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier one is still
    // being handled, so a fast double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
    target.detailWeb = Utils.findRequiredViewAsType(source, R.id.pwv, "field 'detailWeb'", ProgressWebView.class);
  }

  @Override
  public void unbind() {
    WithdrawApplyActivity target = this.target;
    // target is set to null on the first call, so a repeated unbind lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.rlTitleContent = null;
    target.detailWeb = null;

    // Removing the listener drops the anonymous class's hold on the activity.
    view2131231043.setOnClickListener(null);
    view2131231043 = null;
  }
}

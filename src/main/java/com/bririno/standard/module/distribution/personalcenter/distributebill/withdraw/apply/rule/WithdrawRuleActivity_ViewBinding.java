/*
 * Finds the rule screen's left icon, title, title bar and pwv under the window's decor view and
 * stores them in the activity's fields; no click listener is attached here. unbind nulls those
 * fields, and calling it a second time throws IllegalStateException.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.apply.rule;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.view.ProgressWebView;

public class WithdrawRuleActivity_ViewBinding implements Unbinder {
  private WithdrawRuleActivity target;

  /**
   * Searches the whole window, so the content view must already be set.
   */
  public WithdrawRuleActivity_ViewBinding(WithdrawRuleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawRuleActivity_ViewBinding(WithdrawRuleActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the requested class.
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
    target.pwv = Utils.findRequiredViewAsType(source, R.id.pwv, "field 'pwv'", ProgressWebView.class);
  }

  @Override
  public void unbind() {
    WithdrawRuleActivity target = this.target;
    // target is set to null on the first call, so a repeated unbind lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;
    target.rlTitleContent = null;
    target.pwv = null;
  }
}

/*
 * Binds the withdrawal detail screen's title bar and nine detail views to the activity's fields,
 * and releases them again on unbind. The one-argument constructor searches the activity's whole
 * window. The two-argument constructor searches any given root view. Each field gets the view with
 * the matching resource id, and unbind sets every field back to null.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class WithdrawDetailActivity_ViewBinding implements Unbinder {
  private WithdrawDetailActivity target;

  public WithdrawDetailActivity_ViewBinding(WithdrawDetailActivity target) {
    // The decor view is the window's root, so every id from the activity's inflated layout can be
    // found below it.
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawDetailActivity_ViewBinding(WithdrawDetailActivity target, View source) {
    this.target = target;

    // A missing id or a view of a different class throws immediately, with the quoted field name
    // in the message, so a layout edit that drops a view fails at bind time.
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
    target.tvWithdrawNumber = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_number, "field 'tvWithdrawNumber'", TextView.class);
    target.tvApplyTime = Utils.findRequiredViewAsType(source, R.id.tv_apply_time, "field 'tvApplyTime'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvWithdrawRang = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_rang, "field 'tvWithdrawRang'", TextView.class);
    target.tvDistributorName = Utils.findRequiredViewAsType(source, R.id.tv_distributor_name, "field 'tvDistributorName'", TextView.class);
    target.tvAccountType = Utils.findRequiredViewAsType(source, R.id.tv_account_type, "field 'tvAccountType'", TextView.class);
    target.tvBankCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_bank_card_number, "field 'tvBankCardNumber'", TextView.class);
    target.tvSendStatus = Utils.findRequiredViewAsType(source, R.id.tv_send_status, "field 'tvSendStatus'", TextView.class);
    target.tvCheckStatus = Utils.findRequiredViewAsType(source, R.id.tv_check_status, "field 'tvCheckStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    WithdrawDetailActivity target = this.target;
    // Nulling target first means a second unbind throws here; after unbind the activity's view
    // fields must not be used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;
    target.rlTitleContent = null;
    target.tvWithdrawNumber = null;
    target.tvApplyTime = null;
    target.tvAmount = null;
    target.tvWithdrawRang = null;
    target.tvDistributorName = null;
    target.tvAccountType = null;
    target.tvBankCardNumber = null;
    target.tvSendStatus = null;
    target.tvCheckStatus = null;
  }
}

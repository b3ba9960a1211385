/*
 * Binds and releases one income-row view holder's five text views. The constructor looks up each
 * view by resource id inside the row view and stores it on the holder; unbind nulls them all.
 * ButterKnife.bind in the holder's constructor creates this binding.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class WithdrawDetailActivity$WithdrawDetailAdapter$ViewHodler_ViewBinding implements Unbinder {
  private WithdrawDetailActivity.WithdrawDetailAdapter.ViewHodler target;

  public WithdrawDetailActivity$WithdrawDetailAdapter$ViewHodler_ViewBinding(WithdrawDetailActivity.WithdrawDetailAdapter.ViewHodler target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field (the quoted text) if the id is missing
    // from the row layout or is not a TextView.
    target.tvIncomeGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_income_goods_name, "field 'tvIncomeGoodsName'", TextView.class);
    target.tvIncomeAmount = Utils.findRequiredViewAsType(source, R.id.tv_income_amount, "field 'tvIncomeAmount'", TextView.class);
    target.tvIncomeGoodsTime = Utils.findRequiredViewAsType(source, R.id.tv_income_goods_time, "field 'tvIncomeGoodsTime'", TextView.class);
    target.tvGoodsAmount = Utils.findRequiredViewAsType(source, R.id.tv_goods_amount, "field 'tvGoodsAmount'", TextView.class);
    target.tvIncomeOrderId = Utils.findRequiredViewAsType(source, R.id.tv_income_order_id, "field 'tvIncomeOrderId'", TextView.class);
  }

  @Override
  public void unbind() {
    WithdrawDetailActivity.WithdrawDetailAdapter.ViewHodler target = this.target;
    // Clearing target before nulling the fields makes a second unbind call fail here instead of
    // silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIncomeGoodsName = null;
    target.tvIncomeAmount = null;
    target.tvIncomeGoodsTime = null;
    target.tvGoodsAmount = null;
    target.tvIncomeOrderId = null;
  }
}

/*
 * Connects an IncomeAdapter.ViewHodler to its row layout for ButterKnife. The constructor looks up
 * six TextViews by resource id in the given view and assigns them to the holder's fields. unbind
 * nulls those fields and drops the target so the views are no longer held. Because the target is
 * cleared, the binding can be undone only once.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class IncomeAdapter$ViewHodler_ViewBinding implements Unbinder {
  private IncomeAdapter.ViewHodler target;

  public IncomeAdapter$ViewHodler_ViewBinding(IncomeAdapter.ViewHodler target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not a
    // TextView, so the layout must contain all six ids.
    target.tvIncomeScenicName = Utils.findRequiredViewAsType(source, R.id.tv_income_scenic_name, "field 'tvIncomeScenicName'", TextView.class);
    target.tvIncomeGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_income_goods_name, "field 'tvIncomeGoodsName'", TextView.class);
    target.tvIncomeAmount = Utils.findRequiredViewAsType(source, R.id.tv_income_amount, "field 'tvIncomeAmount'", TextView.class);
    target.tvIncomeGoodsTime = Utils.findRequiredViewAsType(source, R.id.tv_income_goods_time, "field 'tvIncomeGoodsTime'", TextView.class);
    target.tvGoodsAmount = Utils.findRequiredViewAsType(source, R.id.tv_goods_amount, "field 'tvGoodsAmount'", TextView.class);
    target.tvIncomeOrderId = Utils.findRequiredViewAsType(source, R.id.tv_income_order_id, "field 'tvIncomeOrderId'", TextView.class);
  }

  @Override
  public void unbind() {
    IncomeAdapter.ViewHodler target = this.target;
    // A second unbind throws instead of failing silently, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIncomeScenicName = null;
    target.tvIncomeGoodsName = null;
    target.tvIncomeAmount = null;
    target.tvIncomeGoodsTime = null;
    target.tvGoodsAmount = null;
    target.tvIncomeOrderId = null;
  }
}

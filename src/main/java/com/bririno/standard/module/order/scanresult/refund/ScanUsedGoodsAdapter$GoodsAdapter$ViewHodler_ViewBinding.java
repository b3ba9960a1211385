/*
 * Finds the name and amount text views of one refunded-goods row in the row view and stores them
 * in the holder, then clears them in unbind. A lookup throws if an id is missing or the view has
 * another type.
 */
package com.bririno.standard.module.order.scanresult.refund;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class ScanUsedGoodsAdapter$GoodsAdapter$ViewHodler_ViewBinding implements Unbinder {
  private ScanUsedGoodsAdapter.GoodsAdapter.ViewHodler target;

  public ScanUsedGoodsAdapter$GoodsAdapter$ViewHodler_ViewBinding(
      ScanUsedGoodsAdapter.GoodsAdapter.ViewHodler target, View source) {
    this.target = target;

    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsAmount = Utils.findRequiredViewAsType(source, R.id.tv_goods_amount, "field 'tvGoodsAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    ScanUsedGoodsAdapter.GoodsAdapter.ViewHodler target = this.target;
    // Calling unbind twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGoodsName = null;
    target.tvGoodsAmount = null;
  }
}

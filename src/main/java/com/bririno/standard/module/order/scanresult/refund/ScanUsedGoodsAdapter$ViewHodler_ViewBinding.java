/*
 * Binds one refund-record row. The constructor looks up the nested list, the total text and the
 * time text in the row view once and sets them on the holder, and unbind nulls them again.
 */
package com.bririno.standard.module.order.scanresult.refund;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class ScanUsedGoodsAdapter$ViewHodler_ViewBinding implements Unbinder {
  private ScanUsedGoodsAdapter.ViewHodler target;

  public ScanUsedGoodsAdapter$ViewHodler_ViewBinding(ScanUsedGoodsAdapter.ViewHodler target,
      View source) {
    this.target = target;

    // The nested list must be a RecyclerView. A missing id or another view type throws with the
    // quoted field name.
    target.rvRegfundUsedGoods = Utils.findRequiredViewAsType(source, R.id.rv_regfund_used_goods, "field 'rvRegfundUsedGoods'", RecyclerView.class);
    target.tvRegfundUsedGoodsSum = Utils.findRequiredViewAsType(source, R.id.tv_refund_used_goods_sum, "field 'tvRegfundUsedGoodsSum'", TextView.class);
    target.tvRegfundUsedGoodsDate = Utils.findRequiredViewAsType(source, R.id.tv_refund_used_goods_date, "field 'tvRegfundUsedGoodsDate'", TextView.class);
  }

  @Override
  public void unbind() {
    ScanUsedGoodsAdapter.ViewHodler target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRegfundUsedGoods = null;
    target.tvRegfundUsedGoodsSum = null;
    target.tvRegfundUsedGoodsDate = null;
  }
}

/*
 * Fills a goods row holder's name and price TextViews from its row view and clears them again on
 * unbind.
 */
package com.bririno.standard.module.order.scanresult.refund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class ScanSelectGoodsAdapter$ViewHodler_ViewBinding implements Unbinder {
  private ScanSelectGoodsAdapter.ViewHodler target;

  /**
   * Each lookup throws if the id is missing under the row view or the view is not a TextView; the
   * quoted text names the field in that error.
   */
  @UiThread
  public ScanSelectGoodsAdapter$ViewHodler_ViewBinding(ScanSelectGoodsAdapter.ViewHodler target,
      View source) {
    this.target = target;

    target.tvRefundDetailsGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_refund_details_goods_name, "field 'tvRefundDetailsGoodsName'", TextView.class);
    target.tvRefundDetailsGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_refund_details_goods_price, "field 'tvRefundDetailsGoodsPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanSelectGoodsAdapter.ViewHodler target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRefundDetailsGoodsName = null;
    target.tvRefundDetailsGoodsPrice = null;
  }
}

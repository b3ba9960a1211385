/*
 * Binds one goods row to its PhysicalOrderListGoodsAdapter.ViewHodler, filling the SKU title and
 * count text views from source by id. unbind clears both fields and throws if it is called again.
 */
package com.bririno.standard.module.physhop.order;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class PhysicalOrderListGoodsAdapter$ViewHodler_ViewBinding implements Unbinder {
  private PhysicalOrderListGoodsAdapter.ViewHodler target;

  public PhysicalOrderListGoodsAdapter$ViewHodler_ViewBinding(
      PhysicalOrderListGoodsAdapter.ViewHodler target, View source) {
    this.target = target;

    // Each lookup fails with its quoted description if the row layout lacks that id.
    target.tvSkuInfo = Utils.findRequiredViewAsType(source, R.id.tv_sku_info, "field 'tvSkuInfo'", TextView.class);
    target.tvSkuCount = Utils.findRequiredViewAsType(source, R.id.tv_sku_count, "field 'tvSkuCount'", TextView.class);
  }

  @Override
  public void unbind() {
    PhysicalOrderListGoodsAdapter.ViewHodler target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSkuInfo = null;
    target.tvSkuCount = null;
  }
}

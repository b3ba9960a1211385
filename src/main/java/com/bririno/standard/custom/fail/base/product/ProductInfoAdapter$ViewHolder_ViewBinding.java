/*
 * Looks up the three views of a ProductInfoAdapter.ViewHolder by id and type under the source
 * view, and nulls them again on unbind.
 */
package com.bririno.standard.custom.fail.base.product;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class ProductInfoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ProductInfoAdapter.ViewHolder target;

  public ProductInfoAdapter$ViewHolder_ViewBinding(ProductInfoAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if an id is missing or its view is not a LinearLayout or TextView as named; the
    // string names the field.
    target.product_info_layout = Utils.findRequiredViewAsType(source, R.id.product_info_layout, "field 'product_info_layout'", LinearLayout.class);
    target.product_key_tv = Utils.findRequiredViewAsType(source, R.id.product_key_tv, "field 'product_key_tv'", TextView.class);
    target.product_value_tv = Utils.findRequiredViewAsType(source, R.id.product_value_tv, "field 'product_value_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    ProductInfoAdapter.ViewHolder target = this.target;
    // A repeated unbind throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.product_info_layout = null;
    target.product_key_tv = null;
    target.product_value_tv = null;
  }
}

/*
 * Binds each of the six views of a ProductChildAdapter.ViewHolder by looking up its id under the
 * given source view and checking its type, and clears them again on unbind. The constructor fills
 * the holder's fields in one pass. unbind nulls those fields and drops its own reference to the
 * holder, so a binding can be cleared only once.
 */
package com.bririno.standard.custom.fail.base.product;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class ProductChildAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind; null afterwards is the marker that the bindings were
   * already cleared.
   */
  private ProductChildAdapter.ViewHolder target;

  public ProductChildAdapter$ViewHolder_ViewBinding(ProductChildAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent under source or the view is not of the
    // given class; the quoted string names the field in that error.
    target.productChildNameTv = Utils.findRequiredViewAsType(source, R.id.product_child_name_tv, "field 'productChildNameTv'", TextView.class);
    target.productChildStatusTv = Utils.findRequiredViewAsType(source, R.id.product_child_status_tv, "field 'productChildStatusTv'", TextView.class);
    target.productChildDesTv = Utils.findRequiredViewAsType(source, R.id.product_child_des_tv, "field 'productChildDesTv'", TextView.class);
    target.productChildInfoRv = Utils.findRequiredViewAsType(source, R.id.product_child_info_rv, "field 'productChildInfoRv'", RecyclerView.class);
    target.checkViewLayout = Utils.findRequiredViewAsType(source, R.id.check_view_layout, "field 'checkViewLayout'", LinearLayout.class);
    target.checkView = Utils.findRequiredViewAsType(source, R.id.check_view, "field 'checkView'", ImageView.class);
  }

  @Override
  public void unbind() {
    ProductChildAdapter.ViewHolder target = this.target;
    // A second unbind call lands here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productChildNameTv = null;
    target.productChildStatusTv = null;
    target.productChildDesTv = null;
    target.productChildInfoRv = null;
    target.checkViewLayout = null;
    target.checkView = null;
  }
}

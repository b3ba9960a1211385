/*
 * Fills the nine view fields of ProductInfoView by looking up each id under a source view and
 * checking its class, and nulls them on unbind. ButterKnife.bind(this, view) in ProductInfoView
 * reaches the two-argument constructor with the inflated view as source; the one-argument form
 * searches the view itself. unbind works once: it drops the target first, so a second call throws.
 */
package com.bririno.standard.custom.fail.base.product;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class ProductInfoView_ViewBinding implements Unbinder {
  private ProductInfoView target;

  /**
   * Touches views, so it must run on the main thread.
   */
  @UiThread
  public ProductInfoView_ViewBinding(ProductInfoView target) {
    // The view is both the object whose fields are set and the root whose children are searched.
    this(target, target);
  }

  @UiThread
  public ProductInfoView_ViewBinding(ProductInfoView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another class; the quoted string
    // names the field in that message.
    target.productTitleTv = Utils.findRequiredViewAsType(source, R.id.product_title_tv, "field 'productTitleTv'", TextView.class);
    target.productStatusTv = Utils.findRequiredViewAsType(source, R.id.product_status_tv, "field 'productStatusTv'", TextView.class);
    target.productNameTv = Utils.findRequiredViewAsType(source, R.id.product_name_tv, "field 'productNameTv'", TextView.class);
    target.productDescTv = Utils.findRequiredViewAsType(source, R.id.product_desc_tv, "field 'productDescTv'", TextView.class);
    target.productInfoRv = Utils.findRequiredViewAsType(source, R.id.product_info_rv, "field 'productInfoRv'", RecyclerView.class);
    target.productChildTitleTv = Utils.findRequiredViewAsType(source, R.id.product_child_title_tv, "field 'productChildTitleTv'", TextView.class);
    target.productChildRv = Utils.findRequiredViewAsType(source, R.id.product_child_rv, "field 'productChildRv'", RecyclerView.class);
    target.productChildLayout = Utils.findRequiredViewAsType(source, R.id.product_child_layout, "field 'productChildLayout'", LinearLayout.class);
    target.llDetail = Utils.findRequiredViewAsType(source, R.id.ll_detail, "field 'llDetail'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProductInfoView target = this.target;
    // Reached on a repeated call, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productTitleTv = null;
    target.productStatusTv = null;
    target.productNameTv = null;
    target.productDescTv = null;
    target.productInfoRv = null;
    target.productChildTitleTv = null;
    target.productChildRv = null;
    target.productChildLayout = null;
    target.llDetail = null;
  }
}

/*
 * Ties the fields of one child-product row holder to views inside that row. The constructor finds
 * each of the seven views by id under the row's root view and casts it to the field's type, and
 * unbind nulls them all. No click listeners are attached. The holder's constructor triggers this
 * binding through ButterKnife, so the fields are filled before the adapter writes to them.
 */
package com.bririno.standard.module.order.detail.combination;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class OrderDetailChildProductAdapter$ViewHodler_ViewBinding implements Unbinder {
  private OrderDetailChildProductAdapter.ViewHodler target;

  @UiThread
  public OrderDetailChildProductAdapter$ViewHodler_ViewBinding(
      OrderDetailChildProductAdapter.ViewHodler target, View source) {
    this.target = target;

    // Lookups search only under this row's view, so ids such as tv_order_detail_product_name do
    // not clash with the same ids on the activity's screen; a missing id or wrong type throws
    // naming the field.
    target.tvOrderChildId = Utils.findRequiredViewAsType(source, R.id.tv_order_child_id, "field 'tvOrderChildId'", TextView.class);
    target.tvOrderDetailProductName = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_product_name, "field 'tvOrderDetailProductName'", TextView.class);
    target.tvOrderDetailCount = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_count, "field 'tvOrderDetailCount'", TextView.class);
    target.tvOrderDetailUseTimeDes = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_use_time_des, "field 'tvOrderDetailUseTimeDes'", TextView.class);
    target.tvOrderDetailUseTime = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_use_time, "field 'tvOrderDetailUseTime'", TextView.class);
    target.tvUserDes = Utils.findRequiredViewAsType(source, R.id.tv_user_des, "field 'tvUserDes'", TextView.class);
    target.rvOrderChildGoodsUser = Utils.findRequiredViewAsType(source, R.id.rv_order_child_goods_user, "field 'rvOrderChildGoodsUser'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailChildProductAdapter.ViewHodler target = this.target;
    // The first unbind clears target, so a second call throws here instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderChildId = null;
    target.tvOrderDetailProductName = null;
    target.tvOrderDetailCount = null;
    target.tvOrderDetailUseTimeDes = null;
    target.tvOrderDetailUseTime = null;
    target.tvUserDes = null;
    target.rvOrderChildGoodsUser = null;
  }
}

/*
 * Binds the views of one order row for the general order list into its holder fields and releases
 * them again. The constructor looks up each view by id in the row view, and unbind sets every
 * field back to null. This field list has to stay in step with the @BindView fields of
 * OrderListAdapter.ViewHodler.
 */
package com.bririno.standard.module.order.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class OrderListAdapter$ViewHodler_ViewBinding implements Unbinder {
  private OrderListAdapter.ViewHodler target;

  public OrderListAdapter$ViewHodler_ViewBinding(OrderListAdapter.ViewHodler target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is absent from the row layout
    // or the view is not of the requested class, so binding a row whose layout lacks any of these
    // twelve ids fails at once.
    target.tvOrderScenicName = Utils.findRequiredViewAsType(source, R.id.tv_order_scenic_name, "field 'tvOrderScenicName'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvOperateOrderProductName = Utils.findRequiredViewAsType(source, R.id.tv_operate_order_product_name, "field 'tvOperateOrderProductName'", TextView.class);
    target.tvOperateOrderProductTime = Utils.findRequiredViewAsType(source, R.id.tv_operate_order_product_time, "field 'tvOperateOrderProductTime'", TextView.class);
    target.tvOperateOrderCost = Utils.findRequiredViewAsType(source, R.id.tv_operate_order_cost, "field 'tvOperateOrderCost'", TextView.class);
    target.tvOperateOrder = Utils.findRequiredViewAsType(source, R.id.tv_operate_order, "field 'tvOperateOrder'", TextView.class);
    target.ivDistributeTag = Utils.findRequiredViewAsType(source, R.id.iv_distribute_tag, "field 'ivDistributeTag'", ImageView.class);
    target.tvOrderChildTag = Utils.findRequiredViewAsType(source, R.id.tv_order_child_tag, "field 'tvOrderChildTag'", TextView.class);
    target.tvPayProve = Utils.findRequiredViewAsType(source, R.id.tv_pay_prove, "field 'tvPayProve'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderListAdapter.ViewHodler target = this.target;
    // The holder reference is nulled before its fields, so a repeated unbind finds no target and
    // throws "Bindings already cleared."
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderScenicName = null;
    target.tvOrderTime = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvOrderStatus = null;
    target.tvOperateOrderProductName = null;
    target.tvOperateOrderProductTime = null;
    target.tvOperateOrderCost = null;
    target.tvOperateOrder = null;
    target.ivDistributeTag = null;
    target.tvOrderChildTag = null;
    target.tvPayProve = null;
  }
}

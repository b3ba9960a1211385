/*
 * Binds the views of one hotel or guide order row into its holder fields and releases them again.
 * The constructor looks up every view by id in the row view, and unbind drops the references. The
 * field list here must match the @BindView fields of the holder, or a field stays null or the
 * lookup fails.
 */
package com.bririno.standard.module.order.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class HotelGuideOrderListAdapter$ViewHodler_ViewBinding implements Unbinder {
  private HotelGuideOrderListAdapter.ViewHodler target;

  public HotelGuideOrderListAdapter$ViewHodler_ViewBinding(HotelGuideOrderListAdapter.ViewHodler target,
      View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws an exception naming the field when the id is missing
    // from the row layout or the view has a different type, so a layout change that drops one of
    // these ids fails when the row is first bound.
    target.ivDistributeTag = Utils.findRequiredViewAsType(source, R.id.iv_distribute_tag, "field 'ivDistributeTag'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvOrderGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_order_goods_name, "field 'tvOrderGoodsName'", TextView.class);
    target.tvOrderGoodsTypeName = Utils.findRequiredViewAsType(source, R.id.tv_order_goods_type_name, "field 'tvOrderGoodsTypeName'", TextView.class);
    target.tvOrderCost = Utils.findRequiredViewAsType(source, R.id.tv_order_cost, "field 'tvOrderCost'", TextView.class);
    target.tvOrderUseTime = Utils.findRequiredViewAsType(source, R.id.tv_order_use_time, "field 'tvOrderUseTime'", TextView.class);
    target.tvOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_order_create_time, "field 'tvOrderCreateTime'", TextView.class);
    target.tvOperateRight = Utils.findRequiredViewAsType(source, R.id.tv_operate_right, "field 'tvOperateRight'", TextView.class);
    target.tvOperateLeft = Utils.findRequiredViewAsType(source, R.id.tv_operate_left, "field 'tvOperateLeft'", TextView.class);
    // The divider is kept as a plain View, so it is looked up without a type check.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line_divide, "field 'viewLine'");
    target.tvOrderChildTag = Utils.findRequiredViewAsType(source, R.id.tv_order_child_tag, "field 'tvOrderChildTag'", TextView.class);
    target.llButton = Utils.findRequiredViewAsType(source, R.id.ll_button, "field 'llButton'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HotelGuideOrderListAdapter.ViewHodler target = this.target;
    // The target is read into a local and the field is nulled first; after that, a repeated unbind
    // call finds null and throws "Bindings already cleared."
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivDistributeTag = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvOrderStatus = null;
    target.tvOrderGoodsName = null;
    target.tvOrderGoodsTypeName = null;
    target.tvOrderCost = null;
    target.tvOrderUseTime = null;
    target.tvOrderCreateTime = null;
    target.tvOperateRight = null;
    target.tvOperateLeft = null;
    target.viewLine = null;
    target.tvOrderChildTag = null;
    target.llButton = null;
  }
}

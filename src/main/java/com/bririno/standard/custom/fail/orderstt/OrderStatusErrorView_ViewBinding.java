/*
 * Connects an OrderStatusErrorView to its child views by looking up six fields by id with a
 * required type. The two take-order texts also get click listeners that call the view's onClick
 * with the tapped view. Each clickable view is kept so unbind can detach its listener. Binding
 * throws if an id is absent or has the wrong type, and unbind throws on a second call.
 */
package com.bririno.standard.custom.fail.orderstt;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.fail.base.TopWarnView;
import com.bririno.standard.custom.fail.base.product.ProductInfoView;
import com.bririno.standard.custom.fail.base.userd.UseRecordsView;

public class OrderStatusErrorView_ViewBinding implements Unbinder {
  private OrderStatusErrorView target;

  /**
   * These keep the two clickable views, because the target's own fields are nulled in unbind
   * before the listeners are removed.
   */
  private View view2131231286;

  private View view2131231523;

  @UiThread
  public OrderStatusErrorView_ViewBinding(OrderStatusErrorView target) {
    this(target, target);
  }

  @UiThread
  public OrderStatusErrorView_ViewBinding(final OrderStatusErrorView target, View source) {
    this.target = target;

    View view;
    target.topWarnView = Utils.findRequiredViewAsType(source, R.id.top_warn_view, "field 'topWarnView'", TopWarnView.class);
    target.productInfoView = Utils.findRequiredViewAsType(source, R.id.product_info_view, "field 'productInfoView'", ProductInfoView.class);
    target.use_recordsView = Utils.findRequiredViewAsType(source, R.id.use_records_view, "field 'use_recordsView'", UseRecordsView.class);
    target.takeOrderLayout = Utils.findRequiredViewAsType(source, R.id.take_order_layout, "field 'takeOrderLayout'", LinearLayout.class);
    // One lookup serves both the field and the click listener, and the description names both uses
    // for the error message.
    view = Utils.findRequiredView(source, R.id.refund_take_order, "field 'refund_take_order' and method 'onClick'");
    target.refund_take_order = Utils.castView(view, R.id.refund_take_order, "field 'refund_take_order'", TextView.class);
    view2131231286 = view;
    // Repeated taps arriving before clicks are re-enabled on the main thread are dropped, so one
    // quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.take_order_check_tv, "field 'take_order_check_tv' and method 'onClick'");
    target.take_order_check_tv = Utils.castView(view, R.id.take_order_check_tv, "field 'take_order_check_tv'", TextView.class);
    view2131231523 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderStatusErrorView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topWarnView = null;
    target.productInfoView = null;
    target.use_recordsView = null;
    target.takeOrderLayout = null;
    target.refund_take_order = null;
    target.take_order_check_tv = null;

    // Removing the listeners keeps these views from calling back into a target that has been
    // unbound.
    view2131231286.setOnClickListener(null);
    view2131231286 = null;
    view2131231523.setOnClickListener(null);
    view2131231523 = null;
  }
}

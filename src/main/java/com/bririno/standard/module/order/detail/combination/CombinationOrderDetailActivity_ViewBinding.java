/*
 * Ties the detail activity's fields to views in its layout and releases them again. The
 * constructor looks up every bound view by id, casts it to the field's type, and gives the QR card
 * and the distribution button debounced click listeners that forward to onViewClicked. unbind
 * nulls every field and removes both listeners, and it can succeed only once. Lookups run against
 * the window's decor view, so the content layout must be in place before the binding is created.
 */
package com.bririno.standard.module.order.detail.combination;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class CombinationOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a second unbind is detected.
   */
  private CombinationOrderDetailActivity target;

  /**
   * The two clickable views are kept separately so unbind can still detach their listeners after
   * the activity's fields have been nulled.
   */
  private View cvOrderQrcodeView;

  private View tvToDistribtuteOrderView;

  @UiThread
  public CombinationOrderDetailActivity_ViewBinding(CombinationOrderDetailActivity target) {
    // Searching from the decor view covers the whole window, so any id in the activity's content
    // layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CombinationOrderDetailActivity_ViewBinding(final CombinationOrderDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is missing or the view has a
    // different type, so the layout and this field list must stay in step.
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvOrderDetailProductName = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_product_name, "field 'tvOrderDetailProductName'", TextView.class);
    target.tvOrderDetailTickcetName = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_ticket_name, "field 'tvOrderDetailTickcetName'", TextView.class);
    target.tvOrderDetailPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_price, "field 'tvOrderDetailPrice'", TextView.class);
    target.tvOrderDetailCount = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_count, "field 'tvOrderDetailCount'", TextView.class);
    target.tvOrderDetailContactsName = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_contacts_name, "field 'tvOrderDetailContactsName'", TextView.class);
    target.tvOrderDetailContactsPhone = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_contacts_phone, "field 'tvOrderDetailContactsPhone'", TextView.class);
    target.tvOrderDetailOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_order_id, "field 'tvOrderDetailOrderId'", TextView.class);
    target.tvOrderDetailOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_order_time, "field 'tvOrderDetailOrderTime'", TextView.class);
    target.tvOrderDetailOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_order_price, "field 'tvOrderDetailOrderPrice'", TextView.class);
    target.tvOrderDetailOrderRealPayPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_order_real_pay_price, "field 'tvOrderDetailOrderRealPayPrice'", TextView.class);
    target.tvOrderDetailPayType = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_pay_type, "field 'tvOrderDetailPayType'", TextView.class);
    View view;
    // Clickable views are first found as plain views so the same reference can be cast into the
    // field, saved for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.cv_order_qrcode, "field 'cvOrderQrcode' and method 'onViewClicked'");
    target.cvOrderQrcode = Utils.castView(view, R.id.cv_order_qrcode, "field 'cvOrderQrcode'", CardView.class);
    cvOrderQrcodeView = view;
    // The debouncing listener ignores repeat clicks that arrive before the first has been handled,
    // so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_distribtute_order, "field 'tvToDistribtuteOrder' and method 'onViewClicked'");
    target.tvToDistribtuteOrder = Utils.castView(view, R.id.tv_to_distribtute_order, "field 'tvToDistribtuteOrder'", TextView.class);
    tvToDistribtuteOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CombinationOrderDetailActivity target = this.target;
    // The saved target doubles as the bound flag: clearing it first makes any later unbind throw
    // instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;
    target.tvOrderStatus = null;
    target.tvOrderDetailProductName = null;
    target.tvOrderDetailTickcetName = null;
    target.tvOrderDetailPrice = null;
    target.tvOrderDetailCount = null;
    target.tvOrderDetailContactsName = null;
    target.tvOrderDetailContactsPhone = null;
    target.tvOrderDetailOrderId = null;
    target.tvOrderDetailOrderTime = null;
    target.tvOrderDetailOrderPrice = null;
    target.tvOrderDetailOrderRealPayPrice = null;
    target.tvOrderDetailPayType = null;
    target.cvOrderQrcode = null;
    target.tvToDistribtuteOrder = null;

    // Listeners are removed through the saved views because the activity's own references were
    // already nulled above.
    cvOrderQrcodeView.setOnClickListener(null);
    cvOrderQrcodeView = null;
    tvToDistribtuteOrderView.setOnClickListener(null);
    tvToDistribtuteOrderView = null;
  }
}

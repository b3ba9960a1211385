/*
 * Binds the seven text views of one order row to the holder's fields and clears them again. The
 * constructor looks up each id in the row view and stores the result on the target. unbind nulls
 * every field and drops the target, so a binding instance can be cleared only once.
 */
package com.bririno.standard.module.distribution.personalcenter.distributeorder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class DistributeOrderAdapter$ViewHodler_ViewBinding implements Unbinder {
  private DistributeOrderAdapter.ViewHodler target;

  /**
   * Each lookup throws if the id is absent or the view is not a TextView. The message names the
   * field, which shows which layout id is missing.
   */
  @UiThread
  public DistributeOrderAdapter$ViewHodler_ViewBinding(DistributeOrderAdapter.ViewHodler target,
      View source) {
    this.target = target;

    target.tvOrderGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_order_goods_name, "field 'tvOrderGoodsName'", TextView.class);
    target.tvOrderSum = Utils.findRequiredViewAsType(source, R.id.tv_order_sum, "field 'tvOrderSum'", TextView.class);
    target.tvOrderContactsName = Utils.findRequiredViewAsType(source, R.id.tv_order_contacts_name, "field 'tvOrderContactsName'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tvOrderId'", TextView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    // The field name and the id differ here: tvScenicName reads tv_order_scenic_name. Renaming
    // either side must keep this pairing.
    target.tvScenicName = Utils.findRequiredViewAsType(source, R.id.tv_order_scenic_name, "field 'tvScenicName'", TextView.class);
  }

  /**
   * Clearing the target first makes a second call fail at the null check with
   * IllegalStateException instead of silently nulling fields again.
   */
  @Override
  @CallSuper
  public void unbind() {
    DistributeOrderAdapter.ViewHodler target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderGoodsName = null;
    target.tvOrderSum = null;
    target.tvOrderContactsName = null;
    target.tvOrderTime = null;
    target.tvOrderId = null;
    target.tvOrderStatus = null;
    target.tvScenicName = null;
  }
}

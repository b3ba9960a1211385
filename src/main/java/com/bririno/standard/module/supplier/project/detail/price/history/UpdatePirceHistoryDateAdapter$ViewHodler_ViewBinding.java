/*
 * Finds the five text views of one price change entry by resource id and stores them in the
 * holder's fields. The lookup throws with the field name if any view is missing or has another
 * type. unbind nulls all five fields, and a second call throws because the target is already
 * cleared.
 */
package com.bririno.standard.module.supplier.project.detail.price.history;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class UpdatePirceHistoryDateAdapter$ViewHodler_ViewBinding implements Unbinder {
  private UpdatePirceHistoryDateAdapter.ViewHodler target;

  @UiThread
  public UpdatePirceHistoryDateAdapter$ViewHodler_ViewBinding(
      UpdatePirceHistoryDateAdapter.ViewHodler target, View source) {
    this.target = target;

    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvUseDate = Utils.findRequiredViewAsType(source, R.id.tv_use_date, "field 'tvUseDate'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvCreator = Utils.findRequiredViewAsType(source, R.id.tv_creator, "field 'tvCreator'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdatePirceHistoryDateAdapter.ViewHodler target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGoodsName = null;
    target.tvUseDate = null;
    target.tvPrice = null;
    target.tvCreator = null;
    target.tvCreateTime = null;
  }
}

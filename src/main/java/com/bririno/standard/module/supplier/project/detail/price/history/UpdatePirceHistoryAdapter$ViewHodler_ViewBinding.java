/*
 * Finds a history row's date text and its nested change list by resource id and stores them in the
 * holder's fields. The lookup throws with the field name if a view is missing or has the wrong
 * type. unbind nulls both fields and throws if called a second time.
 */
package com.bririno.standard.module.supplier.project.detail.price.history;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class UpdatePirceHistoryAdapter$ViewHodler_ViewBinding implements Unbinder {
  private UpdatePirceHistoryAdapter.ViewHodler target;

  @UiThread
  public UpdatePirceHistoryAdapter$ViewHodler_ViewBinding(UpdatePirceHistoryAdapter.ViewHodler target,
      View source) {
    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_update_date, "field 'tvDate'", TextView.class);
    target.rvUpdatePriceHistoryDate = Utils.findRequiredViewAsType(source, R.id.rv_update_price_history_date, "field 'rvUpdatePriceHistoryDate'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdatePirceHistoryAdapter.ViewHodler target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.rvUpdatePriceHistoryDate = null;
  }
}

/*
 * Fills BatchManagerTextAdapter.ViewHolder's single text field from an item view and clears it in
 * unbind. The required lookup fails with the quoted field name if the ID is missing from the
 * layout.
 */
package com.bririno.standard.module.operate.manager.batchmanager;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class OperateBatchManagerActivity$BatchManagerTextAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OperateBatchManagerActivity.BatchManagerTextAdapter.ViewHolder target;

  @UiThread
  public OperateBatchManagerActivity$BatchManagerTextAdapter$ViewHolder_ViewBinding(OperateBatchManagerActivity.BatchManagerTextAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OperateBatchManagerActivity.BatchManagerTextAdapter.ViewHolder target = this.target;
    // target is set to null on the first unbind, so a second call throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvText = null;
  }
}

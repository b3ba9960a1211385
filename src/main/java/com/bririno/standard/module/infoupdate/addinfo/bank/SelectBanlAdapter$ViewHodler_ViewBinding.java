/*
 * Butter Knife binding for a row holder of SelectBanlAdapter that sets tvName from the view with
 * id tv_select_bank_name and throws if that view is missing. unbind clears tvName and the stored
 * target, and a second call throws IllegalStateException. @CallSuper requires any overriding
 * subclass to call this unbind.
 */
package com.bririno.standard.module.infoupdate.addinfo.bank;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class SelectBanlAdapter$ViewHodler_ViewBinding implements Unbinder {
  private SelectBanlAdapter.ViewHodler target;

  @UiThread
  public SelectBanlAdapter$ViewHodler_ViewBinding(SelectBanlAdapter.ViewHodler target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_select_bank_name, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectBanlAdapter.ViewHodler target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
  }
}

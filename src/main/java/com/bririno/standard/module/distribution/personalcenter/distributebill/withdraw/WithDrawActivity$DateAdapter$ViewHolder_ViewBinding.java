/*
 * Binds the date row views of the popup list's holder and clears them again. The constructor looks
 * up the text view and the divider inside the row and stores them on the holder. unbind nulls both
 * fields, so it should run only once per binding.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class WithDrawActivity$DateAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WithDrawActivity.DateAdapter.ViewHolder target;

  @UiThread
  public WithDrawActivity$DateAdapter$ViewHolder_ViewBinding(WithDrawActivity.DateAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    WithDrawActivity.DateAdapter.ViewHolder target = this.target;
    // Because the target is nulled below, a second unbind call reaches this check and throws
    // instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.viewLine = null;
  }
}

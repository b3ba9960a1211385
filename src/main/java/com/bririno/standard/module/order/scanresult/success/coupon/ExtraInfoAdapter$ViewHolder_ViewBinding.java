/*
 * Fills the ViewHolder's tvText from the row view's tv_text, which must exist and be a TextView,
 * and on unbind sets that field back to null.
 */
package com.bririno.standard.module.order.scanresult.success.coupon;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class ExtraInfoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ExtraInfoAdapter.ViewHolder target;

  public ExtraInfoAdapter$ViewHolder_ViewBinding(ExtraInfoAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
  }

  @Override
  public void unbind() {
    ExtraInfoAdapter.ViewHolder target = this.target;
    // unbind works once: the first call clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvText = null;
  }
}

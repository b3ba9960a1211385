/*
 * Binds the single text view of a UseStatusAdapter row holder by id, and clears it on unbind.
 */
package com.bririno.standard.custom.fail.base.userd;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class UseStatusAdapter$ViewHolder_ViewBinding implements Unbinder {
  private UseStatusAdapter.ViewHolder target;

  @UiThread
  public UseStatusAdapter$ViewHolder_ViewBinding(UseStatusAdapter.ViewHolder target, View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.text_view, "field 'textView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UseStatusAdapter.ViewHolder target = this.target;
    // Nulling target first means any later unbind call throws instead of touching a holder that
    // was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}

/*
 * Binds the six views of one child-order row to the fields of a
 * CombinationChildAdapter.ViewHolder, and clears them again on unbind. The constructor looks up
 * each view by id under the row's root view and casts it to its widget type. unbind nulls every
 * field and the stored target, so the binding can be released only once.
 */
package com.bririno.standard.module.order.scanresult.success.combination;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class CombinationChildAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CombinationChildAdapter.ViewHolder target;

  @UiThread
  public CombinationChildAdapter$ViewHolder_ViewBinding(CombinationChildAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent under source or the view found is
    // not of the given class, so the holder is fully bound or not built at all.
    target.radioButton = Utils.findRequiredViewAsType(source, R.id.rb_order_child, "field 'radioButton'", RadioButton.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.cb_order_child, "field 'checkBox'", CheckBox.class);
    target.tvOrderChildName = Utils.findRequiredViewAsType(source, R.id.tv_order_child_name, "field 'tvOrderChildName'", TextView.class);
    target.tvOrderChildStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_child_status, "field 'tvOrderChildStatus'", TextView.class);
    target.tvOrderChildType = Utils.findRequiredViewAsType(source, R.id.tv_order_child_type, "field 'tvOrderChildType'", TextView.class);
    target.tvOrderChildTime = Utils.findRequiredViewAsType(source, R.id.tv_order_child_time, "field 'tvOrderChildTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CombinationChildAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so a second call fails here and does not silently
    // null the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioButton = null;
    target.checkBox = null;
    target.tvOrderChildName = null;
    target.tvOrderChildStatus = null;
    target.tvOrderChildType = null;
    target.tvOrderChildTime = null;
  }
}

/*
 * Wires the three view fields of a UseRecordsView to the child views with matching ids, and clears
 * them again on unbind. A missing id, or a view of the wrong type, makes the constructor throw at
 * bind time.
 */
package com.bririno.standard.custom.fail.base.userd;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class UseRecordsView_ViewBinding implements Unbinder {
  private UseRecordsView target;

  @UiThread
  public UseRecordsView_ViewBinding(UseRecordsView target) {
    this(target, target);
  }

  @UiThread
  public UseRecordsView_ViewBinding(UseRecordsView target, View source) {
    this.target = target;

    target.userTitleTv = Utils.findRequiredViewAsType(source, R.id.user_title_tv, "field 'userTitleTv'", TextView.class);
    target.useStatusRv = Utils.findRequiredViewAsType(source, R.id.use_status_rv, "field 'useStatusRv'", RecyclerView.class);
    target.useRecordsRv = Utils.findRequiredViewAsType(source, R.id.use_records_rv, "field 'useRecordsRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UseRecordsView target = this.target;
    // A second unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userTitleTv = null;
    target.useStatusRv = null;
    target.useRecordsRv = null;
  }
}

/*
 * Looks up the two hint text views in a TopWarnView's layout, assigns them to its fields, and
 * clears them again on unbind.
 */
package com.bririno.standard.custom.fail.base;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class TopWarnView_ViewBinding implements Unbinder {
  private TopWarnView target;

  public TopWarnView_ViewBinding(TopWarnView target) {
    // Uses the view itself as the lookup root, since its layout is inflated into it.
    this(target, target);
  }

  public TopWarnView_ViewBinding(TopWarnView target, View source) {
    this.target = target;

    target.hintTitleTv = Utils.findRequiredViewAsType(source, R.id.hint_title_tv, "field 'hintTitleTv'", TextView.class);
    target.hintContentTv = Utils.findRequiredViewAsType(source, R.id.hint_content_tv, "field 'hintContentTv'", TextView.class);
  }

  @Override
  public void unbind() {
    TopWarnView target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hintTitleTv = null;
    target.hintContentTv = null;
  }
}

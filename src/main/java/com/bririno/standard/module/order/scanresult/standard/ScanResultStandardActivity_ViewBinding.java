/*
 * Binds the activity's back icon and title text by looking them up in a view once, and nulls both
 * fields in unbind, which can run only once.
 */
package com.bririno.standard.module.order.scanresult.standard;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class ScanResultStandardActivity_ViewBinding implements Unbinder {
  private ScanResultStandardActivity target;

  public ScanResultStandardActivity_ViewBinding(ScanResultStandardActivity target) {
    // Without a given view, the lookups start from the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ScanResultStandardActivity_ViewBinding(ScanResultStandardActivity target,
      View source) {
    this.target = target;

    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ScanResultStandardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;
  }
}

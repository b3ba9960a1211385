/*
 * Binds PhysicalScanResultActivity's views. The constructor finds iv_left and tv_title under a
 * root view, writes them into the activity's fields, and routes iv_left clicks to onClick through
 * a debouncing listener. unbind clears the fields and the listener, and works only once.
 */
package com.bririno.standard.module.physhop.order.scanresult;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class PhysicalScanResultActivity_ViewBinding implements Unbinder {
  private PhysicalScanResultActivity target;

  private View view7f080143;

  @UiThread
  public PhysicalScanResultActivity_ViewBinding(PhysicalScanResultActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhysicalScanResultActivity_ViewBinding(final PhysicalScanResultActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent. The description names the field and method for
    // that error.
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onClick'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    // Kept so unbind can detach the click listener later.
    view7f080143 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhysicalScanResultActivity target = this.target;
    // target is nulled by the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;

    view7f080143.setOnClickListener(null);
    view7f080143 = null;
  }
}

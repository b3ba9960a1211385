/*
 * Connects WithDrawActivity's annotated fields and click handler to its layout. The constructor
 * finds each required view, casts it, stores it on the activity, and routes clicks on the back
 * icon and the period label to onViewClicked. unbind reverses all of this. It must run on the UI
 * thread after the layout is set, since a view that cannot be found or cast makes the lookup fail.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class WithDrawActivity_ViewBinding implements Unbinder {
  private WithDrawActivity target;

  /**
   * This and the next field keep the two clickable views so unbind can remove their listeners
   * after the activity's fields are nulled.
   */
  private View view2131231043;

  private View view2131231927;

  @UiThread
  public WithDrawActivity_ViewBinding(WithDrawActivity target) {
    // Without an explicit root, lookups start at the window's decor view, which holds the whole
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithDrawActivity_ViewBinding(final WithDrawActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    view2131231043 = view;
    // The debouncing listener ignores repeated clicks that arrive before the first is handled, so
    // one quick double tap triggers onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_select_date, "field 'tvSelectDate' and method 'onViewClicked'");
    target.tvSelectDate = Utils.castView(view, R.id.tv_select_date, "field 'tvSelectDate'", TextView.class);
    view2131231927 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithDrawActivity target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;
    target.rlTitleContent = null;
    target.tvSelectDate = null;
    target.tvEmpty = null;

    // Listeners are detached through the kept view references, because the activity's own fields
    // were just nulled.
    view2131231043.setOnClickListener(null);
    view2131231043 = null;
    view2131231927.setOnClickListener(null);
    view2131231927 = null;
  }
}

/*
 * Connects VersionListActivity to its layout with ButterKnife. The constructor looks up the back
 * icon and the title, stores them in the activity's fields and routes the icon's clicks to
 * onViewClicked; unbind undoes all of it once.
 */
package com.bririno.standard.module.infoupdate.aboutus.explain;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class VersionListActivity_ViewBinding implements Unbinder {
  private VersionListActivity target;

  private View ivLeftView;

  public VersionListActivity_ViewBinding(VersionListActivity target) {
    // With no root given, the lookup runs over the whole window's decor view, so setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public VersionListActivity_ViewBinding(final VersionListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    VersionListActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;

    // Removing the listener stops the icon from holding the activity through the anonymous click
    // class.
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
  }
}

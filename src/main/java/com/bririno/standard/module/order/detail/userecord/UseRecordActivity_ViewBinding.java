/*
 * Binds the four title-bar and summary views of UseRecordActivity by id and clears them on unbind.
 * The one-argument constructor searches the window's decor view, so the content view must already
 * be set. A lookup that fails or finds the wrong widget type throws at bind time.
 */
package com.bririno.standard.module.order.detail.userecord;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class UseRecordActivity_ViewBinding implements Unbinder {
  private UseRecordActivity target;

  public UseRecordActivity_ViewBinding(UseRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UseRecordActivity_ViewBinding(UseRecordActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
    target.orderUseTv = Utils.findRequiredViewAsType(source, R.id.order_use_tv, "field 'orderUseTv'", TextView.class);
  }

  @Override
  public void unbind() {
    UseRecordActivity target = this.target;
    // A second unbind throws because the target reference is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivLeft = null;
    target.rlTitleContent = null;
    target.orderUseTv = null;
  }
}

/*
 * Binds PersonalInfoActivity's five view fields and wires three click targets to its
 * onViewClicked. It keeps the clicked views so that unbind can detach their listeners. The back
 * arrow is both a field and a click target, while the head-image and nickname rows are click
 * targets only. DebouncingOnClickListener forwards each click through doClick and drops a repeat
 * click that arrives before the first one has been handled.
 */
package com.bririno.standard.module.infoupdate.info;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.view.CircleImageView;

public class PersonalInfoActivity_ViewBinding implements Unbinder {
  private PersonalInfoActivity target;

  private View viewIvLeft;

  private View viewRlHeadImg;

  private View viewRlNickname;

  public PersonalInfoActivity_ViewBinding(PersonalInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonalInfoActivity_ViewBinding(final PersonalInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView and castView are called separately because the same view is needed both for
    // the field and for the listener.
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    viewIvLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
    target.civHeadImg = Utils.findRequiredViewAsType(source, R.id.civ_head_img, "field 'civHeadImg'", CircleImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    // The description names only the method, because no field is bound to this row.
    view = Utils.findRequiredView(source, R.id.rl_head_img, "method 'onViewClicked'");
    viewRlHeadImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_nickname, "method 'onViewClicked'");
    viewRlNickname = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalInfoActivity target = this.target;
    // Clearing target first makes a repeated unbind fail with this exception instead of touching
    // views that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;
    target.rlTitleContent = null;
    target.civHeadImg = null;
    target.tvNickname = null;

    // The listeners are removed as well as the fields nulled. Otherwise these views would keep the
    // anonymous listeners, which reference the activity.
    viewIvLeft.setOnClickListener(null);
    viewIvLeft = null;
    viewRlHeadImg.setOnClickListener(null);
    viewRlHeadImg = null;
    viewRlNickname.setOnClickListener(null);
    viewRlNickname = null;
  }
}

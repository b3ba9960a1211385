/*
 * Connects the four annotated view fields of InviteEvaluateActivity to views in its layout and
 * clears them on unbind. The one-argument constructor searches the window's decor view. Each
 * lookup throws with the field's name if the id is absent or the view has a different type.
 */
package com.bririno.standard.module.infoupdate.evaluate;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.view.CircleImageView;

public class InviteEvaluateActivity_ViewBinding implements Unbinder {
  private InviteEvaluateActivity target;

  public InviteEvaluateActivity_ViewBinding(InviteEvaluateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InviteEvaluateActivity_ViewBinding(InviteEvaluateActivity target, View source) {
    this.target = target;

    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", CircleImageView.class);
    target.ivInviteEvaluete = Utils.findRequiredViewAsType(source, R.id.iv_invite_evaluete, "field 'ivInviteEvaluete'", ImageView.class);
  }

  @Override
  public void unbind() {
    InviteEvaluateActivity target = this.target;
    // Because target is nulled right after this check, a second unbind throws instead of passing
    // silently, so the bindings can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;
    target.ivHead = null;
    target.ivInviteEvaluete = null;
  }
}

/*
 * Binds the views of one contact row onto UserInfoInputView.MiniProContactAdapter.ViewHolder by
 * resource id, casting each one to its field's type. unbind nulls those fields again and throws
 * IllegalStateException if it is called a second time.
 */
package com.bririno.standard.module.order.scanresult.success.coupon;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class UserInfoInputView$MiniProContactAdapter$ViewHolder_ViewBinding implements Unbinder {
  private UserInfoInputView.MiniProContactAdapter.ViewHolder target;

  public UserInfoInputView$MiniProContactAdapter$ViewHolder_ViewBinding(
      UserInfoInputView.MiniProContactAdapter.ViewHolder target, View source) {
    this.target = target;

    // The divider is stored as a plain View, so it uses the untyped lookup.
    target.dividerLine = Utils.findRequiredView(source, R.id.divider_line, "field 'dividerLine'");
    target.userNameTv = Utils.findRequiredViewAsType(source, R.id.user_name_tv, "field 'userNameTv'", TextView.class);
    target.phoneNumTv = Utils.findRequiredViewAsType(source, R.id.phone_num_tv, "field 'phoneNumTv'", TextView.class);
    target.selectCb = Utils.findRequiredViewAsType(source, R.id.select_cb, "field 'selectCb'", CheckBox.class);
  }

  @Override
  public void unbind() {
    UserInfoInputView.MiniProContactAdapter.ViewHolder target = this.target;
    // Clears the target before nulling the fields, so any repeated unbind fails at this guard.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dividerLine = null;
    target.userNameTv = null;
    target.phoneNumTv = null;
    target.selectCb = null;
  }
}

/*
 * Binds the views of UpdateNickNameActivity to its fields and routes taps on the back arrow and
 * the submit button to onViewClicked. The constructor looks up each view by id under a root view,
 * and unbind later clears the fields and both listeners. The two click views are kept in fields
 * only so that unbind can reach them.
 */
package com.bririno.standard.module.infoupdate.nickname;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class UpdateNickNameActivity_ViewBinding implements Unbinder {
  private UpdateNickNameActivity target;

  private View ivLeftView;

  private View tvUpdateNicknameView;

  @UiThread
  public UpdateNickNameActivity_ViewBinding(UpdateNickNameActivity target) {
    // Without an explicit root, the lookups search the activity window's decor view, so the bound
    // views must be part of the activity's own layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateNickNameActivity_ViewBinding(final UpdateNickNameActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type makes these Utils calls throw, and the quoted text
    // names the field and method the view was needed for.
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftView = view;
    // The debouncing listener collapses taps that arrive before the main thread runs again, so a
    // fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
    target.etNickname = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'etNickname'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_update_nickname, "field 'tvUpdateNickname' and method 'onViewClicked'");
    target.tvUpdateNickname = Utils.castView(view, R.id.tv_update_nickname, "field 'tvUpdateNickname'", TextView.class);
    tvUpdateNicknameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateNickNameActivity target = this.target;
    // A second unbind call throws instead of doing nothing. After unbind, the activity's view
    // fields are null, so using them then fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;
    target.rlTitleContent = null;
    target.etNickname = null;
    target.tvUpdateNickname = null;

    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    tvUpdateNicknameView.setOnClickListener(null);
    tvUpdateNicknameView = null;
  }
}

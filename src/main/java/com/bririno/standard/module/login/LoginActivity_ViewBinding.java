/*
 * Binds the login screen's views from a root view onto the fields of a LoginActivity and sends
 * taps on five of them to its onViewClicked, then undoes all of that in unbind. The one-argument
 * constructor uses the activity window's decor view as the root. The two-argument constructor
 * looks up each required view, casts it to the field's type and stores it on the target. It also
 * keeps each clickable view in a field of its own, so unbind can detach the listeners later.
 * unbind may run only once, because a second call throws.
 */
package com.bririno.standard.module.login;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.view.CountTimeView;
import com.bririno.standard.custom.view.tablayout.TabLayout;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value here marks the bindings as already cleared.
   */
  private LoginActivity target;

  /**
   * This and the next four view fields exist only so that unbind can remove the click listeners
   * set in the constructor.
   */
  private View view7f0900a6;

  private View view7f090125;

  private View view7f090319;

  private View view7f09025a;

  private View view7f090175;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Binding against the decor view means every id below must be found somewhere in the
    // activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error ButterKnife raises when the id is missing or the
    // view has the wrong type, so a layout change fails loudly here at bind time.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    view7f0900a6 = view;
    // The debouncing listener drops rapid repeated taps, so one tap reaches onViewClicked once;
    // the activity tells the views apart by the View it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are looked up and cast in one call and are not kept here, so
    // unbind only has to null their fields.
    target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
    target.myTablayout = Utils.findRequiredViewAsType(source, R.id.my_tablayout, "field 'myTablayout'", TabLayout.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.tvVerification = Utils.findRequiredViewAsType(source, R.id.tv_verification, "field 'tvVerification'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_forget_password, "field 'tvForgetPassword' and method 'onViewClicked'");
    target.tvForgetPassword = Utils.castView(view, R.id.tv_forget_password, "field 'tvForgetPassword'", TextView.class);
    view7f090319 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'etVerificationCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.time_code, "field 'timeCode' and method 'onViewClicked'");
    target.timeCode = Utils.castView(view, R.id.time_code, "field 'timeCode'", CountTimeView.class);
    view7f09025a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    // The login view's reference is kept in view7f090125; unbind clears each field by name, so
    // order does not matter.
    view7f090125 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onViewClicked'");
    target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", TextView.class);
    view7f090175 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
    target.llLogin = Utils.findRequiredViewAsType(source, R.id.ll_login, "field 'llLogin'", LinearLayout.class);
    target.loginLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", LinearLayout.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Guards against a second unbind, which would otherwise call setOnClickListener on view fields
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first makes the guard above work for any later call.
    this.target = null;

    // Nulling the fields stops the activity from holding views after its layout is gone.
    target.tvRight = null;
    target.rlTitleContent = null;
    target.myTablayout = null;
    target.etPhone = null;
    target.tvVerification = null;
    target.tvForgetPassword = null;
    target.etVerificationCode = null;
    target.timeCode = null;
    target.tvLogin = null;
    target.tvRegister = null;
    target.rlBottom = null;
    target.llLogin = null;
    target.loginLayout = null;
    target.tvVersion = null;

    // The listeners capture the target, so detaching them releases the activity from the views as
    // well.
    view7f0900a6.setOnClickListener(null);
    view7f0900a6 = null;
    view7f090319.setOnClickListener(null);
    view7f090319 = null;
    view7f09025a.setOnClickListener(null);
    view7f09025a = null;
    view7f090125.setOnClickListener(null);
    view7f090125 = null;
    view7f090175.setOnClickListener(null);
    view7f090175 = null;
  }
}

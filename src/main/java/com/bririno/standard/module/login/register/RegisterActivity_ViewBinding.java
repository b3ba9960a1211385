/*
 * Binds the register screen's view fields on RegisterActivity to views found under a root view,
 * and sends clicks on nine of them to the activity's single onViewClicked method. The one-argument
 * constructor uses the activity's window decor view as that root and delegates to the two-argument
 * constructor, which does every lookup and listener setup. Each clickable view is also kept in a
 * private field so that unbind can detach its listener later. unbind clears the activity's fields
 * and those listeners, and may run only once: a second call throws IllegalStateException.
 */
package com.bririno.standard.module.login.register;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.view.CountTimeView;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views; unbind sets this to null, which is how a repeated
   * unbind is detected.
   */
  private RegisterActivity target;

  /**
   * Each of the nine view fields holds one view that got a click listener in the constructor, so
   * unbind can remove that listener again.
   */
  private View view2131231043;

  private View view2131231914;

  private View view2131231918;

  private View view2131231919;

  private View view2131231545;

  private View view2131231575;

  private View view2131231908;

  private View view2131231342;

  private View view2131231343;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Lookups start from the decor view, so the activity's content view must already be set;
    // otherwise the required lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source; castView then checks the type, and
    // the description string names the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    view2131231043 = view;
    // The debouncing listener ignores a click that comes right after another one it handled, so a
    // quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All nine listeners call the same method with the clicked view, so the activity must tell
        // the clicks apart by that view's id.
        target.onViewClicked(v);
      }
    });
    // ivRight is bound without a listener, so it has no matching view field and unbind only nulls
    // it.
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    view2131231914 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_role_distribute, "field 'tvRoleDistribute' and method 'onViewClicked'");
    target.tvRoleDistribute = Utils.castView(view, R.id.tv_role_distribute, "field 'tvRoleDistribute'", TextView.class);
    view2131231918 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_role_operate, "field 'tvRoleOperate' and method 'onViewClicked'");
    target.tvRoleOperate = Utils.castView(view, R.id.tv_role_operate, "field 'tvRoleOperate'", TextView.class);
    view2131231919 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etRegisterPhone = Utils.findRequiredViewAsType(source, R.id.et_register_phone, "field 'etRegisterPhone'", EditText.class);
    target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'etVerificationCode'", EditText.class);
    // castView fails if the view with this id in the layout is not a CountTimeView, because the
    // field needs that custom type.
    view = Utils.findRequiredView(source, R.id.time_code, "field 'timeCode' and method 'onViewClicked'");
    target.timeCode = Utils.castView(view, R.id.time_code, "field 'timeCode'", CountTimeView.class);
    view2131231545 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etRegisterPassword = Utils.findRequiredViewAsType(source, R.id.et_register_password, "field 'etRegisterPassword'", EditText.class);
    target.etRegisterPasswordConfirm = Utils.findRequiredViewAsType(source, R.id.et_register_password_confirm, "field 'etRegisterPasswordConfirm'", EditText.class);
    target.cbAgreement = Utils.findRequiredViewAsType(source, R.id.cb_agreement, "field 'cbAgreement'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_agreement, "field 'tvAgreement' and method 'onViewClicked'");
    target.tvAgreement = Utils.castView(view, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
    view2131231575 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onViewClicked'");
    target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", TextView.class);
    view2131231908 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The field is tvNotify but the lookup uses R.id.tv_nofity, so the layout must use that exact
    // id.
    target.tvNotify = Utils.findRequiredViewAsType(source, R.id.tv_nofity, "field 'tvNotify'", TextView.class);
    target.ivPicLeft = Utils.findRequiredViewAsType(source, R.id.iv_pic_left, "field 'ivPicLeft'", ImageView.class);
    target.ivPicRight = Utils.findRequiredViewAsType(source, R.id.iv_pic_right, "field 'ivPicRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_pic_left, "field 'rlPicLeft' and method 'onViewClicked'");
    target.rlPicLeft = Utils.castView(view, R.id.rl_pic_left, "field 'rlPicLeft'", RelativeLayout.class);
    view2131231342 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The field is rlPicLRight while the id is rl_pic_right, so both names must be kept as they
    // are here.
    view = Utils.findRequiredView(source, R.id.rl_pic_right, "field 'rlPicLRight' and method 'onViewClicked'");
    target.rlPicLRight = Utils.castView(view, R.id.rl_pic_right, "field 'rlPicLRight'", RelativeLayout.class);
    view2131231343 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The views from here to the end get no listeners. The activity reads and changes them
    // directly, and they are only nulled on unbind.
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvDockingPeopleName = Utils.findRequiredViewAsType(source, R.id.tv_docking_people_name, "field 'tvDockingPeopleName'", TextView.class);
    target.etDockingPeople = Utils.findRequiredViewAsType(source, R.id.et_docking_people, "field 'etDockingPeople'", EditText.class);
    target.rvDockingPeople = Utils.findRequiredViewAsType(source, R.id.rv_docking_people, "field 'rvDockingPeople'", RecyclerView.class);
    target.llOtherInfo = Utils.findRequiredViewAsType(source, R.id.ll_other_info, "field 'llOtherInfo'", LinearLayout.class);
    target.rlDockingPeople = Utils.findRequiredViewAsType(source, R.id.rl_docking_people, "field 'rlDockingPeople'", RelativeLayout.class);
    target.rlCompany = Utils.findRequiredViewAsType(source, R.id.rl_company, "field 'rlCompany'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // target is copied to a local and the field is nulled before any clearing, so a second call
    // fails at the check below, not partway through.
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field set in the constructor, so the activity keeps no view references after
    // unbind.
    target.ivLeft = null;
    target.ivRight = null;
    target.tvRight = null;
    target.tvTitle = null;
    target.rlTitleContent = null;
    target.tvRoleDistribute = null;
    target.tvRoleOperate = null;
    target.etName = null;
    target.etRegisterPhone = null;
    target.etVerificationCode = null;
    target.timeCode = null;
    target.etRegisterPassword = null;
    target.etRegisterPasswordConfirm = null;
    target.cbAgreement = null;
    target.tvAgreement = null;
    target.tvRegister = null;
    target.tvNotify = null;
    target.ivPicLeft = null;
    target.ivPicRight = null;
    target.rlPicLeft = null;
    target.rlPicLRight = null;
    target.nsv = null;
    target.tvCompanyName = null;
    target.tvDockingPeopleName = null;
    target.etDockingPeople = null;
    target.rvDockingPeople = null;
    target.llOtherInfo = null;
    target.rlDockingPeople = null;
    target.rlCompany = null;

    // Each listener captured target, so removing it stops the view from keeping the activity
    // reachable. The listener is cleared before the field is dropped because the field is the only
    // handle to the view here.
    view2131231043.setOnClickListener(null);
    view2131231043 = null;
    view2131231914.setOnClickListener(null);
    view2131231914 = null;
    view2131231918.setOnClickListener(null);
    view2131231918 = null;
    view2131231919.setOnClickListener(null);
    view2131231919 = null;
    view2131231545.setOnClickListener(null);
    view2131231545 = null;
    view2131231575.setOnClickListener(null);
    view2131231575 = null;
    view2131231908.setOnClickListener(null);
    view2131231908 = null;
    view2131231342.setOnClickListener(null);
    view2131231342 = null;
    view2131231343.setOnClickListener(null);
    view2131231343 = null;
  }
}

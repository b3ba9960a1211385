/*
 * Binds a SecurityProtocolAgreementActivity's view fields and click handlers for ButterKnife, and
 * undoes the binding on unbind. The constructor looks up each view by id under the source view and
 * routes clicks on tv_cancel and tv_agreement to target.onClick. unbind nulls the fields, detaches
 * the listeners, and refuses a second call.
 */
package com.bririno.standard.module.drivemg.agreement;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.view.ProgressWebView;

public class SecurityProtocolAgreementActivity_ViewBinding implements Unbinder {
  private SecurityProtocolAgreementActivity target;

  private View viewTvCancel;

  private View viewTvAgreement;

  @UiThread
  public SecurityProtocolAgreementActivity_ViewBinding(SecurityProtocolAgreementActivity target) {
    // The one-argument form searches the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SecurityProtocolAgreementActivity_ViewBinding(final SecurityProtocolAgreementActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // description string names the field in that error.
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.pwv = Utils.findRequiredViewAsType(source, R.id.pwv, "field 'pwv'", ProgressWebView.class);
    target.llAgreementButton = Utils.findRequiredViewAsType(source, R.id.ll_agreement_button, "field 'llAgreementButton'", LinearLayout.class);
    target.tvAgreementStatus = Utils.findRequiredViewAsType(source, R.id.tv_agreement_status, "field 'tvAgreementStatus'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
    // The clickable views are kept in fields so that unbind can remove their listeners.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    viewTvCancel = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // quick double tap on agree reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onClick'");
    viewTvAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SecurityProtocolAgreementActivity target = this.target;
    // target is cleared first, so calling unbind a second time fails here instead of dereferencing
    // null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.pwv = null;
    target.llAgreementButton = null;
    target.tvAgreementStatus = null;
    target.tvContent = null;
    target.nsv = null;

    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
    viewTvAgreement.setOnClickListener(null);
    viewTvAgreement = null;
  }
}

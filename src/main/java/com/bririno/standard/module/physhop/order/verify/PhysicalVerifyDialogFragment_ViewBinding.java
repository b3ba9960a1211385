/*
 * Connects the fragment's fields to views found in the inflated layout and routes clicks on the
 * cancel and confirm labels to onViewClicked. The constructor fills every bound field, and Utils
 * fails if a required view is missing or has the wrong type. unbind clears the fields again and
 * detaches both listeners. The two click views are kept here so that unbind can still reach them
 * after the fragment's fields are nulled.
 */
package com.bririno.standard.module.physhop.order.verify;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.bririno.standard.R;

public class PhysicalVerifyDialogFragment_ViewBinding implements Unbinder {
  private PhysicalVerifyDialogFragment target;

  private View cancelView;
  private View sureView;

  @UiThread
  public PhysicalVerifyDialogFragment_ViewBinding(final PhysicalVerifyDialogFragment target,
      View source) {
    this.target = target;

    target.cvConfirmDialog = Utils.findRequiredViewAsType(source, R.id.cv_confirm_dialog, "field 'cvConfirmDialog'", CardView.class);
    target.cvProgressDialog = Utils.findRequiredViewAsType(source, R.id.cv_progress_dialog, "field 'cvProgressDialog'", CardView.class);
    target.zLoadingView = Utils.findRequiredViewAsType(source, R.id.loading_animation, "field 'zLoadingView'", LottieAnimationView.class);
    target.etNumber = Utils.findRequiredViewAsType(source, R.id.et_number, "field 'etNumber'", EditText.class);
    target.tvNotify = Utils.findRequiredViewAsType(source, R.id.tv_notify, "field 'tvNotify'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_dialog_cancel, "field 'tvDialogCancel' and method 'onViewClicked'");
    target.tvDialogCancel = Utils.castView(view, R.id.tv_dialog_cancel, "field 'tvDialogCancel'", TextView.class);
    cancelView = view;
    // The debouncing listener drops repeat clicks that arrive before the main thread has handled
    // the first one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dialog_sure, "field 'tvDialogSure' and method 'onViewClicked'");
    target.tvDialogSure = Utils.castView(view, R.id.tv_dialog_sure, "field 'tvDialogSure'", TextView.class);
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhysicalVerifyDialogFragment target = this.target;
    // A second unbind throws, because target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cvConfirmDialog = null;
    target.cvProgressDialog = null;
    target.zLoadingView = null;
    target.etNumber = null;
    target.tvNotify = null;
    target.tvDialogCancel = null;
    target.tvDialogSure = null;

    // Removing the listeners lets the views drop their references to this binding and, through it,
    // to the fragment.
    cancelView.setOnClickListener(null);
    cancelView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}

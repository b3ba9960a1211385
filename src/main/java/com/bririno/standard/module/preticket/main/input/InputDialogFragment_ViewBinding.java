/*
 * Connects an InputDialogFragment to its inflated layout. The constructor looks up the code field
 * and four clickable views and routes every click to onViewClicked; unbind later detaches them.
 * The constructor must run before any click handling or use of etCode, and unbind may run only
 * once.
 */
package com.bririno.standard.module.preticket.main.input;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class InputDialogFragment_ViewBinding implements Unbinder {
  private InputDialogFragment target;

  /**
   * The clicked views are kept in fields only so unbind can remove their listeners.
   */
  private View view2131231315;

  private View view2131231112;

  private View view2131231597;

  private View view2131231951;

  @UiThread
  public InputDialogFragment_ViewBinding(final InputDialogFragment target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is absent from source, so a layout missing any of these ids
    // fails at bind time rather than with a null later.
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rl_container, "method 'onViewClicked'");
    view2131231315 = view;
    // The debouncing listener ignores a click that comes right after another one, so a quick
    // double tap on confirm does not start two lookups.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dialog_content, "method 'onViewClicked'");
    view2131231112 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    view2131231597 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    view2131231951 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InputDialogFragment target = this.target;
    // After the first unbind, target is null, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCode = null;

    view2131231315.setOnClickListener(null);
    view2131231315 = null;
    view2131231112.setOnClickListener(null);
    view2131231112 = null;
    view2131231597.setOnClickListener(null);
    view2131231597 = null;
    view2131231951.setOnClickListener(null);
    view2131231951 = null;
  }
}

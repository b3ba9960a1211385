/*
 * Binds a TakeOrderFragment's views to its fields and sends clicks on five of them to the
 * fragment's single onClick method, then undoes this in unbind. The constructor looks up every
 * view by id inside source and throws when a required view is missing or has the wrong type. It
 * keeps the clickable views in private fields so that unbind can detach their listeners. unbind
 * may run only once per binding; a second call throws IllegalStateException.
 */
package com.bririno.standard.module.order.scanresult.fail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class TakeOrderFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, which uses that null to detect a repeated call.
   */
  private TakeOrderFragment target;

  /**
   * This field and the next four hold the clickable views only so that unbind can remove their
   * listeners later.
   */
  private View view2131230822;

  private View view2131231287;

  private View view2131230858;

  private View view2131230901;

  private View view2131231371;

  public TakeOrderFragment_ViewBinding(final TakeOrderFragment target, View source) {
    this.target = target;

    View view;
    target.hintTv = Utils.findRequiredViewAsType(source, R.id.hint_tv, "field 'hintTv'", TextView.class);
    target.guideOrderTv = Utils.findRequiredViewAsType(source, R.id.guide_order_tv, "field 'guideOrderTv'", TextView.class);
    target.guideTimeTv = Utils.findRequiredViewAsType(source, R.id.guide_time_tv, "field 'guideTimeTv'", TextView.class);
    target.guideNumTv = Utils.findRequiredViewAsType(source, R.id.guide_num_tv, "field 'guideNumTv'", TextView.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", LinearLayout.class);
    // A view that is both a field and a click target is first found untyped and then cast, so the
    // same View can also take a listener; the description string names both uses for the error
    // message.
    view = Utils.findRequiredView(source, R.id.cancel_tv, "field 'cancelTv' and method 'onClick'");
    target.cancelTv = Utils.castView(view, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
    view2131230822 = view;
    // Every listener forwards to the same target.onClick, so the fragment has to tell views apart
    // by clickedView's id; DebouncingOnClickListener drops repeat taps that arrive before it
    // re-enables itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.refund_tv, "field 'refundTv' and method 'onClick'");
    target.refundTv = Utils.castView(view, R.id.refund_tv, "field 'refundTv'", TextView.class);
    view2131231287 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_tv, "field 'confirmTv' and method 'onClick'");
    target.confirmTv = Utils.castView(view, R.id.confirm_tv, "field 'confirmTv'", TextView.class);
    view2131230858 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_layout, "field 'dialogLayout' and method 'onClick'");
    target.dialogLayout = Utils.castView(view, R.id.dialog_layout, "field 'dialogLayout'", LinearLayout.class);
    view2131230901 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // root_layout is only a click target and has no fragment field, so unbind removes its listener
    // but has no field to null.
    view = Utils.findRequiredView(source, R.id.root_layout, "method 'onClick'");
    view2131231371 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    TakeOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hintTv = null;
    target.guideOrderTv = null;
    target.guideTimeTv = null;
    target.guideNumTv = null;
    target.contentLayout = null;
    target.cancelTv = null;
    target.refundTv = null;
    target.confirmTv = null;
    target.dialogLayout = null;

    // Removing the listeners means these views no longer reference the anonymous listeners, and
    // through them the fragment.
    view2131230822.setOnClickListener(null);
    view2131230822 = null;
    view2131231287.setOnClickListener(null);
    view2131231287 = null;
    view2131230858.setOnClickListener(null);
    view2131230858 = null;
    view2131230901.setOnClickListener(null);
    view2131230901 = null;
    view2131231371.setOnClickListener(null);
    view2131231371 = null;
  }
}

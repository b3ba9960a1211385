/*
 * Binds SetAudioCloseTimeFragment to an inflated layout: the constructor looks up both time
 * labels, the TimePicker and the cancel and confirm views, stores the labels and picker on the
 * fragment and routes clicks on the four clickable views to target.onClick. The numbered view
 * fields keep those clickable views so unbind can detach their listeners; unbind also nulls the
 * fragment's fields and may run only once.
 */
package com.bririno.standard.module.setting.time;

import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class SetAudioCloseTimeFragment_ViewBinding implements Unbinder {
  private SetAudioCloseTimeFragment target;

  private View view2131231945;

  private View view2131231696;

  private View view2131231597;

  private View view2131231951;

  public SetAudioCloseTimeFragment_ViewBinding(final SetAudioCloseTimeFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming this field and method if the layout lacks
    // the id.
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tvStartTime' and method 'onClick'");
    target.tvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    view2131231945 = view;
    // DebouncingOnClickListener ignores further clicks that arrive in quick succession, so a
    // double tap does not confirm or dismiss twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'onClick'");
    target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    view2131231696 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The picker gets no click listener; its changes are handled by the fragment's own listener.
    target.timepicker = Utils.findRequiredViewAsType(source, R.id.timepicker, "field 'timepicker'", TimePicker.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    view2131231597 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onClick'");
    view2131231951 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SetAudioCloseTimeFragment target = this.target;
    // Clearing target first makes a second unbind call throw instead of acting on an already
    // cleared fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStartTime = null;
    target.tvEndTime = null;
    target.timepicker = null;

    view2131231945.setOnClickListener(null);
    view2131231945 = null;
    view2131231696.setOnClickListener(null);
    view2131231696 = null;
    view2131231597.setOnClickListener(null);
    view2131231597 = null;
    view2131231951.setOnClickListener(null);
    view2131231951 = null;
  }
}

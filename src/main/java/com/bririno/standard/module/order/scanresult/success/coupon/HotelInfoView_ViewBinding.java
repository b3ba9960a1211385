/*
 * Wires a HotelInfoView to the views found under a source view. The constructor looks up each
 * required view, stores the typed ones in the target's fields and gives four of them a debounced
 * click listener that forwards to target.onClick. unbind later clears all of this. The constructor
 * must run before unbind, and unbind may run only once: a second call throws
 * IllegalStateException.
 */
package com.bririno.standard.module.order.scanresult.success.coupon;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

/**
 * Binds the date and room views of HotelInfoView; all four clickable views go to onClick.
 */
public class HotelInfoView_ViewBinding implements Unbinder {
  private HotelInfoView target;

  /**
   * Kept apart from the target's fields so unbind can detach each listener; iv_room_add has no
   * target field, so ivRoomAddView is its only reference here.
   */
  private View tvComeDateView;
  private View tvLeaveDateView;
  private View ivRoomReduceView;
  private View ivRoomAddView;

  @UiThread
  public HotelInfoView_ViewBinding(HotelInfoView target) {
    // With one argument the HotelInfoView itself is the root searched for the child ids.
    this(target, target);
  }

  @UiThread
  public HotelInfoView_ViewBinding(final HotelInfoView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when tv_come_date is missing under source, quoting this description
    // in the message, so a layout without it fails at bind time.
    view = Utils.findRequiredView(source, R.id.tv_come_date, "field 'tvComeDate' and method 'onClick'");
    target.tvComeDate = Utils.castView(view, R.id.tv_come_date, "field 'tvComeDate'", TextView.class);
    tvComeDateView = view;
    // Butter Knife's debouncing listener ignores further clicks until the first one has been
    // handled on the main thread, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_leave_date, "field 'tvLeaveDate' and method 'onClick'");
    target.tvLeaveDate = Utils.castView(view, R.id.tv_leave_date, "field 'tvLeaveDate'", TextView.class);
    tvLeaveDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvRoomNum is only displayed, so it gets a field but no listener.
    target.tvRoomNum = Utils.findRequiredViewAsType(source, R.id.tv_room_num, "field 'tvRoomNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_room_reduce, "field 'ivRoomReduce' and method 'onClick'");
    target.ivRoomReduce = Utils.castView(view, R.id.iv_room_reduce, "field 'ivRoomReduce'", ImageView.class);
    ivRoomReduceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // iv_room_add is bound for clicks only, with no field on the target.
    view = Utils.findRequiredView(source, R.id.iv_room_add, "method 'onClick'");
    ivRoomAddView = view;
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
    HotelInfoView target = this.target;
    // target is nulled just below, so a repeated unbind ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvComeDate = null;
    target.tvLeaveDate = null;
    target.tvRoomNum = null;
    target.ivRoomReduce = null;

    // Listeners are removed before the references are dropped, so the views stop holding the
    // target through the anonymous listeners.
    tvComeDateView.setOnClickListener(null);
    tvComeDateView = null;
    tvLeaveDateView.setOnClickListener(null);
    tvLeaveDateView = null;
    ivRoomReduceView.setOnClickListener(null);
    ivRoomReduceView = null;
    ivRoomAddView.setOnClickListener(null);
    ivRoomAddView = null;
  }
}

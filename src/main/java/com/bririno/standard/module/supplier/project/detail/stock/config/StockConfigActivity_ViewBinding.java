/*
 * Wires StockConfigActivity's views to its fields and sends taps on seven of them to the
 * activity's single onClick method, using Butter Knife helpers. The two-argument constructor looks
 * up each view under source and casts it to the field's declared type. For each clickable view it
 * also keeps the view in a field of its own and attaches a debouncing listener. The one-argument
 * constructor uses the window's decor view as source. unbind may run only once: it clears the
 * activity's view fields, then detaches and drops each kept listener.
 */
package com.bririno.standard.module.supplier.project.detail.stock.config;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class StockConfigActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; it is set to null by unbind, which is how a second
   * unbind is detected.
   */
  private StockConfigActivity target;

  /**
   * This field and the six below hold the clickable views, in constructor order, only so unbind
   * can remove their listeners; the activity's own fields are cleared separately.
   */
  private View view2131230767;

  private View view2131231284;

  private View view2131231368;

  private View view2131231491;

  private View view2131230917;

  private View view2131230822;

  private View view2131230858;

  public StockConfigActivity_ViewBinding(StockConfigActivity target) {
    // Searches from the decor view, so the activity's content must already be set; if a required
    // id is absent, the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public StockConfigActivity_ViewBinding(final StockConfigActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws at once if the id is missing or the view is not of the declared type; the
    // quoted text only names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    // A clickable view is found once into the shared local, cast for the field, kept for unbind
    // and given a listener. All seven send their taps to the same target.onClick, which must tell
    // them apart by view id.
    view = Utils.findRequiredView(source, R.id.add_stock_tv, "field 'addStockTv' and method 'onClick'");
    target.addStockTv = Utils.castView(view, R.id.add_stock_tv, "field 'addStockTv'", TextView.class);
    view2131230767 = view;
    // The debouncing listener ignores further clicks that arrive before it re-enables itself, so a
    // quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // addStockLine and reduceStockLine are bound as plain Views, with no cast and no listener.
    target.addStockLine = Utils.findRequiredView(source, R.id.add_stock_line, "field 'addStockLine'");
    view = Utils.findRequiredView(source, R.id.reduce_stock_tv, "field 'reduceStockTv' and method 'onClick'");
    target.reduceStockTv = Utils.castView(view, R.id.reduce_stock_tv, "field 'reduceStockTv'", TextView.class);
    view2131231284 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.reduceStockLine = Utils.findRequiredView(source, R.id.reduce_stock_line, "field 'reduceStockLine'");
    target.roomTypeTv = Utils.findRequiredViewAsType(source, R.id.room_type_tv, "field 'roomTypeTv'", TextView.class);
    target.roomTypeRightIv = Utils.findRequiredViewAsType(source, R.id.room_type_right_iv, "field 'roomTypeRightIv'", ImageView.class);
    // The LinearLayout takes the room-type tap; roomTypeTv and roomTypeRightIv, bound just above,
    // get no listener of their own.
    view = Utils.findRequiredView(source, R.id.room_type_layout, "field 'roomTypeLayout' and method 'onClick'");
    target.roomTypeLayout = Utils.castView(view, R.id.room_type_layout, "field 'roomTypeLayout'", LinearLayout.class);
    view2131231368 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_date_tv, "field 'startDateTv' and method 'onClick'");
    target.startDateTv = Utils.castView(view, R.id.start_date_tv, "field 'startDateTv'", TextView.class);
    view2131231491 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_date_tv, "field 'endDateTv' and method 'onClick'");
    target.endDateTv = Utils.castView(view, R.id.end_date_tv, "field 'endDateTv'", TextView.class);
    view2131230917 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The input field and the basic count text are bound without listeners, so they never reach
    // onClick.
    target.stockInputEt = Utils.findRequiredViewAsType(source, R.id.stock_input_et, "field 'stockInputEt'", EditText.class);
    target.basicStockNumTv = Utils.findRequiredViewAsType(source, R.id.basic_stock_num_tv, "field 'basicStockNumTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cancel_tv, "field 'cancelTv' and method 'onClick'");
    target.cancelTv = Utils.castView(view, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
    view2131230822 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_tv, "field 'confirmTv' and method 'onClick'");
    target.confirmTv = Utils.castView(view, R.id.confirm_tv, "field 'confirmTv'", TextView.class);
    view2131230858 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local and then nulled before any clearing, so a repeated call
    // throws instead of touching the views again.
    StockConfigActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivLeft = null;
    target.addStockTv = null;
    target.addStockLine = null;
    target.reduceStockTv = null;
    target.reduceStockLine = null;
    target.roomTypeTv = null;
    target.roomTypeRightIv = null;
    target.roomTypeLayout = null;
    target.startDateTv = null;
    target.endDateTv = null;
    target.stockInputEt = null;
    target.basicStockNumTv = null;
    target.cancelTv = null;
    target.confirmTv = null;

    // Each listener captures target, so removing it keeps a later click on a kept view from
    // reaching an activity whose fields are now null.
    view2131230767.setOnClickListener(null);
    view2131230767 = null;
    view2131231284.setOnClickListener(null);
    view2131231284 = null;
    view2131231368.setOnClickListener(null);
    view2131231368 = null;
    view2131231491.setOnClickListener(null);
    view2131231491 = null;
    view2131230917.setOnClickListener(null);
    view2131230917 = null;
    view2131230822.setOnClickListener(null);
    view2131230822 = null;
    view2131230858.setOnClickListener(null);
    view2131230858 = null;
  }
}

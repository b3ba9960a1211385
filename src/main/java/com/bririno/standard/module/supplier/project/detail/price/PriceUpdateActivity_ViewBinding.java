/*
 * Connects PriceUpdateActivity's bound fields and click handler to its layout through ButterKnife.
 * The constructor looks up each view under source and casts it into the matching field. It gives
 * tv_title, tv_right and iv_batch_update_price a debouncing listener that forwards to
 * onViewClicked, and keeps those three views so unbind can detach them. unbind clears the fields
 * and listeners and may run only once.
 */
package com.bririno.standard.module.supplier.project.detail.price;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.utils.dateview.DayPickerView;

public class PriceUpdateActivity_ViewBinding implements Unbinder {
  private PriceUpdateActivity target;

  private View view2131231965;

  private View view2131231914;

  private View view2131231023;

  public PriceUpdateActivity_ViewBinding(PriceUpdateActivity target) {
    // Without an explicit root, the window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PriceUpdateActivity_ViewBinding(final PriceUpdateActivity target, View source) {
    this.target = target;

    View view;
    target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
    // If a required view is missing, Utils throws, and the message names the field or method given
    // in this string.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onViewClicked'");
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view2131231965 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    view2131231914 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.pickerView = Utils.findRequiredViewAsType(source, R.id.pickerView, "field 'pickerView'", DayPickerView.class);
    // iv_batch_update_price has no field; only its click is bound, and the view is kept so unbind
    // can remove the listener.
    view = Utils.findRequiredView(source, R.id.iv_batch_update_price, "method 'onViewClicked'");
    view2131231023 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PriceUpdateActivity target = this.target;
    // target is cleared right after this check, so a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTitleContent = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.ivLeft = null;
    target.pickerView = null;

    view2131231965.setOnClickListener(null);
    view2131231965 = null;
    view2131231914.setOnClickListener(null);
    view2131231914 = null;
    view2131231023.setOnClickListener(null);
    view2131231023 = null;
  }
}

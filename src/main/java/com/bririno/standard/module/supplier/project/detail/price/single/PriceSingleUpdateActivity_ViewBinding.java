/*
 * ButterKnife binding that finds the screen's views, assigns them to the activity's fields and
 * wires two callbacks. The price field's text watcher calls onTextChanged, and a debounced save
 * click calls onCliCK. It keeps the price field, its watcher and the save view so unbind can
 * detach them after the activity's fields are nulled. unbind may run only once.
 */
package com.bririno.standard.module.supplier.project.detail.price.single;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class PriceSingleUpdateActivity_ViewBinding implements Unbinder {
  private PriceSingleUpdateActivity target;

  private View todayPriceEtView;

  private TextWatcher todayPriceTextWatcher;

  private View saveTvView;

  /**
   * Looks up views in the window's decor view, so it must be created after the layout is set;
   * otherwise the required lookups fail.
   */
  public PriceSingleUpdateActivity_ViewBinding(PriceSingleUpdateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PriceSingleUpdateActivity_ViewBinding(final PriceSingleUpdateActivity target,
      View source) {
    this.target = target;

    View view;
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.date_tv = Utils.findRequiredViewAsType(source, R.id.date_tv, "field 'date_tv'", TextView.class);
    target.date_des_tv = Utils.findRequiredViewAsType(source, R.id.date_des_tv, "field 'date_des_tv'", TextView.class);
    target.cost_price__tv = Utils.findRequiredViewAsType(source, R.id.cost_price__tv, "field 'cost_price__tv'", TextView.class);
    // The quoted description is used only in the error raised when the view is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.today_price_et, "field 'today_price_et' and method 'onTextChanged'");
    target.today_price_et = Utils.castView(view, R.id.today_price_et, "field 'today_price_et'", EditText.class);
    todayPriceEtView = view;
    todayPriceTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onTextChanged(Utils.castParam(p0, "afterTextChanged", 0, "onTextChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(todayPriceTextWatcher);
    view = Utils.findRequiredView(source, R.id.save_tv, "field 'save_tv' and method 'onCliCK'");
    target.save_tv = Utils.castView(view, R.id.save_tv, "field 'save_tv'", TextView.class);
    saveTvView = view;
    // The debouncing listener suppresses rapid repeated clicks, so one tap does not send the price
    // update twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCliCK(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PriceSingleUpdateActivity target = this.target;
    // A second unbind throws instead of failing later on the nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;
    target.date_tv = null;
    target.date_des_tv = null;
    target.cost_price__tv = null;
    target.today_price_et = null;
    target.save_tv = null;

    ((TextView) todayPriceEtView).removeTextChangedListener(todayPriceTextWatcher);
    todayPriceTextWatcher = null;
    todayPriceEtView = null;

    saveTvView.setOnClickListener(null);
    saveTvView = null;
  }
}

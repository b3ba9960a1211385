/*
 * Looks up PriceBatchUpdateActivity's views by id in a source view, attaches click and text
 * listeners that forward to the activity, and undoes all of it on unbind. The one-argument
 * constructor uses the window's decor view as the source. Each view that carries a listener is
 * kept in its own field, so unbind can detach the listener from that exact view after the
 * activity's fields are nulled. Required lookups throw if a view is missing or of the wrong type,
 * so the layout must contain every id bound here.
 */
package com.bririno.standard.module.supplier.project.detail.price.batch;

import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class PriceBatchUpdateActivity_ViewBinding implements Unbinder {
  private PriceBatchUpdateActivity target;

  /**
   * These three fields keep, in order, the title, start-date and end-date views whose click
   * listeners unbind must remove.
   */
  private View view2131231965;

  private View view2131231491;

  private View view2131230917;

  /**
   * The watcher instance is kept so that unbind can remove this exact object from the price field
   * stored below.
   */
  private TextWatcher view2131231216TextWatcher;

  private View view2131231216;

  /**
   * The save button, kept for listener removal.
   */
  private View view2131231439;

  @UiThread
  public PriceBatchUpdateActivity_ViewBinding(PriceBatchUpdateActivity target) {
    // Using the decor view makes lookups search the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PriceBatchUpdateActivity_ViewBinding(final PriceBatchUpdateActivity target, View source) {
    this.target = target;

    View view;
    target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    // The title is first fetched as a plain View so that the same reference both fills tvTitle and
    // receives the click listener.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onCliCK'");
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view2131231965 = view;
    // DebouncingOnClickListener drops clicks that arrive before its re-enabling post runs, so
    // rapid repeated taps on these views reach onCliCK once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCliCK(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_date_tv, "field 'start_date_tv' and method 'onCliCK'");
    target.start_date_tv = Utils.castView(view, R.id.start_date_tv, "field 'start_date_tv'", TextView.class);
    view2131231491 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCliCK(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_date_tv, "field 'end_date_tv' and method 'onCliCK'");
    target.end_date_tv = Utils.castView(view, R.id.end_date_tv, "field 'end_date_tv'", TextView.class);
    view2131230917 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCliCK(p0);
      }
    });
    target.sale_price__tv = Utils.findRequiredViewAsType(source, R.id.sale_price__tv, "field 'sale_price__tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.period_price_et, "field 'period_price_et' and method 'onTextChanged'");
    target.period_price_et = Utils.castView(view, R.id.period_price_et, "field 'period_price_et'", EditText.class);
    view2131231216 = view;
    // Only afterTextChanged forwards anything, passing the Editable as the CharSequence that
    // onTextChanged takes; the other two callbacks are empty.
    view2131231216TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onTextChanged(Utils.castParam(p0, "afterTextChanged", 0, "onTextChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(view2131231216TextWatcher);
    view = Utils.findRequiredView(source, R.id.save_tv, "field 'save_tv' and method 'onCliCK'");
    target.save_tv = Utils.castView(view, R.id.save_tv, "field 'save_tv'", TextView.class);
    view2131231439 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCliCK(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PriceBatchUpdateActivity target = this.target;
    // A second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTitleContent = null;
    target.ivLeft = null;
    target.tvTitle = null;
    target.start_date_tv = null;
    target.end_date_tv = null;
    target.sale_price__tv = null;
    target.period_price_et = null;
    target.save_tv = null;

    // Listener removal uses the saved view references, since the activity's own fields were just
    // set to null.
    view2131231965.setOnClickListener(null);
    view2131231965 = null;
    view2131231491.setOnClickListener(null);
    view2131231491 = null;
    view2131230917.setOnClickListener(null);
    view2131230917 = null;
    ((TextView) view2131231216).removeTextChangedListener(view2131231216TextWatcher);
    view2131231216TextWatcher = null;
    view2131231216 = null;
    view2131231439.setOnClickListener(null);
    view2131231439 = null;
  }
}

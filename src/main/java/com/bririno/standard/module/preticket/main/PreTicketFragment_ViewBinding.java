/*
 * Copies views from an inflated layout into a PreTicketFragment's fields and wires some of them to
 * the fragment's callbacks, then undoes both in unbind. The constructor looks up each view by id
 * under source, casts it and assigns it to the target field. Views that carry a listener are also
 * kept in private fields here so that unbind can detach the same listeners later. The search box
 * forwards only afterTextChanged, and four views send debounced clicks to one shared
 * onViewClicked. unbind works once; a second call throws IllegalStateException because target is
 * already null.
 */
package com.bririno.standard.module.preticket.main;

import android.support.annotation.CallSuper;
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
import com.bririno.standard.custom.view.tablayout.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PreTicketFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which also makes a second unbind call fail instead of touching null fields.
   */
  private PreTicketFragment target;

  /**
   * Kept only so unbind can remove this view's click listener; the target fragment has no
   * reference to this object.
   */
  private View view7f090197;

  private View view7f0901d0;

  /**
   * The same watcher instance must be kept, because removeTextChangedListener needs the exact
   * object that was added.
   */
  private TextWatcher view7f0901d0TextWatcher;

  private View view7f090136;

  private View view7f0901cc;

  private View view7f0901cd;

  @UiThread
  public PreTicketFragment_ViewBinding(final PreTicketFragment target, View source) {
    this.target = target;

    View view;
    // Butterknife's lookup fails with an error if the id is missing or the view has another type;
    // the quoted text names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
    // Lookup and cast are split here so the raw view can be kept for listener wiring as well as
    // assigned to the field.
    view = Utils.findRequiredView(source, R.id.et_order_search, "field 'etOrderSearch' and method 'afterTextChanged'");
    target.etOrderSearch = Utils.castView(view, R.id.et_order_search, "field 'etOrderSearch'", EditText.class);
    view7f0901d0 = view;
    // Only afterTextChanged reaches the fragment; the other two callbacks are left empty on
    // purpose, so every edit is reported once after it is applied.
    view7f0901d0TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view7f0901d0TextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_filter, "field 'tvFilter' and method 'onViewClicked'");
    target.tvFilter = Utils.castView(view, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    view7f090197 = view;
    // DebouncingOnClickListener collapses rapid repeated taps into one doClick, so onViewClicked
    // is not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    view7f090136 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tabOrderManager = Utils.findRequiredViewAsType(source, R.id.tab_order_manager, "field 'tabOrderManager'", TabLayout.class);
    target.tvEmptyOperateOrder = Utils.findRequiredViewAsType(source, R.id.tv_empty_operate_order, "field 'tvEmptyOperateOrder'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // iv_search and iv_input are bound only for clicks, so the fragment has no fields for them.
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
    view7f0901cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_input, "method 'onViewClicked'");
    view7f0901cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PreTicketFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any repeated call stops at the guard above.
    this.target = null;

    target.tvTitle = null;
    target.ivLeft = null;
    target.rlTitleContent = null;
    target.etOrderSearch = null;
    target.tvFilter = null;
    target.ivClose = null;
    target.tabOrderManager = null;
    target.tvEmptyOperateOrder = null;
    target.mRefreshLayout = null;

    ((TextView) view7f0901d0).removeTextChangedListener(view7f0901d0TextWatcher);
    view7f0901d0TextWatcher = null;
    view7f0901d0 = null;
    // Detaching the listener first drops the view's reference to the anonymous listener, which
    // holds the fragment.
    view7f090197.setOnClickListener(null);
    view7f090197 = null;
    view7f090136.setOnClickListener(null);
    view7f090136 = null;
    view7f0901cc.setOnClickListener(null);
    view7f0901cc = null;
    view7f0901cd.setOnClickListener(null);
    view7f0901cd = null;
  }
}

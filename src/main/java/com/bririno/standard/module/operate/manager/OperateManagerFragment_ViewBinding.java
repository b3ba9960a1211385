/*
 * Binds the operations-management fragment's title bar, counters, empty-state texts, refresh
 * layout, content containers and tab layout from the source view. Clicks on three views (the right
 * title text, the batch-management text and the place selector) all go to the fragment's single
 * onViewClicked method. The clickable views are also kept in private fields so that unbind can
 * detach their listeners after clearing the fragment's fields. Unbind may run only once and must
 * follow the constructor.
 */
package com.bririno.standard.module.operate.manager;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.view.tablayout.TabLayout;

public class OperateManagerFragment_ViewBinding implements Unbinder {
  private OperateManagerFragment target;

  /**
   * Kept apart from the fragment's fields so the listener can still be removed after those fields
   * are nulled.
   */
  private View viewTvRight;

  private View viewTvBatchManager;

  private View viewTvSelectPlace;

  public OperateManagerFragment_ViewBinding(final OperateManagerFragment target, View source) {
    this.target = target;

    // Reused for each clickable lookup: it is found once as a plain View for setting the listener,
    // then cast to TextView for the field.
    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    viewTvRight = view;
    // The debouncing listener suppresses repeat clicks that come in quick succession. p0 is the
    // tapped view, which lets the one onViewClicked handler tell the three sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
    target.tvExceptCustomer = Utils.findRequiredViewAsType(source, R.id.tv_except_customer, "field 'tvExceptCustomer'", TextView.class);
    target.tvInParkNumber = Utils.findRequiredViewAsType(source, R.id.tv_in_park_number, "field 'tvInParkNumber'", TextView.class);
    // The refresh layout is bound from the id srl, which does not match the field name.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvEmptyCustomerExcept = Utils.findRequiredViewAsType(source, R.id.tv_empty_customer_except, "field 'tvEmptyCustomerExcept'", TextView.class);
    target.tvEmptyTimeManager = Utils.findRequiredViewAsType(source, R.id.tv_empty_time_manager, "field 'tvEmptyTimeManager'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.llTimeManager = Utils.findRequiredViewAsType(source, R.id.ll_time_manager, "field 'llTimeManager'", LinearLayout.class);
    // Cast to the app's own TabLayout class, so the layout must declare that class under this id.
    target.myTablayout = Utils.findRequiredViewAsType(source, R.id.tab_operate_time, "field 'myTablayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_batch_manager, "field 'tvBatchManager' and method 'onViewClicked'");
    target.tvBatchManager = Utils.castView(view, R.id.tv_batch_manager, "field 'tvBatchManager'", TextView.class);
    viewTvBatchManager = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_place, "field 'tvSelectPlace' and method 'onViewClicked'");
    target.tvSelectPlace = Utils.castView(view, R.id.tv_select_place, "field 'tvSelectPlace'", TextView.class);
    viewTvSelectPlace = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OperateManagerFragment target = this.target;
    // The same single-use rule applies: a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvRight = null;
    target.tvLeft = null;
    target.ivLeft = null;
    target.rlTitleContent = null;
    target.tvExceptCustomer = null;
    target.tvInParkNumber = null;
    target.swipeRefreshLayout = null;
    target.tvEmptyCustomerExcept = null;
    target.tvEmptyTimeManager = null;
    target.llContent = null;
    target.llTimeManager = null;
    target.myTablayout = null;
    target.tvBatchManager = null;
    target.tvSelectPlace = null;

    // Listeners are cleared through the kept views, so those views stop holding the fragment
    // through the anonymous listeners that captured target.
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
    viewTvBatchManager.setOnClickListener(null);
    viewTvBatchManager = null;
    viewTvSelectPlace.setOnClickListener(null);
    viewTvSelectPlace = null;
  }
}

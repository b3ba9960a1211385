/*
 * Connects OrderListFragment's view fields to the views of its layout and routes clicks on the
 * title, filter and search icon to onViewClicked; unbind reverses this. Lookups use ButterKnife's
 * required-view helpers, which throw when a view is absent or of another type. The three clickable
 * views are kept in fields so unbind can detach their listeners, and after unbind the target's
 * view fields are null.
 */
package com.bririno.standard.module.order.list;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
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

public class OrderListFragment_ViewBinding implements Unbinder {
  private OrderListFragment target;

  /**
   * These three fields exist only so unbind can remove the click listeners from the title, filter
   * and search views.
   */
  private View view2131231965;

  private View view2131231705;

  private View view2131231061;

  public OrderListFragment_ViewBinding(final OrderListFragment target, View source) {
    this.target = target;

    View view;
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onViewClicked'");
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view2131231965 = view;
    // DebouncingOnClickListener drops a click that follows right after another, then passes the
    // view to onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
    target.etOrderSearch = Utils.findRequiredViewAsType(source, R.id.et_order_search, "field 'etOrderSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_filter, "field 'tvFilter' and method 'onViewClicked'");
    target.tvFilter = Utils.castView(view, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    view2131231705 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tabOrderManager = Utils.findRequiredViewAsType(source, R.id.tab_order_manager, "field 'tabOrderManager'", TabLayout.class);
    target.tvEmptyOperateOrder = Utils.findRequiredViewAsType(source, R.id.tv_empty_operate_order, "field 'tvEmptyOperateOrder'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rvOperateOrder = Utils.findRequiredViewAsType(source, R.id.rv_operate_order, "field 'rvOperateOrder'", RecyclerView.class);
    target.rvOperateOrderHotel = Utils.findRequiredViewAsType(source, R.id.rv_operate_order_hotel, "field 'rvOperateOrderHotel'", RecyclerView.class);
    // The search icon is bound for its click only and gets no field on the target.
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
    view2131231061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderListFragment target = this.target;
    // Bindings can be cleared once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;
    target.rlTitleContent = null;
    target.etOrderSearch = null;
    target.tvFilter = null;
    target.tabOrderManager = null;
    target.tvEmptyOperateOrder = null;
    target.swipeRefreshLayout = null;
    target.rvOperateOrder = null;
    target.rvOperateOrderHotel = null;

    // Removing the listeners stops the views from holding listeners that reference the fragment.
    view2131231965.setOnClickListener(null);
    view2131231965 = null;
    view2131231705.setOnClickListener(null);
    view2131231705 = null;
    view2131231061.setOnClickListener(null);
    view2131231061 = null;
  }
}

/*
 * Wires a PhysicalOrderListFragment to its inflated layout. The constructor finds each required
 * child view by id, casts it and stores it in the fragment's fields. Clicks on the left icon,
 * right icon and filter text all go to the fragment's single onClick. unbind reverses this and may
 * run only once per binding.
 */
package com.bririno.standard.module.physhop.order;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.view.tablayout.TabLayout;

public class PhysicalOrderListFragment_ViewBinding implements Unbinder {
  private PhysicalOrderListFragment target;

  /**
   * The three clickable views are kept here, apart from the fragment's fields, so unbind can still
   * detach their listeners after the fragment's references are cleared.
   */
  private View ivLeftView;

  private View ivRightView;

  private View tvFilterView;

  /**
   * source must be the root that holds every listed id. findRequiredView fails with the quoted
   * description if one is absent, so a layout change that drops or renames an id breaks binding at
   * once instead of leaving a null field.
   */
  public PhysicalOrderListFragment_ViewBinding(final PhysicalOrderListFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onClick'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftView = view;
    // DebouncingOnClickListener drops rapid repeat taps. Each of the three listeners passes the
    // clicked view, so onClick can tell them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onClick'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    ivRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tabOrderManager = Utils.findRequiredViewAsType(source, R.id.tab_order_manager, "field 'tabOrderManager'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_filter, "field 'tvFilter' and method 'onClick'");
    target.tvFilter = Utils.castView(view, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    tvFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.tvOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_order_count, "field 'tvOrderCount'", TextView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipeRefreshLayout.class);
    target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PhysicalOrderListFragment target = this.target;
    // target is nulled before anything else, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;
    target.ivRight = null;
    target.tabOrderManager = null;
    target.tvFilter = null;
    target.tvEmpty = null;
    target.tvOrderCount = null;
    target.srl = null;
    target.rlTitleContent = null;

    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    ivRightView.setOnClickListener(null);
    ivRightView = null;
    tvFilterView.setOnClickListener(null);
    tvFilterView = null;
  }
}

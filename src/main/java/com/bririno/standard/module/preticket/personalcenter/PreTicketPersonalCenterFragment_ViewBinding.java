/*
 * Links a PreTicketPersonalCenterFragment to its inflated layout. The constructor fills thirteen
 * view fields and gives seven views a click listener that calls onViewClicked; unbind reverses
 * both steps. iv_right and rl_distribute_info are both stored in a field and clickable, while the
 * other five clickable rows are held only in this class. Every id must be found in source, or
 * binding fails during construction.
 */
package com.bririno.standard.module.preticket.personalcenter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.view.CircleImageView;

public class PreTicketPersonalCenterFragment_ViewBinding implements Unbinder {
  private PreTicketPersonalCenterFragment target;

  /**
   * Each clicked view is held here so unbind can clear its listener even after the fragment's own
   * fields are nulled.
   */
  private View view2131231058;

  private View view2131231324;

  private View view2131231336;

  private View view2131231323;

  private View view2131231325;

  private View view2131231326;

  private View view2131231296;

  @UiThread
  public PreTicketPersonalCenterFragment_ViewBinding(
      final PreTicketPersonalCenterFragment target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // For a view that is both a field and a click target, one lookup serves both: castView checks
    // the found view's type before it is stored, and the same view gets the listener.
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onViewClicked'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    view2131231058 = view;
    // The debouncing listener ignores a click that comes too soon after the previous one, so a
    // fast double tap opens one screen, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv_left is bound without a listener here because initTitle sets its own click handler.
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", CircleImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.llDistribute = Utils.findRequiredViewAsType(source, R.id.ll_distribute, "field 'llDistribute'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_distribute_info, "field 'rlDistributeInfo' and method 'onViewClicked'");
    target.rlDistributeInfo = Utils.castView(view, R.id.rl_distribute_info, "field 'rlDistributeInfo'", RelativeLayout.class);
    view2131231324 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAddInfoStatus = Utils.findRequiredViewAsType(source, R.id.add_info_status, "field 'tvAddInfoStatus'", TextView.class);
    target.rl_personal_status = Utils.findRequiredViewAsType(source, R.id.rl_personal_status, "field 'rl_personal_status'", RelativeLayout.class);
    target.personalStatusTv = Utils.findRequiredViewAsType(source, R.id.personal_status_tv, "field 'personalStatusTv'", TextView.class);
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
    // rlPhyOrder likewise gets its listener in the fragment, and only when the role check passes.
    target.rlPhyOrder = Utils.findRequiredViewAsType(source, R.id.rl_phy_order, "field 'rlPhyOrder'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_info, "method 'onViewClicked'");
    view2131231336 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_distribute_bill, "method 'onViewClicked'");
    view2131231323 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_distribute_order, "method 'onViewClicked'");
    view2131231325 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_distribute_withdraw, "method 'onViewClicked'");
    view2131231326 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about_us, "method 'onViewClicked'");
    view2131231296 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * CallSuper requires any subclass that overrides unbind to call this one, so the fields are
   * still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    PreTicketPersonalCenterFragment target = this.target;
    // After the first unbind, target is null, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its references into the view tree; later use of them in
    // the fragment raises a NullPointerException instead of touching a discarded view.
    target.tvTitle = null;
    target.ivRight = null;
    target.ivLeft = null;
    target.ivHead = null;
    target.tvNickname = null;
    target.tvPhone = null;
    target.llDistribute = null;
    target.rlDistributeInfo = null;
    target.tvAddInfoStatus = null;
    target.rl_personal_status = null;
    target.personalStatusTv = null;
    target.nsv = null;
    target.rlPhyOrder = null;

    // Listeners are removed before the references are dropped, so the views stop holding the
    // fragment through the listeners that captured target.
    view2131231058.setOnClickListener(null);
    view2131231058 = null;
    view2131231324.setOnClickListener(null);
    view2131231324 = null;
    view2131231336.setOnClickListener(null);
    view2131231336 = null;
    view2131231323.setOnClickListener(null);
    view2131231323 = null;
    view2131231325.setOnClickListener(null);
    view2131231325 = null;
    view2131231326.setOnClickListener(null);
    view2131231326 = null;
    view2131231296.setOnClickListener(null);
    view2131231296 = null;
  }
}

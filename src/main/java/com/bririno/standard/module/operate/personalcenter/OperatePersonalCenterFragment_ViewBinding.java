/*
 * Connects OperatePersonalCenterFragment to its inflated layout with ButterKnife. The constructor
 * looks up every annotated view under source, assigns the thirteen fields and routes clicks from
 * eight views to the fragment's single onViewClicked(View), which switches on the view id. The
 * eight clickable views are kept in their own fields so that unbind can remove each listener;
 * unbind also nulls the fragment's fields and may run only once.
 */
package com.bririno.standard.module.operate.personalcenter;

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

public class OperatePersonalCenterFragment_ViewBinding implements Unbinder {
  private OperatePersonalCenterFragment target;

  /**
   * Held only to detach the click listener in unbind; the five row views that have no field in the
   * fragment are reachable through these alone.
   */
  private View ivRightView;
  private View ivLeftView;
  private View rlDistributeInfoView;
  private View rlInfoView;
  private View rlDistributeBillView;
  private View rlDistributeOrderView;
  private View rlDistributeWithdrawView;
  private View rlAboutUsView;

  /**
   * Only this two-argument constructor exists, so the caller must pass the fragment's root view as
   * source.
   */
  public OperatePersonalCenterFragment_ViewBinding(OperatePersonalCenterFragment target,
      View source) {
    this.target = target;

    // A missing id makes findRequiredViewAsType throw IllegalStateException, with the quoted
    // description naming the field in the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    // A view that is both a field and a click target is found once, cast to the field's type and
    // then given the listener.
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onViewClicked'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    ivRightView = view;
    // The debouncing listener drops further clicks until the main thread has posted its re-enable,
    // so a fast double tap starts one activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view; the fragment switches on its id, so every listener here makes
        // the same call.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", CircleImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.llDistribute = Utils.findRequiredViewAsType(source, R.id.ll_distribute, "field 'llDistribute'", LinearLayout.class);
    // rlDistributeInfo needs both a field and a listener: the fragment hides it for a child
    // distributor and also handles its click.
    view = Utils.findRequiredView(source, R.id.rl_distribute_info, "field 'rlDistributeInfo' and method 'onViewClicked'");
    target.rlDistributeInfo = Utils.castView(view, R.id.rl_distribute_info, "field 'rlDistributeInfo'", RelativeLayout.class);
    rlDistributeInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAddInfoStatus = Utils.findRequiredViewAsType(source, R.id.add_info_status, "field 'tvAddInfoStatus'", TextView.class);
    target.rl_personal_status = Utils.findRequiredViewAsType(source, R.id.rl_personal_status, "field 'rl_personal_status'", RelativeLayout.class);
    target.personalStatusTv = Utils.findRequiredViewAsType(source, R.id.personal_status_tv, "field 'personalStatusTv'", TextView.class);
    target.rlPhyOrder = Utils.findRequiredViewAsType(source, R.id.rl_phy_order, "field 'rlPhyOrder'", RelativeLayout.class);
    // Views that are only click targets are checked to exist but never cast, since the fragment
    // holds no field for them.
    view = Utils.findRequiredView(source, R.id.rl_info, "method 'onViewClicked'");
    rlInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_distribute_bill, "method 'onViewClicked'");
    rlDistributeBillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_distribute_order, "method 'onViewClicked'");
    rlDistributeOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_distribute_withdraw, "method 'onViewClicked'");
    rlDistributeWithdrawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about_us, "method 'onViewClicked'");
    rlAboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OperatePersonalCenterFragment target = this.target;
    // A second unbind throws instead of nulling fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, touching any bound field in the fragment gives a NullPointerException, so view
    // code must not run after unbind.
    target.tvTitle = null;
    target.ivRight = null;
    target.ivLeft = null;
    target.rlTitleContent = null;
    target.ivHead = null;
    target.tvNickname = null;
    target.tvPhone = null;
    target.llDistribute = null;
    target.rlDistributeInfo = null;
    target.tvAddInfoStatus = null;
    target.rl_personal_status = null;
    target.personalStatusTv = null;
    target.rlPhyOrder = null;

    // Each anonymous listener holds the fragment; removing it stops the views from keeping the
    // fragment reachable.
    ivRightView.setOnClickListener(null);
    ivRightView = null;
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    rlDistributeInfoView.setOnClickListener(null);
    rlDistributeInfoView = null;
    rlInfoView.setOnClickListener(null);
    rlInfoView = null;
    rlDistributeBillView.setOnClickListener(null);
    rlDistributeBillView = null;
    rlDistributeOrderView.setOnClickListener(null);
    rlDistributeOrderView = null;
    rlDistributeWithdrawView.setOnClickListener(null);
    rlDistributeWithdrawView = null;
    rlAboutUsView.setOnClickListener(null);
    rlAboutUsView = null;
  }
}

package com.bririno.standard.module.distribution.main;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.MoveImageView;
import com.bririno.standard.custom.view.marqueetext.MarqueeTextView;
import com.bririno.standard.custom.view.tablayout.TabLayout;

/**
 * Looks up the fragment's views and click handlers from the inflated layout, and clears them again
 * in unbind.
 */
public class DistributionMainFragment_ViewBinding implements Unbinder {
  private DistributionMainFragment target;

  /**
   * The four clickable views are kept so that unbind can detach their listeners.
   */
  private View view2131231058;

  private View view2131231033;

  private View view2131231925;

  private View view2131231061;

  public DistributionMainFragment_ViewBinding(final DistributionMainFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type. The quoted
    // field name is used in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onViewClicked'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    view2131231058 = view;
    // Debounced: a tap arriving before the previous click has been re-enabled on the main thread
    // is ignored. All four buttons route to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvShareCount = Utils.findRequiredViewAsType(source, R.id.tv_share_count, "field 'tvShareCount'", TextView.class);
    target.tvFlowCount = Utils.findRequiredViewAsType(source, R.id.tv_flow_count, "field 'tvFlowCount'", TextView.class);
    target.tvDistributeCount = Utils.findRequiredViewAsType(source, R.id.tv_distribute_count, "field 'tvDistributeCount'", TextView.class);
    target.mtv = Utils.findRequiredViewAsType(source, R.id.mtv, "field 'mtv'", MarqueeTextView.class);
    target.tabDistributeProject = Utils.findRequiredViewAsType(source, R.id.tab_distribute_project, "field 'tabDistributeProject'", TabLayout.class);
    target.tvEmptyDistributeProject = Utils.findRequiredViewAsType(source, R.id.tv_empty_distribute_project, "field 'tvEmptyDistributeProject'", TextView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_distribution, "field 'ivDistribution' and method 'onViewClicked'");
    target.ivDistribution = Utils.castView(view, R.id.iv_distribution, "field 'ivDistribution'", MoveImageView.class);
    view2131231033 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.viewTransparent = Utils.findRequiredView(source, R.id.view_transparent, "field 'viewTransparent'");
    // No field is bound for this view; only its click is used.
    view = Utils.findRequiredView(source, R.id.tv_search_cancel, "method 'onViewClicked'");
    view2131231925 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    DistributionMainFragment target = this.target;
    // A second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the view fields so the fragment stops referencing the old view hierarchy.
    target.tvTitle = null;
    target.ivLeft = null;
    target.ivRight = null;
    target.tvShareCount = null;
    target.tvFlowCount = null;
    target.tvDistributeCount = null;
    target.mtv = null;
    target.tabDistributeProject = null;
    target.tvEmptyDistributeProject = null;
    target.srl = null;
    target.ivDistribution = null;
    target.rlTitleContent = null;
    target.etSearch = null;
    target.llSearch = null;
    target.viewTransparent = null;

    // Listeners are removed so the views no longer refer back to the fragment.
    view2131231058.setOnClickListener(null);
    view2131231058 = null;
    view2131231033.setOnClickListener(null);
    view2131231033 = null;
    view2131231925.setOnClickListener(null);
    view2131231925 = null;
    view2131231061.setOnClickListener(null);
    view2131231061 = null;
  }
}

/*
 * Binds the activity's annotated view fields. The constructor finds each id under the given root
 * view and assigns it to the matching field, and unbind sets every one of those fields back to
 * null. After unbind the fields read as null, which hideLoading checks for on swipeRefreshLayout.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.view.tablayout.TabLayout;

public class DistributeBillActivity_ViewBinding implements Unbinder {
  private DistributeBillActivity target;

  /**
   * With only the activity given, views are searched under its window's decor view, so the whole
   * window content is in scope.
   */
  @UiThread
  public DistributeBillActivity_ViewBinding(DistributeBillActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DistributeBillActivity_ViewBinding(DistributeBillActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the field if the id is absent
    // from the layout or the view has a different class, so a layout change that drops one of
    // these ids fails at bind time.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
    target.tabDistributionPersonalCenter = Utils.findRequiredViewAsType(source, R.id.tab_distribution_personal_center, "field 'tabDistributionPersonalCenter'", TabLayout.class);
    target.tvEmptyDistributionIncome = Utils.findRequiredViewAsType(source, R.id.tv_empty_distribution_income, "field 'tvEmptyDistributionIncome'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tabDistributionBillGoodsType = Utils.findRequiredViewAsType(source, R.id.tab_distribution_bill_project, "field 'tabDistributionBillGoodsType'", TabLayout.class);
    target.tvApply = Utils.findRequiredViewAsType(source, R.id.tv_apply, "field 'tvApply'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DistributeBillActivity target = this.target;
    // target is cleared on the first unbind, so a second call fails at once instead of nulling
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivLeft = null;
    target.rlTitleContent = null;
    target.tabDistributionPersonalCenter = null;
    target.tvEmptyDistributionIncome = null;
    target.swipeRefreshLayout = null;
    target.tabDistributionBillGoodsType = null;
    target.tvApply = null;
    target.tvDate = null;
  }
}

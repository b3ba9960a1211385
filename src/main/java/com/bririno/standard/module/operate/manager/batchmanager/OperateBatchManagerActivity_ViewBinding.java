/*
 * Binds views from an OperateBatchManagerActivity layout into the activity's fields through
 * ButterKnife, and sends clicks on iv_left and tv_sure to the activity's onViewClicked. The
 * constructor looks up each id in a source view, casts it to the field's type and assigns it. It
 * also keeps the two clickable views in fields of its own. unbind undoes this exactly once: it
 * nulls every bound field and detaches both click listeners, and a second call throws.
 */
package com.bririno.standard.module.operate.manager.batchmanager;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class OperateBatchManagerActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private OperateBatchManagerActivity target;

  /**
   * Holds the iv_left view so that unbind can remove its click listener after the activity's field
   * has been cleared.
   */
  private View view2131231043;

  private View view2131231951;

  public OperateBatchManagerActivity_ViewBinding(OperateBatchManagerActivity target) {
    // Searches the whole window decor view, so the activity's layout must already be set or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public OperateBatchManagerActivity_ViewBinding(final OperateBatchManagerActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the description string only feeds that error
    // message.
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    view2131231043 = view;
    // ButterKnife's debouncing listener ignores rapid repeat clicks until the pending one has been
    // handled, so a double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
    target.tvProject = Utils.findRequiredViewAsType(source, R.id.tv_project, "field 'tvProject'", TextView.class);
    target.tvProjectPlace = Utils.findRequiredViewAsType(source, R.id.tv_project_place, "field 'tvProjectPlace'", TextView.class);
    // tv_sure shares the same onViewClicked handler as iv_left, so the activity has to tell the
    // two apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClicked'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    view2131231951 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvReasonDes = Utils.findRequiredViewAsType(source, R.id.tv_reason_des, "field 'tvReasonDes'", TextView.class);
    target.tvProbabilityDes = Utils.findRequiredViewAsType(source, R.id.tv_probability_des, "field 'tvProbabilityDes'", TextView.class);
    target.llReason = Utils.findRequiredViewAsType(source, R.id.ll_reason, "field 'llReason'", LinearLayout.class);
    target.llProbability = Utils.findRequiredViewAsType(source, R.id.ll_probability, "field 'llProbability'", LinearLayout.class);
    target.rvOperateStatus = Utils.findRequiredViewAsType(source, R.id.rv_operate_status, "field 'rvOperateStatus'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OperateBatchManagerActivity target = this.target;
    // Guards against a second unbind, which would otherwise call setOnClickListener on the
    // already-nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;
    target.rlTitleContent = null;
    target.tvProject = null;
    target.tvProjectPlace = null;
    target.tvSure = null;
    target.tvReasonDes = null;
    target.tvProbabilityDes = null;
    target.llReason = null;
    target.llProbability = null;
    target.rvOperateStatus = null;

    // Detaching the listeners stops the views from calling back into an activity whose fields are
    // already null.
    view2131231043.setOnClickListener(null);
    view2131231043 = null;
    view2131231951.setOnClickListener(null);
    view2131231951 = null;
  }
}

/*
 * Links ApproveDetailActivity's view fields and its click handler to the views in its layout, and
 * undoes that on unbind. The constructor looks up each required id under the source view, casts it
 * to the field's type and assigns it. The back icon and the approve and reject buttons get
 * debouncing listeners, and all three forward to the activity's single onClick. The clickable
 * views are kept in fields so that unbind can remove their listeners after it nulls the activity's
 * fields.
 */
package com.bririno.standard.module.operate.driveapprove.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.drive.DriveApproveItem;

public class ApproveDetailActivity_ViewBinding implements Unbinder {
  private ApproveDetailActivity target;

  private View ivLeftClickView;

  private View noConfirmTvView;

  private View confirmTvView;

  @UiThread
  public ApproveDetailActivity_ViewBinding(ApproveDetailActivity target) {
    // The one-argument form searches from the window's decor view, so the whole activity layout is
    // in scope.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApproveDetailActivity_ViewBinding(final ApproveDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is missing. The description string names the field and the
    // method being bound, so the failure message shows what was expected.
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onClick'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftClickView = view;
    // The debouncing listener filters out rapid repeat taps before forwarding, so a quick double
    // tap normally reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.approveCodeTv = Utils.findRequiredViewAsType(source, R.id.approve_code_tv, "field 'approveCodeTv'", TextView.class);
    target.approveStatusTv = Utils.findRequiredViewAsType(source, R.id.approve_status_tv, "field 'approveStatusTv'", TextView.class);
    target.approveReasonTv = Utils.findRequiredViewAsType(source, R.id.approve_reason_tv, "field 'approveReasonTv'", TextView.class);
    target.bottomFunLayout = Utils.findRequiredViewAsType(source, R.id.bottom_fun_layout, "field 'bottomFunLayout'", FrameLayout.class);
    target.companyNameApprove = Utils.findRequiredViewAsType(source, R.id.company_name_approve, "field 'companyNameApprove'", DriveApproveItem.class);
    target.inParkDateApprove = Utils.findRequiredViewAsType(source, R.id.in_park_date_approve, "field 'inParkDateApprove'", DriveApproveItem.class);
    target.applyPersonNumApprove = Utils.findRequiredViewAsType(source, R.id.apply_person_num_approve, "field 'applyPersonNumApprove'", DriveApproveItem.class);
    target.applyCarNumApprove = Utils.findRequiredViewAsType(source, R.id.apply_car_num_approve, "field 'applyCarNumApprove'", DriveApproveItem.class);
    target.stayDaysApprove = Utils.findRequiredViewAsType(source, R.id.stay_days_approve, "field 'stayDaysApprove'", DriveApproveItem.class);
    target.approveDateApprove = Utils.findRequiredViewAsType(source, R.id.approve_date_approve, "field 'approveDateApprove'", DriveApproveItem.class);
    target.applyPersonApprove = Utils.findRequiredViewAsType(source, R.id.apply_person_approve, "field 'applyPersonApprove'", DriveApproveItem.class);
    // For these two buttons only the click is bound. The activity has no field for them, so the
    // reference kept here is the only way to detach their listeners later.
    view = Utils.findRequiredView(source, R.id.no_confirm_tv, "method 'onClick'");
    noConfirmTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_tv, "method 'onClick'");
    confirmTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Because target is cleared before anything else, a second unbind call throws
   * IllegalStateException; call it at most once.
   */
  @Override
  @CallSuper
  public void unbind() {
    ApproveDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;
    target.approveCodeTv = null;
    target.approveStatusTv = null;
    target.approveReasonTv = null;
    target.bottomFunLayout = null;
    target.companyNameApprove = null;
    target.inParkDateApprove = null;
    target.applyPersonNumApprove = null;
    target.applyCarNumApprove = null;
    target.stayDaysApprove = null;
    target.approveDateApprove = null;
    target.applyPersonApprove = null;

    // Removing the listeners stops the views from holding references back to the activity once it
    // is gone.
    ivLeftClickView.setOnClickListener(null);
    ivLeftClickView = null;
    noConfirmTvView.setOnClickListener(null);
    noConfirmTvView = null;
    confirmTvView.setOnClickListener(null);
    confirmTvView = null;
  }
}

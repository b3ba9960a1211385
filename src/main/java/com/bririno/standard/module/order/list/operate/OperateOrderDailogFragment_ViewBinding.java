/*
 * Links the dialog's fields and click handling to its layout views. The constructor looks up each
 * view by id in the source view and stores it in the target field with a type check. It also hooks
 * both buttons to onViewClicked. unbind reverses this once, clearing the fields and listeners.
 */
package com.bririno.standard.module.order.list.operate;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.bririno.standard.R;

public class OperateOrderDailogFragment_ViewBinding implements Unbinder {
  /**
   * This is set in the constructor and cleared by unbind; a null value afterward marks the
   * bindings as already released.
   */
  private OperateOrderDailogFragment target;

  /**
   * These are kept so that unbind can detach the listeners; the cancel view has no field on the
   * target.
   */
  private View tvDialogSureView;
  private View tvDialogCancelView;

  @UiThread
  public OperateOrderDailogFragment_ViewBinding(final OperateOrderDailogFragment target,
      View source) {
    this.target = target;

    View view;
    target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
    target.tvDialogContent = Utils.findRequiredViewAsType(source, R.id.tv_dialog_content, "field 'tvDialogContent'", TextView.class);
    target.tvDialogInfoGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_dialog_info_goods_name, "field 'tvDialogInfoGoodsName'", TextView.class);
    target.tvDialogInfoGoodsExtendName = Utils.findRequiredViewAsType(source, R.id.tv_dialog_info_goods_extend_name, "field 'tvDialogInfoGoodsExtendName'", TextView.class);
    target.tvDialogInfoUseTime = Utils.findRequiredViewAsType(source, R.id.tv_dialog_info_use_time, "field 'tvDialogInfoUseTime'", TextView.class);
    // The confirm view is both a field and a click source, so it is looked up once and then cast
    // for the field.
    view = Utils.findRequiredView(source, R.id.tv_dialog_sure, "field 'tvDialogSure' and method 'onViewClicked'");
    target.tvDialogSure = Utils.castView(view, R.id.tv_dialog_sure, "field 'tvDialogSure'", TextView.class);
    tvDialogSureView = view;
    // The debouncing listener filters rapid repeat taps and passes the tapped view on, and
    // onViewClicked tells the buttons apart by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.zLoadingView = Utils.findRequiredViewAsType(source, R.id.loading_animation, "field 'zLoadingView'", LottieAnimationView.class);
    target.cvConfirmDialog = Utils.findRequiredViewAsType(source, R.id.cv_confirm_dialog, "field 'cvConfirmDialog'", CardView.class);
    target.rlProgressDialog = Utils.findRequiredViewAsType(source, R.id.rl_progress_dialog, "field 'rlProgressDialog'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_dialog_cancel, "method 'onViewClicked'");
    tvDialogCancelView = view;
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
    OperateOrderDailogFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDialogTitle = null;
    target.tvDialogContent = null;
    target.tvDialogInfoGoodsName = null;
    target.tvDialogInfoGoodsExtendName = null;
    target.tvDialogInfoUseTime = null;
    target.tvDialogSure = null;
    target.zLoadingView = null;
    target.cvConfirmDialog = null;
    target.rlProgressDialog = null;

    // The listeners capture target, so they are removed before the view references are dropped,
    // and the views no longer hold the dialog.
    tvDialogSureView.setOnClickListener(null);
    tvDialogSureView = null;
    tvDialogCancelView.setOnClickListener(null);
    tvDialogCancelView = null;
  }
}

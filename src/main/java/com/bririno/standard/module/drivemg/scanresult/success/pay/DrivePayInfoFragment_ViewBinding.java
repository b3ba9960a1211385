/*
 * Binds DrivePayInfoFragment's annotated fields and its click handler to views in the inflated
 * layout, and later removes that binding. The constructor looks up each view by id. The cancel
 * view and the pay-cash view both forward clicks to the fragment's single onClick, which tells
 * them apart by view id. unbind may run only once, and it releases every reference the constructor
 * set.
 */
package com.bririno.standard.module.drivemg.scanresult.success.pay;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class DrivePayInfoFragment_ViewBinding implements Unbinder {
  private DrivePayInfoFragment target;

  private View tvCancelView;
  private View payCashView;

  public DrivePayInfoFragment_ViewBinding(final DrivePayInfoFragment target, View source) {
    this.target = target;

    View view;
    // If the id is missing or the view is not a TextView, construction fails with an exception
    // that names the field in quotes.
    target.tvScenicName = Utils.findRequiredViewAsType(source, R.id.tv_scenic_name, "field 'tvScenicName'", TextView.class);
    target.ivQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'ivQrcode'", ImageView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvSinglePrice = Utils.findRequiredViewAsType(source, R.id.tv_single_price, "field 'tvSinglePrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    // The view is kept in a field only so that unbind can detach its listener later.
    tvCancelView = view;
    // The debouncing listener ignores repeat clicks that come in quick succession, then forwards
    // the click to the fragment's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay_cash, "method 'onClick'");
    payCashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DrivePayInfoFragment target = this.target;
    // target is cleared first, so a second unbind call throws instead of running on a fragment
    // that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvScenicName = null;
    target.ivQrcode = null;
    target.tvTotalPrice = null;
    target.tvCount = null;
    target.tvSinglePrice = null;

    // The anonymous listeners hold a reference to the fragment, so they are detached here together
    // with the saved view references.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    payCashView.setOnClickListener(null);
    payCashView = null;
  }
}

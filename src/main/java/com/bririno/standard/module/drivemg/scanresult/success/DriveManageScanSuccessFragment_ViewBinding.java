/*
 * Connects the fragment's annotated fields and click handler to the inflated layout. The
 * constructor finds each bound view under source by id and assigns it to the matching fragment
 * field. For the five buttons it also registers a listener that forwards to the fragment's
 * onClick. unbind undoes all of this in one pass and may run only once per binding.
 */
package com.bririno.standard.module.drivemg.scanresult.success;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class DriveManageScanSuccessFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private DriveManageScanSuccessFragment target;

  /**
   * The five clickable views are kept only so unbind can still detach their listeners after the
   * fragment's own fields are cleared.
   */
  private View view2131231577;

  private View view2131231907;

  private View view2131231849;

  private View view2131231963;

  private View view2131231950;

  @UiThread
  public DriveManageScanSuccessFragment_ViewBinding(final DriveManageScanSuccessFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent from the layout or the view has another
    // type, and the quoted field name goes into the message. A layout that drops one of these ids
    // therefore fails at bind time.
    target.tvCountCar = Utils.findRequiredViewAsType(source, R.id.tv_count_car, "field 'tvCountCar'", TextView.class);
    target.tvCountCarNow = Utils.findRequiredViewAsType(source, R.id.tv_count_car_now, "field 'tvCountCarNow'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvUseTime = Utils.findRequiredViewAsType(source, R.id.tv_use_time, "field 'tvUseTime'", TextView.class);
    target.tvUseCount = Utils.findRequiredViewAsType(source, R.id.tv_use_count, "field 'tvUseCount'", TextView.class);
    target.tvCarNumer = Utils.findRequiredViewAsType(source, R.id.tv_car_numer, "field 'tvCarNumer'", TextView.class);
    target.tvStayTime = Utils.findRequiredViewAsType(source, R.id.tv_stay_time, "field 'tvStayTime'", TextView.class);
    target.tvApplyTime = Utils.findRequiredViewAsType(source, R.id.tv_apply_time, "field 'tvApplyTime'", TextView.class);
    target.tvApplyPerson = Utils.findRequiredViewAsType(source, R.id.tv_apply_person, "field 'tvApplyPerson'", TextView.class);
    // Clickable views are first found as plain Views so the same reference can be cast into the
    // field, stored for unbind, and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_allow, "field 'tvAllow' and method 'onClick'");
    target.tvAllow = Utils.castView(view, R.id.tv_allow, "field 'tvAllow'", TextView.class);
    view2131231577 = view;
    // ButterKnife's DebouncingOnClickListener drops a click that follows another too closely.
    // Every button forwards the clicked view to the same onClick, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refuse, "field 'tvRefuse' and method 'onClick'");
    target.tvRefuse = Utils.castView(view, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
    view2131231907 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onClick'");
    target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
    view2131231849 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ticket_verify, "field 'tvTicketVerify' and method 'onClick'");
    target.tvTicketVerify = Utils.castView(view, R.id.tv_ticket_verify, "field 'tvTicketVerify'", TextView.class);
    view2131231963 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_supplier_verify, "field 'tvSupplierVerify' and method 'onClick'");
    target.tvSupplierVerify = Utils.castView(view, R.id.tv_supplier_verify, "field 'tvSupplierVerify'", TextView.class);
    view2131231950 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llCarNumber = Utils.findRequiredViewAsType(source, R.id.ll_car_number, "field 'llCarNumber'", LinearLayout.class);
    target.rlButton = Utils.findRequiredViewAsType(source, R.id.rl_button, "field 'rlButton'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    DriveManageScanSuccessFragment target = this.target;
    // A second call throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the fragment holding no references to views from the layout.
    target.tvCountCar = null;
    target.tvCountCarNow = null;
    target.tvType = null;
    target.tvCode = null;
    target.tvStatus = null;
    target.tvUseTime = null;
    target.tvUseCount = null;
    target.tvCarNumer = null;
    target.tvStayTime = null;
    target.tvApplyTime = null;
    target.tvApplyPerson = null;
    target.tvAllow = null;
    target.tvRefuse = null;
    target.tvPay = null;
    target.tvTicketVerify = null;
    target.tvSupplierVerify = null;
    target.llCarNumber = null;
    target.rlButton = null;

    // Listeners are removed through the stored views, since the fragment fields were nulled above.
    view2131231577.setOnClickListener(null);
    view2131231577 = null;
    view2131231907.setOnClickListener(null);
    view2131231907 = null;
    view2131231849.setOnClickListener(null);
    view2131231849 = null;
    view2131231963.setOnClickListener(null);
    view2131231963 = null;
    view2131231950.setOnClickListener(null);
    view2131231950 = null;
  }
}

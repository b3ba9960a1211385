/*
 * Connects DriveVerifyFragment's two text fields and its four clickable views to the inflated
 * layout, and releases them again. Each clickable view gets its own debouncing listener: the
 * paper-ticket row, the scan row, cancel and allow-pass. Every listener forwards to the fragment's
 * single onClick, which tells the views apart by id. unbind may run only once, and it clears every
 * field and listener set here.
 */
package com.bririno.standard.module.drivemg.scanresult.success.verify;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class DriveVerifyFragment_ViewBinding implements Unbinder {
  private DriveVerifyFragment target;

  private View llPaperTicketView;
  private View llScanView;
  private View tvCancelView;
  private View tvAllowPassView;

  public DriveVerifyFragment_ViewBinding(final DriveVerifyFragment target, View source) {
    this.target = target;

    View view;
    // If the id is missing or the view has the wrong type, construction fails with an exception
    // that names the field in quotes.
    target.tvPaperTicket = Utils.findRequiredViewAsType(source, R.id.tv_paper_ticket, "field 'tvPaperTicket'", TextView.class);
    target.tvPaperTicketSure = Utils.findRequiredViewAsType(source, R.id.tv_paper_ticket_sure, "field 'tvPaperTicketSure'", TextView.class);
    // The view is kept in a field only so that unbind can detach its listener later.
    view = Utils.findRequiredView(source, R.id.ll_paper_ticket, "method 'onClick'");
    llPaperTicketView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession before it
    // forwards the click to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_scan, "method 'onClick'");
    llScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_allow_pass, "method 'onClick'");
    tvAllowPassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DriveVerifyFragment target = this.target;
    // target is set to null before anything else is cleared, so a repeated unbind throws instead
    // of touching a fragment that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPaperTicket = null;
    target.tvPaperTicketSure = null;

    // Detaching the listeners releases the anonymous classes that hold a reference to the
    // fragment.
    llPaperTicketView.setOnClickListener(null);
    llPaperTicketView = null;
    llScanView.setOnClickListener(null);
    llScanView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvAllowPassView.setOnClickListener(null);
    tvAllowPassView = null;
  }
}

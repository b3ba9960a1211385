/*
 * Looks up the five views of one unused-goods row inside the given row view and stores them in the
 * holder's fields, then clears them again in unbind. The constructor does every lookup at once,
 * and each instance can be unbound only once.
 */
package com.bririno.standard.module.order.scanresult.refund;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class ScanUnusedGoodsAdapter$ViewHodler_ViewBinding implements Unbinder {
  private ScanUnusedGoodsAdapter.ViewHodler target;

  public ScanUnusedGoodsAdapter$ViewHodler_ViewBinding(ScanUnusedGoodsAdapter.ViewHodler target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the found view has another type, and
    // the quoted text names the field in that error.
    target.tvRefundUnusedGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_refund_scan__unused_goods_name, "field 'tvRefundUnusedGoodsName'", TextView.class);
    target.cbRefundUnusedGoods = Utils.findRequiredViewAsType(source, R.id.cb_refund_scan__unused_goods, "field 'cbRefundUnusedGoods'", CheckBox.class);
    target.tvRefundScanUnusedGoodsTicketStatus = Utils.findRequiredViewAsType(source, R.id.tv_refund_scan_unused_goods_ticket_status, "field 'tvRefundScanUnusedGoodsTicketStatus'", TextView.class);
    target.tvRefundScanUnusedGoodsTicketNumber = Utils.findRequiredViewAsType(source, R.id.tv_refund_scan__unused_goods_ticket_number, "field 'tvRefundScanUnusedGoodsTicketNumber'", TextView.class);
    target.tvRefundScanUnusedGoodsTicketCount = Utils.findRequiredViewAsType(source, R.id.tv_refund_scan__unused_goods_ticket_count, "field 'tvRefundScanUnusedGoodsTicketCount'", TextView.class);
  }

  @Override
  public void unbind() {
    ScanUnusedGoodsAdapter.ViewHodler target = this.target;
    // A second call to unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRefundUnusedGoodsName = null;
    target.cbRefundUnusedGoods = null;
    target.tvRefundScanUnusedGoodsTicketStatus = null;
    target.tvRefundScanUnusedGoodsTicketNumber = null;
    target.tvRefundScanUnusedGoodsTicketCount = null;
  }
}

/*
 * Binds the nine text views of one pay-history row holder by looking each up by id in the row view
 * and casting it to TextView, and releases them on unbind. The constructor must run against the
 * inflated row before the adapter reads the holder's fields. unbind drops its own reference to the
 * holder before nulling the fields, so a second call throws instead of clearing twice.
 */
package com.bririno.standard.module.drivemg.payhistory;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class DriveManagePayHistoryAdapter$ViewHodler_ViewBinding implements Unbinder {
    private DriveManagePayHistoryAdapter.ViewHodler target;

    public DriveManagePayHistoryAdapter$ViewHodler_ViewBinding(DriveManagePayHistoryAdapter.ViewHodler target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the row layout or the view is not
        // a TextView; the quoted text only names the field in that error message.
        target.tvOutDate = Utils.findRequiredViewAsType(source, R.id.tv_out_date, "field 'tvOutDate'", TextView.class);
        target.tvTouristPhone = Utils.findRequiredViewAsType(source, R.id.tv_tourist_phone, "field 'tvTouristPhone'", TextView.class);
        target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
        target.tvSinglePrice = Utils.findRequiredViewAsType(source, R.id.tv_single_price, "field 'tvSinglePrice'", TextView.class);
        target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
        target.tvOperaterName = Utils.findRequiredViewAsType(source, R.id.tv_operater_name, "field 'tvOperaterName'", TextView.class);
        target.tvOperateTime = Utils.findRequiredViewAsType(source, R.id.tv_operate_time, "field 'tvOperateTime'", TextView.class);
        target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    }

    @Override
    public void unbind() {
        DriveManagePayHistoryAdapter.ViewHodler target = this.target;
        // A null target means unbind already ran, so a repeated call fails here rather than
        // passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvOutDate = null;
        target.tvTouristPhone = null;
        target.tvCode = null;
        target.tvCount = null;
        target.tvSinglePrice = null;
        target.tvTotalPrice = null;
        target.tvOperaterName = null;
        target.tvOperateTime = null;
        target.tvPayType = null;
    }
}

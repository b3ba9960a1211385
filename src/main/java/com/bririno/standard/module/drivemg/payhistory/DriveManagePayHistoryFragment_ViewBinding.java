/*
 * Binds the fragment's title bar views, empty label, swipe layout and search bar by looking each
 * one up by id and casting it, and clears them on unbind. Binding must happen against the inflated
 * layout before initView reads these fields. A second unbind throws because the target reference
 * is dropped on the first call.
 */
package com.bririno.standard.module.drivemg.payhistory;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.drive.DriveApproveSearch;

public class DriveManagePayHistoryFragment_ViewBinding implements Unbinder {
    private DriveManagePayHistoryFragment target;

    public DriveManagePayHistoryFragment_ViewBinding(DriveManagePayHistoryFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the fragment layout or the view has a
        // different type, and the quoted field name appears in that error.
        target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
        target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipeRefreshLayout.class);
        target.driveApproveSearch = Utils.findRequiredViewAsType(source, R.id.drive_approve_search_view, "field 'driveApproveSearch'", DriveApproveSearch.class);
    }

    @Override
    public void unbind() {
        DriveManagePayHistoryFragment target = this.target;
        // A null target means the bindings were already cleared, so repeating unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivLeft = null;
        target.tvRight = null;
        target.tvTitle = null;
        target.tvEmpty = null;
        target.srl = null;
        target.driveApproveSearch = null;
    }
}

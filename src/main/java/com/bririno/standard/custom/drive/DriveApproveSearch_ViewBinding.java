/*
 * Binds DriveApproveSearch's etOrderSearch and historyButton by id and sends clicks on
 * history_button and iv_search to its onClick. The clicked views are kept in view2131230977 and
 * view2131231061. That lets unbind remove their listeners and clear every reference it set.
 */
package com.bririno.standard.custom.drive;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class DriveApproveSearch_ViewBinding implements Unbinder {
    private DriveApproveSearch target;

    private View view2131230977;
    private View view2131231061;

    public DriveApproveSearch_ViewBinding(DriveApproveSearch target) {
        this(target, target);
    }

    public DriveApproveSearch_ViewBinding(DriveApproveSearch target, View source) {
        this.target = target;

        View view;
        target.etOrderSearch = Utils.findRequiredViewAsType(source, R.id.et_order_search, "field 'etOrderSearch'", EditText.class);
        view = Utils.findRequiredView(source, R.id.history_button, "field 'historyButton' and method 'onClick'");
        target.historyButton = Utils.castView(view, R.id.history_button, "field 'historyButton'", HistoryButton.class);
        view2131230977 = view;
        // DebouncingOnClickListener ignores a click that follows another before the main thread
        // has moved on. A quick double tap therefore opens one dialog or runs one search.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // iv_search must exist in the layout, but it is stored in no field of the target; only its
        // click is wired.
        view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClick'");
        view2131231061 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DriveApproveSearch target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etOrderSearch = null;
        target.historyButton = null;

        view2131230977.setOnClickListener(null);
        view2131230977 = null;
        view2131231061.setOnClickListener(null);
        view2131231061 = null;
    }
}

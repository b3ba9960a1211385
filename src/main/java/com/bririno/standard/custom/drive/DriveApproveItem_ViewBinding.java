/*
 * Fills DriveApproveItem's keyView, dividerView and valueView by id from a source view, and clears
 * all three again on unbind.
 */
package com.bririno.standard.custom.drive;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class DriveApproveItem_ViewBinding implements Unbinder {
    private DriveApproveItem target;


    public DriveApproveItem_ViewBinding(DriveApproveItem target) {
        // Uses the item itself as the root to search, which works only once its layout has been
        // inflated into it.
        this(target, target);
    }

    public DriveApproveItem_ViewBinding(DriveApproveItem target, View source) {
        this.target = target;

        target.keyView = Utils.findRequiredViewAsType(source, R.id.key_view, "field 'keyView'", TextView.class);
        target.dividerView = Utils.findRequiredView(source, R.id.divider_view, "field 'dividerView'");
        target.valueView = Utils.findRequiredViewAsType(source, R.id.value_view, "field 'valueView'", TextView.class);
    }

    @Override
    public void unbind() {
        DriveApproveItem target = this.target;
        // A second unbind throws, because the first one already set target to null.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.keyView = null;
        target.dividerView = null;
        target.valueView = null;
    }

}

/*
 * Looks up HistoryButton's button_layout and date_tv by id in a source view, failing with an
 * exception if either is missing or of the wrong type. Both fields are set to null on unbind.
 */
package com.bririno.standard.custom.drive;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class HistoryButton_ViewBinding implements Unbinder {
    private HistoryButton target;

    /**
     * The button itself is the search root, so its layout must already be inflated into it.
     */
    public HistoryButton_ViewBinding(HistoryButton target) {
        this(target, target);
    }

    public HistoryButton_ViewBinding(HistoryButton target, View source) {
        this.target = target;

        target.button_layout = Utils.findRequiredViewAsType(source, R.id.button_layout, "field 'button_layout'", ConstraintLayout.class);
        target.date_tv = Utils.findRequiredViewAsType(source, R.id.date_tv, "field 'date_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        HistoryButton target = this.target;
        // Calling unbind twice throws, since the first call cleared target.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.button_layout = null;
        target.date_tv = null;
    }
}

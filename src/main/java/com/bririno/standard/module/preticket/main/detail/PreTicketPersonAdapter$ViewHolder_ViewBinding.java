/*
 * Fills the four text fields of a traveller row holder from views under the row's root, and unbind
 * nulls them again. After unbind the target is null, so a second unbind throws instead of silently
 * repeating.
 */
package com.bririno.standard.module.preticket.main.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class PreTicketPersonAdapter$ViewHolder_ViewBinding implements Unbinder {
    private PreTicketPersonAdapter.ViewHolder target;

    @UiThread
    public PreTicketPersonAdapter$ViewHolder_ViewBinding(PreTicketPersonAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup fails if the row layout lacks the id or holds a view that is not a TextView,
        // naming the field in the error.
        target.userNameTv = Utils.findRequiredViewAsType(source, R.id.user_name_tv, "field 'userNameTv'", TextView.class);
        target.userFlagTv = Utils.findRequiredViewAsType(source, R.id.user_flag_tv, "field 'userFlagTv'", TextView.class);
        target.userCardTv = Utils.findRequiredViewAsType(source, R.id.user_card_tv, "field 'userCardTv'", TextView.class);
        target.userPhoneTv = Utils.findRequiredViewAsType(source, R.id.user_phone_tv, "field 'userPhoneTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PreTicketPersonAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.userNameTv = null;
        target.userFlagTv = null;
        target.userCardTv = null;
        target.userPhoneTv = null;
    }
}

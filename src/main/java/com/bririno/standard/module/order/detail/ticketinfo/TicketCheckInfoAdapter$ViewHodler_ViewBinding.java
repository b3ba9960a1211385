/*
 * Attaches the three TextViews of a ticket check row (project, person name and check count) to the
 * holder by id, and clears them in unbind. Each lookup is required, so the constructor must be
 * given the row view that holds all three ids.
 */
package com.bririno.standard.module.order.detail.ticketinfo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class TicketCheckInfoAdapter$ViewHodler_ViewBinding implements Unbinder {
    private TicketCheckInfoAdapter.ViewHodler target;

    public TicketCheckInfoAdapter$ViewHodler_ViewBinding(TicketCheckInfoAdapter.ViewHodler target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or is not a TextView, so a layout change breaks
        // binding as soon as a holder is created.
        target.tvTicketInfoCheckInfoProject = Utils.findRequiredViewAsType(source, R.id.tv_ticket_info_check_info_project, "field 'tvTicketInfoCheckInfoProject'", TextView.class);
        target.tvTicketInfoCheckInfoPersonName = Utils.findRequiredViewAsType(source, R.id.tv_ticket_info_check_info_person_name, "field 'tvTicketInfoCheckInfoPersonName'", TextView.class);
        target.tvTicketInfoCheckInfoCheckCount = Utils.findRequiredViewAsType(source, R.id.tv_ticket_info_check_info_check_count, "field 'tvTicketInfoCheckInfoCheckCount'", TextView.class);
    }

    @Override
    public void unbind() {
        TicketCheckInfoAdapter.ViewHodler target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields means a second unbind throws rather than quietly
        // succeeding.
        this.target = null;

        target.tvTicketInfoCheckInfoProject = null;
        target.tvTicketInfoCheckInfoPersonName = null;
        target.tvTicketInfoCheckInfoCheckCount = null;
    }
}

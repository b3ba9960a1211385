/*
 * Connects the pre-ticket detail activity's view fields to views under a root view, and sends
 * clicks on four of those views to the activity's single onViewClicked handler. The one-argument
 * constructor passes the window's decor view as root to the two-argument constructor. That
 * constructor looks up each id, casts the view and assigns it to the matching activity field. The
 * four clickable views are also kept in this object so unbind can detach their listeners. unbind
 * nulls every bound activity field and clears those listeners, and a second call throws.
 */
package com.bririno.standard.module.preticket.main.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class PreTicketDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity being filled in; unbind sets it to null, which is how a repeated unbind is
     * detected.
     */
    private PreTicketDetailActivity target;

    /**
     * Holds the contact view so unbind can remove its click listener; the next three fields do the
     * same for the confirm, back and scan views.
     */
    private View view2131230859;
    private View view2131230856;
    private View view2131231587;
    private View view2131231920;

    @UiThread
    public PreTicketDetailActivity_ViewBinding(PreTicketDetailActivity target) {
        // The decor view is the root of the whole window, so the content view must already be set,
        // or the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PreTicketDetailActivity_ViewBinding(final PreTicketDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is absent or the view is not of the given
        // class; the quoted description names the field in that error.
        target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
        target.ticketStatusTv = Utils.findRequiredViewAsType(source, R.id.ticket_status_tv, "field 'ticketStatusTv'", TextView.class);
        target.scenicNameTv = Utils.findRequiredViewAsType(source, R.id.scenic_name_tv, "field 'scenicNameTv'", TextView.class);
        target.travelTimeTv = Utils.findRequiredViewAsType(source, R.id.travel_time_tv, "field 'travelTimeTv'", TextView.class);
        target.preTimeTv = Utils.findRequiredViewAsType(source, R.id.pre_time_tv, "field 'preTimeTv'", TextView.class);
        target.preNumTv = Utils.findRequiredViewAsType(source, R.id.pre_num_tv, "field 'preNumTv'", TextView.class);
        target.preTouristRv = Utils.findRequiredViewAsType(source, R.id.pre_tourist_rv, "field 'preTouristRv'", RecyclerView.class);
        target.preTicketNumTv = Utils.findRequiredViewAsType(source, R.id.pre_ticket_num_tv, "field 'preTicketNumTv'", TextView.class);
        target.preDateTv = Utils.findRequiredViewAsType(source, R.id.pre_date_tv, "field 'preDateTv'", TextView.class);
        target.actionLayout = Utils.findRequiredViewAsType(source, R.id.action_layout, "field 'actionLayout'", ConstraintLayout.class);
        target.actionNameTv = Utils.findRequiredViewAsType(source, R.id.action_name_tv, "field 'actionNameTv'", TextView.class);
        target.checkLayout = Utils.findRequiredViewAsType(source, R.id.check_layout, "field 'checkLayout'", ConstraintLayout.class);
        target.checkTimeTv = Utils.findRequiredViewAsType(source, R.id.check_time_tv, "field 'checkTimeTv'", TextView.class);
        // One local is reused for each clickable view: it is found once, cast into the activity
        // field where one exists, stored for unbind, then given a listener.
        View view;
        view = Utils.findRequiredView(source, R.id.contact_tourist_tv, "field 'contactTouristTv' and method 'onViewClicked'");
        target.contactTouristTv = Utils.castView(view, R.id.contact_tourist_tv, "field 'contactTouristTv'", TextView.class);
        view2131230859 = view;
        // The debouncing listener ignores rapid repeated clicks and forwards the rest to doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All four listeners call the same handler, so the activity must tell the clicks
                // apart by the id of v.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.confirm_check_tv, "field 'confirmCheckTv' and method 'onViewClicked'");
        target.confirmCheckTv = Utils.castView(view, R.id.confirm_check_tv, "field 'confirmCheckTv'", TextView.class);
        view2131230856 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llButton = Utils.findRequiredViewAsType(source, R.id.ll_button, "field 'llButton'", LinearLayout.class);
        target.clTime = Utils.findRequiredViewAsType(source, R.id.cl_time, "field 'clTime'", ConstraintLayout.class);
        target.nsvContent = Utils.findRequiredViewAsType(source, R.id.nsv_content, "field 'nsvContent'", NestedScrollView.class);
        target.llScanFail = Utils.findRequiredViewAsType(source, R.id.ll_scan_fail, "field 'llScanFail'", LinearLayout.class);
        target.tvScanFailNotify = Utils.findRequiredViewAsType(source, R.id.tv_scan_fail_notify, "field 'tvScanFailNotify'", TextView.class);
        // The back and scan views have no activity field; only their click handler is bound, and
        // the reference is kept here just so it can be released.
        view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
        view2131231587 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_scan, "method 'onViewClicked'");
        view2131231920 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PreTicketDetailActivity target = this.target;
        // Guards against calling unbind twice, which would otherwise null fields that may already
        // belong to a new binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are reset, so any later unbind call hits the check above.
        this.target = null;

        target.ivLeft = null;
        target.tvTitle = null;
        target.rlTitleContent = null;
        target.ticketStatusTv = null;
        target.scenicNameTv = null;
        target.travelTimeTv = null;
        target.preTimeTv = null;
        target.preNumTv = null;
        target.preTouristRv = null;
        target.preTicketNumTv = null;
        target.preDateTv = null;
        target.actionLayout = null;
        target.actionNameTv = null;
        target.checkLayout = null;
        target.checkTimeTv = null;
        target.contactTouristTv = null;
        target.confirmCheckTv = null;
        target.llButton = null;
        target.clTime = null;
        target.nsvContent = null;
        target.llScanFail = null;
        target.tvScanFailNotify = null;

        // Each listener captures the activity, so removing it stops these views from keeping the
        // activity reachable after unbind.
        view2131230859.setOnClickListener(null);
        view2131230859 = null;
        view2131230856.setOnClickListener(null);
        view2131230856 = null;
        view2131231587.setOnClickListener(null);
        view2131231587 = null;
        view2131231920.setOnClickListener(null);
        view2131231920 = null;
    }
}

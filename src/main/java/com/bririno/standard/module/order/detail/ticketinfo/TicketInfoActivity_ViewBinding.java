/*
 * Binds the ticket info screen's back arrow, title text and title bar by id, and routes back arrow
 * clicks to onViewClicked through a debounced listener. unbind clears the fields and removes that
 * listener.
 */
package com.bririno.standard.module.order.detail.ticketinfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class TicketInfoActivity_ViewBinding implements Unbinder {
    private TicketInfoActivity target;

    /**
     * Kept so that unbind can still detach the click listener after the activity's field has been
     * cleared.
     */
    private View ivLeftView;

    public TicketInfoActivity_ViewBinding(TicketInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TicketInfoActivity_ViewBinding(final TicketInfoActivity target, View source) {
        this.target = target;

        View view;
        // The arrow is fetched as a plain View because it serves both the field and the click
        // listener; castView then checks that it is an ImageView.
        view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
        target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
        ivLeftView = view;
        // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap calls
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        TicketInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivLeft = null;
        target.tvTitle = null;
        target.rlTitleContent = null;

        // Removing the listener stops the view from calling back into the released activity.
        ivLeftView.setOnClickListener(null);
        ivLeftView = null;
    }
}

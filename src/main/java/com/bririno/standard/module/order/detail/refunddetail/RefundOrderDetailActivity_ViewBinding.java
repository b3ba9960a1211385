/*
 * Looks up the refund screen's back arrow, title text and title bar by id and stores them in the
 * activity's fields; unbind nulls them again.
 */
package com.bririno.standard.module.order.detail.refunddetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class RefundOrderDetailActivity_ViewBinding implements Unbinder {
    private RefundOrderDetailActivity target;

    public RefundOrderDetailActivity_ViewBinding(RefundOrderDetailActivity target) {
        // Binding the activity alone searches its whole decor view, so the content layout must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public RefundOrderDetailActivity_ViewBinding(RefundOrderDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, naming
        // the field in the message.
        target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        RefundOrderDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first turns a repeated unbind into the exception above.
        this.target = null;

        target.ivLeft = null;
        target.tvTitle = null;
        target.rlTitleContent = null;
    }
}

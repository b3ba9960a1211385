/*
 * Lists booking types in a quick adapter, one row per RegisterRangeBean, labelling each with its
 * name followed by the order suffix and colouring the selected one with the primary colour.
 */
package com.bririno.standard.module.order.list;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.login.register.RegisterRangeBean;

import java.util.List;

class OrderTypeAdapter extends BaseQuickAdapter<RegisterRangeBean, OrderTypeAdapter.ViewHodler> {

    public OrderTypeAdapter(int layoutResId, List<RegisterRangeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHodler helper, RegisterRangeBean bean) {
        // Unselected rows use color_ff333335.
        int color = bean.isSelect() ? R.color.colorPrimary : R.color.color_ff333335;
        helper.setTextColor(R.id.tv_order_type, mContext.getResources().getColor(color))
                .setText(R.id.tv_order_type, String.format("%s订单", bean.getName()));
    }

    public class ViewHodler extends BaseViewHolder {
        TextView tvOrderType;

        public ViewHodler(View view) {
            super(view);
            // Binding in the holder's constructor fills tvOrderType through the matching view
            // binding class.
            ButterKnife.bind(this, view);
        }
    }
}

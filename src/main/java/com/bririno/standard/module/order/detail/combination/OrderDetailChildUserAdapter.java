/*
 * Lists the people attached to one child item of an order, one row each, showing each person's
 * real name and id number. The product adapter builds a new one for each row, from that item's
 * people list and the item_order_child_goods_user layout.
 */
package com.bririno.standard.module.order.detail.combination;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.order.OrderDetailRefactorBean;

import java.util.List;

class OrderDetailChildUserAdapter extends BaseQuickAdapter<OrderDetailRefactorBean.AppOrderItemInfoDTOS.AppOrderGoodsInfoDTOS, OrderDetailChildUserAdapter.ViewHodler> {


    /**
     * The annotation allows a null data list; the item's people list is handed to the base adapter
     * as it is.
     */
    public OrderDetailChildUserAdapter(int layoutResId, @Nullable List<OrderDetailRefactorBean.AppOrderItemInfoDTOS.AppOrderGoodsInfoDTOS> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHodler helper, OrderDetailRefactorBean.AppOrderItemInfoDTOS.AppOrderGoodsInfoDTOS item) {
        helper.tvUserName.setText(item.getRealName());
        helper.tvUserIdcard.setText(item.getIdNo());
    }

    /**
     * Fields are bound by ButterKnife in the constructor, so they are set before convert runs for
     * this row.
     */
    public static class ViewHodler extends BaseViewHolder {

        @BindView(R.id.tv_user_name)
        TextView tvUserName;
        @BindView(R.id.tv_user_idcard)
        TextView tvUserIdcard;

        public ViewHodler(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

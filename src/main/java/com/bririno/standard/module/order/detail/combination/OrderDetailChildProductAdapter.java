/*
 * Renders each child item of a combination order as one row. convert writes the product and SKU
 * names, the quantity, and a date line whose labels depend on the item's goods type. For items
 * whose isReal value is neither 0 nor 1, it also fills a nested list of the item's people with
 * OrderDetailChildUserAdapter. Row views are reached through ViewHodler fields that ButterKnife
 * binds when the holder is built.
 */
package com.bririno.standard.module.order.detail.combination;

import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.order.OrderDetailRefactorBean;

import java.util.List;

class OrderDetailChildProductAdapter extends BaseQuickAdapter<OrderDetailRefactorBean.AppOrderItemInfoDTOS, OrderDetailChildProductAdapter.ViewHodler> {


    public OrderDetailChildProductAdapter(int layoutResId, @Nullable List<OrderDetailRefactorBean.AppOrderItemInfoDTOS> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHodler helper, OrderDetailRefactorBean.AppOrderItemInfoDTOS item) {
        // Name and SKU are joined with one space, so goods Park Pass with SKU Adult shows as Park
        // Pass Adult.
        helper.tvOrderDetailProductName.setText(String.format("%s %s", item.getGoodsName(),item.getSkuName()));
        // Quantity comes from each item, unlike the fixed count on the activity's header.
        helper.tvOrderDetailCount.setText(String.valueOf(item.getQuantity()));
        // 门票
        if(item.getGoodsType() == 1){
            // Types 1, 2 or 7, and 3 each set both labels and the date; any other type sets none
            // of these three views.
            helper.tvOrderDetailUseTimeDes.setText("入园日期");
            helper.tvUserDes.setText("出行人");
            helper.tvOrderDetailUseTime.setText(item.getBeginDate());
        }else if(item.getGoodsType() == 2
                || item.getGoodsType() == 7){
            helper.tvOrderDetailUseTimeDes.setText("体验日期");
            helper.tvUserDes.setText("体验人");
            helper.tvOrderDetailUseTime.setText(item.getBeginDate());
        }else if(item.getGoodsType() == 3){
            helper.tvOrderDetailUseTimeDes.setText("入住日期");
            helper.tvUserDes.setText("入住人");
            // Type 3 shows the begin and end values joined by " ~ ", while types 1, 2 and 7 show
            // only the begin value.
            helper.tvOrderDetailUseTime.setText(String.format("%s ~ %s", item.getBeginDate(), item.getEndDate()));
        }

        // isReal 0 and 1 hide both the people label and the people list; any other value shows
        // them and fills the list.
        if (item.getIsReal() == 0 || item.getIsReal() == 1) {
            helper.rvOrderChildGoodsUser.setVisibility(View.GONE);
            helper.tvUserDes.setVisibility(View.GONE);
        } else {
            helper.tvUserDes.setVisibility(View.VISIBLE);
            helper.rvOrderChildGoodsUser.setVisibility(View.VISIBLE);
            // A new user adapter and layout manager are created on every bind, so a recycled row
            // shows the current item's people rather than the previous item's.
            OrderDetailChildUserAdapter userAdapter =
                    new OrderDetailChildUserAdapter(R.layout.item_order_child_goods_user, item.getAppOrderGoodsInfoDTOS());
            helper.rvOrderChildGoodsUser.setLayoutManager(new LinearLayoutManager(mContext));
            helper.rvOrderChildGoodsUser.setAdapter(userAdapter);
        }
    }

    /**
     * Rows are held as this holder type. Its constructor binds the fields at once so convert can
     * use them directly.
     */
    public static class ViewHodler extends BaseViewHolder {

        @BindView(R.id.tv_order_child_id)
        TextView tvOrderChildId;
        @BindView(R.id.tv_order_detail_product_name)
        TextView tvOrderDetailProductName;
        @BindView(R.id.tv_order_detail_count)
        TextView tvOrderDetailCount;
        @BindView(R.id.tv_order_detail_use_time_des)
        TextView tvOrderDetailUseTimeDes;
        @BindView(R.id.tv_order_detail_use_time)
        TextView tvOrderDetailUseTime;
        @BindView(R.id.tv_user_des)
        TextView tvUserDes;
        @BindView(R.id.rv_order_child_goods_user)
        RecyclerView rvOrderChildGoodsUser;

        public ViewHodler(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

/*
 * Binds ObjectBean key/value pairs to rows, writing key and value into two TextViews. When
 * isProductChild is true the value is drawn in the color_666666 resource; ProductChildAdapter uses
 * that three-argument form for its nested lists, while ProductInfoView uses the two-argument form
 * for the top-level list.
 */
package com.bririno.standard.custom.fail.base.product;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.order.scanfail.product.ObjectBean;

import java.util.List;

public class ProductInfoAdapter extends BaseQuickAdapter<ObjectBean, ProductInfoAdapter.ViewHolder>{

    /**
     * Fixed per adapter; the two-argument constructor keeps it false.
     */
    private boolean isProductChild = false;

    public ProductInfoAdapter(int layoutResId, @Nullable List<ObjectBean> data) {
        super(layoutResId, data);
    }

    public ProductInfoAdapter(int layoutResId, @Nullable List<ObjectBean> data,boolean isProductChild) {
        super(layoutResId, data);
        this.isProductChild = isProductChild;
    }


    @Override
    protected void convert(ViewHolder helper, ObjectBean item) {
        helper.product_key_tv.setText(item.getKey());
        helper.product_value_tv.setText(item.getValue());
        // Since the flag never changes for one adapter, every row gets the same colour, so
        // recycled rows need no reset branch.
        if (isProductChild){
            helper.product_value_tv.setTextColor(ColorUtils.getColor(R.color.color_666666));
        }
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.product_info_layout)
        LinearLayout product_info_layout;
        @BindView(R.id.product_key_tv)
        TextView product_key_tv;
        @BindView(R.id.product_value_tv)
        TextView product_value_tv;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

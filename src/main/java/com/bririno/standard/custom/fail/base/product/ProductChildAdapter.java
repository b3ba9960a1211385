/*
 * Renders a list of ProductChildBean rows, each with name, status and description text, a nested
 * key/value list built with a ProductInfoAdapter, and an optional check box. ProductInfoView
 * creates this adapter, turns the check box on through setShowCheck, and handles clicks on the
 * check layout that convert registers as child-click targets. The ViewHolder's fields are filled
 * by ButterKnife when the holder is constructed.
 */
package com.bririno.standard.custom.fail.base.product;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.order.scanfail.product.ProductChildBean;

import java.util.List;

public class ProductChildAdapter extends BaseQuickAdapter<ProductChildBean, ProductChildAdapter.ViewHolder> {

    private Context context;
    /**
     * Read on every convert; the setter does not refresh rows already bound, so it should be set
     * before data arrives.
     */
    private boolean showCheck;

    public void setShowCheck(boolean showCheck) {
        this.showCheck = showCheck;
    }

    public ProductChildAdapter(int layoutResId, @Nullable List<ProductChildBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(ViewHolder helper, ProductChildBean item) {
        helper.productChildNameTv.setText(item.getProductChildName());
        helper.productChildStatusTv.setText(item.getProductChildStatus());
        helper.productChildDesTv.setText(item.getProductChildDes());

        // A null or empty list hides the nested list instead of leaving an empty RecyclerView in
        // the row.
        if (item.getObjectBeans() == null || item.getObjectBeans().size() == 0){
            helper.productChildInfoRv.setVisibility(View.GONE);
        }else{
            helper.productChildInfoRv.setVisibility(View.VISIBLE);
            // A new adapter is built on each bind, passing true so the nested values use the child
            // text colour.
            ProductInfoAdapter productInfoAdapter  = new ProductInfoAdapter(R.layout.item_product_info,item.getObjectBeans(),true);
            initRecyclerView(helper.productChildInfoRv,productInfoAdapter,new LinearLayoutManager(context));
        }

        // The box appears only when enabled and there is more than one child: with one child, size
        // 1, there is nothing to choose between and the box stays hidden.
        if (showCheck && getData().size() > 1){
            helper.checkViewLayout.setVisibility(View.VISIBLE);
            helper.checkView.setImageResource(item.isChecked() ? R.mipmap.checkbox_pressed : R.mipmap.checkbox_normal);
            // Registers the layout so its clicks reach the adapter's item-child click listener,
            // which ProductInfoView sets.
            helper.addOnClickListener(R.id.check_view_layout);
        }else {
            helper.checkViewLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Sets adapter and layout manager, turns off the overscroll effect, and returns the same view.
     */
    public RecyclerView initRecyclerView(RecyclerView recyclerView, RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager){
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        return recyclerView;
    }

    /**
     * ButterKnife.bind in the constructor fills the annotated fields from the item view.
     */
    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.product_child_name_tv)
        TextView productChildNameTv;
        @BindView(R.id.product_child_status_tv)
        TextView productChildStatusTv;
        @BindView(R.id.product_child_des_tv)
        TextView productChildDesTv;
        @BindView(R.id.product_child_info_rv)
        RecyclerView productChildInfoRv;
        @BindView(R.id.check_view_layout)
        LinearLayout checkViewLayout;
        @BindView(R.id.check_view)
        ImageView checkView;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}

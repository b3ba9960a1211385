/*
 * Lists the SKU lines of one physical order, with each row showing the SKU title and its quantity.
 * Rows use ViewHodler, whose text views are bound by ButterKnife when it is constructed, so
 * convert can set them directly on every reuse.
 */
package com.bririno.standard.module.physhop.order;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.order.physical.PhysicalSkuBean;

import java.util.List;

public class PhysicalOrderListGoodsAdapter extends BaseQuickAdapter<PhysicalSkuBean, PhysicalOrderListGoodsAdapter.ViewHodler> {

    public PhysicalOrderListGoodsAdapter(int layoutResId, List<PhysicalSkuBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHodler dataBinding, PhysicalSkuBean listsBean) {
        dataBinding.tvSkuInfo.setText(listsBean.getTitle());
        // The quantity gets an x prefix, so a num of 3 shows as x3.
        dataBinding.tvSkuCount.setText(String.format("x%d", listsBean.getNum()));
    }

    public class ViewHodler extends BaseViewHolder {

        @BindView(R.id.tv_sku_info)
        TextView tvSkuInfo;
        @BindView(R.id.tv_sku_count)
        TextView tvSkuCount;

        public ViewHodler(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

/*
 * Shows a list of RoleBean choices, one label per row, and marks the selected ones by text colour.
 * The adapter base class calls convert for each visible row with a holder whose label field
 * ButterKnife has already filled.
 */
package com.bririno.standard.module.order.list;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.login.register.RoleBean;

import java.util.List;

public class GoodsTypeAdapter extends BaseQuickAdapter<RoleBean, GoodsTypeAdapter.ViewHolder> {

    public GoodsTypeAdapter(int layoutResId,List<RoleBean> datas) {
        super(layoutResId,datas);
    }

    @Override
    protected void convert(ViewHolder holder, RoleBean bean) {
        holder.tvOrderType.setText(bean.getRoleName());
        // Both branches set a colour, because a recycled row would otherwise keep the colour of
        // the bean it showed last; isSelect alone decides highlight versus grey.
        if (bean.isSelect()){
            holder.tvOrderType.setTextColor(mContext.getResources().getColor(R.color.text_select));
        } else {
            holder.tvOrderType.setTextColor(mContext.getResources().getColor(R.color.color_ff808080));
        }
    }

    public class ViewHolder extends BaseViewHolder{

        @BindView(R.id.tv_order_type)
        TextView tvOrderType;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }
    }
}

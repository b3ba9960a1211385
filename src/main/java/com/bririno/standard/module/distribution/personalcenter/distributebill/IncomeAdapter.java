/*
 * Shows IncomeBean rows in a BaseQuickAdapter list. convert writes each bean's fields into the six
 * TextViews of a ViewHodler, and the holder's constructor binds those views with ButterKnife.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.data.bean.distribute.IncomeBean;

import java.text.DecimalFormat;
import java.util.List;

class IncomeAdapter extends BaseQuickAdapter<IncomeBean, IncomeAdapter.ViewHodler> {

    public IncomeAdapter(int layoutResId, List<IncomeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHodler viewHodler, IncomeBean incomeBean) {
        viewHodler.tvIncomeScenicName.setText(incomeBean.getScenicName());
        viewHodler.tvIncomeGoodsName.setText(incomeBean.getGoodsName());
        // Profit is shown through String.valueOf without any rounding, unlike the unit price
        // below.
        viewHodler.tvIncomeAmount.setText(String.format("%s元", String.valueOf(incomeBean.getProfit())));
        // The price goes through "#.##", which drops trailing zeros and keeps at most two
        // decimals, so a price of 12.0 with amount 3 shows "12元*3".
        viewHodler.tvGoodsAmount.setText(String.format("%s元*%d", new DecimalFormat("#.##").format(incomeBean.getGoodsPrice()), incomeBean.getAmount()));
        viewHodler.tvIncomeGoodsTime.setText(incomeBean.getCreateTime());
        viewHodler.tvIncomeOrderId.setText(String.format("订单ID：%s", incomeBean.getOrderId()));
    }

    public class ViewHodler extends BaseViewHolder {
        TextView tvIncomeScenicName;
        TextView tvIncomeGoodsName;
        TextView tvIncomeAmount;
        TextView tvIncomeGoodsTime;
        TextView tvGoodsAmount;
        TextView tvIncomeOrderId;

        public ViewHodler(View view) {
            super(view);
            // Binding in the constructor means the TextView fields are set before convert first
            // uses the holder.
            ButterKnife.bind(this, view);
        }
    }
}

/*
 * Fills one legend row per chart entry. convert writes the slice title, the formatted amount and
 * the percent text into the holder's text views, then paints the colour swatch with rounded
 * corners. Rows use the layout id passed to the constructor, and the holder class binds its four
 * views when it is constructed.
 */
package com.bririno.standard.custom.drive;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.operate.chart.ChartDataBean;
import com.bririno.standard.utils.ShapeUtils;
import com.bririno.standard.utils.StringUtils;

import java.util.List;

/**
 * <p>@Description:饼图图例列表</p>
 */
public class PieChartLegendAdapter extends BaseQuickAdapter<ChartDataBean, PieChartLegendAdapter.ViewHolder> {

    public PieChartLegendAdapter(int laytout, List<ChartDataBean> datas) {
        super(laytout, datas);
    }

    @Override
    protected void convert(ViewHolder holder, ChartDataBean item) {
        holder.legendNameTv.setText(item.getPieTitle());
        // With a unit, the amount goes through getNearestString and the unit is appended after it;
        // without one, convertToLittleNum formats the amount on its own.
        if (!TextUtils.isEmpty(item.getPieUnit())) {
            holder.legendPriceTv.setText(
                    StringUtils.getNearestString(item.getPieNum()) + item.getPieUnit()
            );
        } else {
            holder.legendPriceTv.setText(StringUtils.convertToLittleNum(item.getPieNum()));
        }

        holder.legendPercentTv.setText(item.getPiePercent());
        // The corner radius is 2.5dp, converted to pixels for the current screen density.
        ShapeUtils.setShapeCorner2Color(holder.legendView, item.getPieColor(), SizeUtils.dp2px(2.5f));
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.legend_view)                 View legendView;
        @BindView(R.id.legend_name_tv)              TextView legendNameTv;
        @BindView(R.id.legend_price_tv)             TextView legendPriceTv;
        @BindView(R.id.legend_percent_tv)           TextView legendPercentTv;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

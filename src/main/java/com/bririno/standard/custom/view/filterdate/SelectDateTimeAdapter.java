/*
 * Renders each DateBean of the date panel as a rounded, outlined text cell labelled with
 * getMonTime(). The selected bean gets a colorPrimary outline and text, and the others get a
 * tab_text_normal outline with black text, all on white.
 */
package com.bririno.standard.custom.view.filterdate;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.DateBean;
import com.bririno.standard.utils.ShapeUtils;

import java.util.List;

public class SelectDateTimeAdapter extends BaseQuickAdapter<DateBean, SelectDateTimeAdapter.ViewHolder> {


    public SelectDateTimeAdapter(int layoutResId, List<DateBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHolder helper, DateBean item) {
        // Both branches set the background and text colour on every bind, so a recycled cell never
        // keeps the look of the bean it showed before.
        if (item.isSelect()) {
            ShapeUtils.setShapeCorner2Color2Stroke(helper.item_tv, ColorUtils.getColor(R.color.white),
                    10, ColorUtils.getColor(R.color.colorPrimary), 1);
            helper.item_tv.setTextColor(ColorUtils.getColor(R.color.colorPrimary));
        } else {
            ShapeUtils.setShapeCorner2Color2Stroke(helper.item_tv, ColorUtils.getColor(R.color.white),
                    10, ColorUtils.getColor(R.color.tab_text_normal), 1);
            helper.item_tv.setTextColor(ColorUtils.getColor(R.color.black));
        }
        helper.item_tv.setText(item.getMonTime());
    }

    public class ViewHolder extends BaseViewHolder {
        TextView item_tv;

        /**
         * ButterKnife.bind fills item_tv here, so convert can use it without a findViewById
         * lookup.
         */
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

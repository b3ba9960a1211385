/*
 * Renders one price change entry: the room type name, the date or date range it applies to, the
 * formatted price, the creator, and the creation time.
 */
package com.bririno.standard.module.supplier.project.detail.price.history;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.supplier.UpdatePriceHistoryBean;

import java.text.DecimalFormat;
import java.util.List;

public class UpdatePirceHistoryDateAdapter extends BaseQuickAdapter<UpdatePriceHistoryBean.UpdateHistory, UpdatePirceHistoryDateAdapter.ViewHodler> {

    public UpdatePirceHistoryDateAdapter(int layoutResId, List<UpdatePriceHistoryBean.UpdateHistory> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHodler viewHodler, UpdatePriceHistoryBean.UpdateHistory history) {
        viewHodler.tvGoodsName.setText(history.getGoodsExtendName());

        // With no end date only the start date is shown. Otherwise the hyphens inside each date
        // are turned into dots before the two dates are joined with "-", so the only hyphen left
        // is the range separator.
        if (TextUtils.isEmpty(history.getEndDate())) {
            viewHodler.tvUseDate.setText(history.getStartDate().replace("-", "."));
        } else {
            viewHodler.tvUseDate.setText(String.format("%s-%s",
                    history.getStartDate().replace("-", "."),
                    history.getEndDate().replace("-", ".")));
        }

        // The "#.##" pattern keeps at most two decimals and drops trailing zeros: 120.50 becomes
        // "¥120.5", 99 becomes "¥99" and 88.456 becomes "¥88.46".
        viewHodler.tvPrice.setText(String.format("¥%s", new DecimalFormat("#.##").format(Double.valueOf(history.getSalePriceNow()))));
        viewHodler.tvCreator.setText(history.getCreatorName());
        // Turns '-' and '/' into '.' to match the row date format.
        viewHodler.tvCreateTime.setText(history.getCreateTime().replace("-", ".").replace("/", "."));
    }

    public class ViewHodler extends BaseViewHolder {
        @BindView(R.id.tv_goods_name)
        TextView tvGoodsName;
        @BindView(R.id.tv_use_date)
        TextView tvUseDate;
        @BindView(R.id.tv_price)
        TextView tvPrice;
        @BindView(R.id.tv_creator)
        TextView tvCreator;
        @BindView(R.id.tv_create_time)
        TextView tvCreateTime;

        public ViewHodler(View view) {
            super(view);
            // Fills all five text fields from the entry view at creation, so convert can set them
            // without lookups.
            ButterKnife.bind(this, view);
        }
    }
}

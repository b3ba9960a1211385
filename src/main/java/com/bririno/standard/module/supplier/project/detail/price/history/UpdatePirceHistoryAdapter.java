/*
 * Renders one row per change date: the date text with its separators turned into dots, and a
 * nested list of that date's price changes drawn by UpdatePirceHistoryDateAdapter. A new nested
 * adapter and layout manager are built every time a row is bound, so the nested list always
 * reflects the bean bound last.
 */
package com.bririno.standard.module.supplier.project.detail.price.history;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.supplier.UpdatePriceHistoryBean;

import java.util.Collections;
import java.util.List;

public class UpdatePirceHistoryAdapter extends BaseQuickAdapter<UpdatePriceHistoryBean, UpdatePirceHistoryAdapter.ViewHodler> {

    public UpdatePirceHistoryAdapter(int layoutResId, List<UpdatePriceHistoryBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHodler helper, UpdatePriceHistoryBean bean) {
        // Both '-' and '/' become '.', so "YYYY-MM-DD" and "YYYY/MM/DD" both show as "YYYY.MM.DD".
        helper.tvDate.setText(bean.getHistoryDate().replace("-", ".").replace("/", "."));

        // Sorts the bean's own change list in place by UpdateHistory's natural order, so the
        // nested list shows them in that order.
        Collections.sort(bean.getGoodsPriceHistoryDTOS());

        UpdatePirceHistoryDateAdapter adapterDate
                = new UpdatePirceHistoryDateAdapter(R.layout.item_update_price_history_date, bean.getGoodsPriceHistoryDTOS());
        helper.rvUpdatePriceHistoryDate.setAdapter(adapterDate);
        helper.rvUpdatePriceHistoryDate.setLayoutManager(new LinearLayoutManager(mContext));
    }

    public class ViewHodler extends BaseViewHolder {
        @BindView(R.id.tv_update_date)
        TextView tvDate;
        @BindView(R.id.rv_update_price_history_date)
        RecyclerView rvUpdatePriceHistoryDate;

        public ViewHodler(View view) {
            super(view);
            // Fills tvDate and rvUpdatePriceHistoryDate from the row view when the holder is
            // created, so convert can use them directly.
            ButterKnife.bind(this, view);
        }
    }
}

/*
 * Fills one list row per OrderBean for the order list. BaseQuickAdapter calls convert with a
 * ViewHodler whose text fields ButterKnife has bound. convert writes each order field into its
 * view and substitutes a fixed placeholder for empty values. The status text also picks the row's
 * status color, which must be reset on every call because rows are recycled.
 */
package com.bririno.standard.module.distribution.personalcenter.distributeorder;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.order.OrderBean;

import java.text.DecimalFormat;
import java.util.List;

public class DistributeOrderAdapter extends BaseQuickAdapter<OrderBean, DistributeOrderAdapter.ViewHodler> {
    public DistributeOrderAdapter(int layoutResId, @Nullable List<OrderBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHodler helper, OrderBean item) {
        // Empty or null goods name, contact name, order code and scenic name all show the same
        // placeholder text.
        helper.tvOrderGoodsName.setText(TextUtils.isEmpty(item.getGoodsName()) ? "空" : item.getGoodsName());
        // The paid amount is divided by 100.0 and printed with at most two decimals, then followed
        // by the quantity. For example, realPay 1250 with amount 2 gives "12.5元*2", and 100 gives
        // "1". %d requires getAmount to return an integral type.
        helper.tvOrderSum.setText(String.format("%s元*%d", new DecimalFormat("#.##").format(item.getRealPay() / 100.0), item.getAmount()));
        // Unlike the other fields, a missing time is shown as blank, not as a placeholder.
        helper.tvOrderTime.setText(TextUtils.isEmpty(item.getTimespan()) ? "" : item.getTimespan());
        helper.tvOrderContactsName.setText(TextUtils.isEmpty(item.getName()) ? "空" : item.getName());
        helper.tvOrderId.setText(TextUtils.isEmpty(item.getOrderCode()) ? "空" : item.getOrderCode());
        helper.tvScenicName.setText(TextUtils.isEmpty(item.getScenicName()) ? "空" : item.getScenicName());
        // A missing status gets its own placeholder text. That text is not in the highlighted set
        // below, so it takes the normal color.
        helper.tvOrderStatus.setText(TextUtils.isEmpty(item.getStateTxt()) ? "暂无状态" : item.getStateTxt());
        // Only these status texts get the primary color. Any other text, or none, resets to
        // the normal color, which a recycled row needs.
        if ((!TextUtils.isEmpty(item.getStateTxt())) && (item.getStateTxt().equals("待使用") || item.getStateTxt().equals("待入住") || item.getStateTxt().equals("带入住"))) {
            helper.tvOrderStatus.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
        } else {
            helper.tvOrderStatus.setTextColor(mContext.getResources().getColor(R.color.text_normal));
        }

    }

    /**
     * Holds the row's text views. The constructor binds them at creation, so convert can use the
     * fields directly.
     */
    public class ViewHodler extends BaseViewHolder {

        @BindView(R.id.tv_order_goods_name)
        TextView tvOrderGoodsName;
        @BindView(R.id.tv_order_sum)
        TextView tvOrderSum;
        @BindView(R.id.tv_order_contacts_name)
        TextView tvOrderContactsName;
        @BindView(R.id.tv_order_time)
        TextView tvOrderTime;
        @BindView(R.id.tv_order_id)
        TextView tvOrderId;
        @BindView(R.id.tv_order_status)
        TextView tvOrderStatus;
        @BindView(R.id.tv_order_scenic_name)
        TextView tvScenicName;

        public ViewHodler(View itemView) {
            super(itemView);
            // The Unbinder returned here is not kept, so these bindings stay for the holder's
            // whole life.
            ButterKnife.bind(this, itemView);
        }
    }
}

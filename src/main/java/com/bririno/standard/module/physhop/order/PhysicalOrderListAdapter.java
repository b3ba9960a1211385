/*
 * Renders each PhysicalOrderBean as one card in the order list: customer name and phone, order
 * time, status label and colour, item count and total price, a nested goods list, and a notice
 * line about overdue pickup. BaseQuickAdapter calls convert once per bound row. convert delegates
 * the status views to setStatus and wires a phone tap to toPhoneView. Clicks on the verify button
 * are only registered here; they are handled by whoever sets the adapter's item-child click
 * listener.
 */
package com.bririno.standard.module.physhop.order;

import android.content.Intent;
import android.net.Uri;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.custom.NoTouchRecyclerView;
import com.bririno.standard.data.bean.order.physical.PhysicalOrderBean;
import com.bririno.standard.data.bean.order.physical.PhysicalSkuBean;
import com.bririno.standard.utils.DateUtils;

import java.text.DecimalFormat;
import java.util.List;

class PhysicalOrderListAdapter extends BaseQuickAdapter<PhysicalOrderBean, PhysicalOrderListAdapter.ViewHodler> {

    public PhysicalOrderListAdapter(@LayoutRes int layoutResId, @Nullable List<PhysicalOrderBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHodler helper, PhysicalOrderBean item) {
        // 姓名 手机号
        helper.tvName.setText(!TextUtils.isEmpty(item.getName()) ? item.getName() + "/" : "空" + "/");
        helper.tvPhone.setText(!TextUtils.isEmpty(item.getPhone()) ? item.getPhone() : "空");
        // The listener dials the raw phone from the bean, not the displayed text, so toPhoneView
        // must reject an empty value itself.
        helper.tvPhone.setOnClickListener(v -> PhysicalOrderListAdapter.this.toPhoneView(item.getPhone()));
        helper.tvOrderTime.setText(DateUtils.getPhyOrderListTime(item.getOrderTime()));
        setStatus(helper, item);
        int count = 0;
        // Sums quantities over all SKUs; an order with SKUs of num 2 and 3 shows a count of 5.
        for (PhysicalSkuBean bean : item.getSkuList()) {
            count += bean.getNum();
        }
        // "#.##" drops trailing zeros and keeps at most two decimals, so 12.50 shows as 12.5 and
        // 30.0 as 30.
        helper.tvCountPrice.setText(String.format("商品数量:%d  订单总价:￥%s", count, new DecimalFormat("#.##").format(item.getActualPrice())));

        helper.rvGoods.setLayoutManager(new LinearLayoutManager(mContext));
        // A new goods adapter and layout manager are created on every bind, so a recycled row
        // never keeps the previous order's goods.
        PhysicalOrderListGoodsAdapter adapter = new PhysicalOrderListGoodsAdapter(R.layout.item_physical_order_goods, item.getSkuList());
        helper.rvGoods.setAdapter(adapter);

        // Makes taps on the verify button reach the item-child click listener set by the list's
        // owner.
        helper.addOnClickListener(R.id.tv_verify_button);

        // The pickup deadline is the self-mention date joined with the end time, parsed as
        // yyyy-MM-dd HH:mm:ss into epoch milliseconds.
        long selfTime = DateUtils.getStringToLongTime(item.getSelfMentionTime() + " " + item.getEndTime(), "yyyy-MM-dd HH:mm:ss");
        // 2 * 60 * 60 * 1000 is 7,200,000 ms; a status-20 order due in 1.5 hours (5,400,000 ms)
        // gets the near-overdue notice, while one already past due or 3 hours away does not.
        long currentTime = System.currentTimeMillis();
        //待提货
        if (item.getStatus() == 20 && selfTime - currentTime < 2 * 60 * 60 * 1000 && selfTime - currentTime > 0) {//小于两个小时
            helper.tvNotify.setText("即将逾期");
            helper.tvNotify.setVisibility(View.VISIBLE);
            // Returning here leaves the notice visible; the other paths set its visibility
            // explicitly because holders are reused across rows.
            return;
        }
        //已完成（逾期自动确认）
        if (item.getStatus() == 100) {
            helper.tvNotify.setText("逾期自动确认");
            helper.tvNotify.setVisibility(View.VISIBLE);
        } else {
            helper.tvNotify.setVisibility(View.GONE);
        }
    }

    private void setStatus(ViewHodler helper, PhysicalOrderBean item) {
        // Status 20 is the only code that gets the primary colour and a visible verify button;
        // every other code gets the normal colour and a hidden button.
        helper.tvOrderStatus.setText(PhyOrderStatusUtil.getPhyOrderStatus(item.getStatus()));
        //待提货高亮
        helper.tvOrderStatus.setTextColor(mContext.getResources().getColor(item.getStatus() == 20 ? R.color.colorPrimary : R.color.text_select));
        //立即核销按钮
        helper.tvVerifyButton.setVisibility(item.getStatus() == 20 ? View.VISIBLE : View.GONE);
    }

    /**
     * Skips empty values and the "空" placeholder; otherwise it opens the dialer prefilled with the
     * number through ACTION_DIAL, which does not place the call.
     */
    private void toPhoneView(String value) {
        if (TextUtils.isEmpty(value) || value.equals("空")) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + value));
        mContext.startActivity(intent);
    }

    /**
     * ButterKnife.bind fills the fields in the constructor, so they are usable as soon as the
     * holder exists.
     */
    public class ViewHodler extends BaseViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_phone)
        TextView tvPhone;
        @BindView(R.id.tv_order_status)
        TextView tvOrderStatus;
        @BindView(R.id.tv_notify)
        TextView tvNotify;
        @BindView(R.id.tv_order_time)
        TextView tvOrderTime;
        @BindView(R.id.tv_count_price)
        TextView tvCountPrice;
        @BindView(R.id.tv_verify_button)
        TextView tvVerifyButton;
        @BindView(R.id.rv_goods)
        NoTouchRecyclerView rvGoods;

        public ViewHodler(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}

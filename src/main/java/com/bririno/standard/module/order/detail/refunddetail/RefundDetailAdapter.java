/*
 * Renders each refund record as a list row: labels, amounts and contact text from the record, a
 * nested list of its goods, an expandable details section, and optional discount and count rows.
 * convert fills a recycled holder, so it sets every view it touches on each call, visibility
 * included, to keep state from a previous record off the row. Status text comes from setStatus,
 * which defers to setOperateStatus only for refund state 3. The count row depends on a goods type
 * that must be set through setGoodsType before rows bind.
 */
package com.bririno.standard.module.order.detail.refunddetail;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.order.refund.RefundDetailBean;

import java.util.List;

public class RefundDetailAdapter extends BaseQuickAdapter<RefundDetailBean, RefundDetailAdapter.ViewHodler> {
    /**
     * Defaults to 0, so the count row stays hidden until setGoodsType(4) is called.
     */
    private int goodsType;

    public RefundDetailAdapter(int layoutResId, List<RefundDetailBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHodler helper, RefundDetailBean item) {
        helper.tvRefundOrderName.setText(item.getPlayName());
        setStatus(helper, item);
        // %s prints the price value as it is, with no rounding, so a price of 12.5 shows as 12.5
        // followed by the yuan sign.
        helper.tvRefundOrderPay.setText(String.format("%s元", item.getPrice()));
        helper.tvRefundOrderOperateTime.setText(item.getApplyTime());
        helper.tvRefundOrderOperater.setText(item.getHandleName());
        // String.valueOf makes the amount text, so setText never takes a number as a string
        // resource id.
        helper.tvRefundOrderCount.setText(String.valueOf(item.getAmount()));
        helper.tvRefundOrderCustomer.setText(item.getName());
        setReasonType(helper, item);
        // The contact line shows the same name as the customer line.
        helper.tvRefundOrderContact.setText(item.getName());
        helper.tvRefundOrderPhone.setText(item.getPhone());
        // A null or empty buyer message shows a fixed placeholder instead.
        helper.tvRefundOrderInfo.setText(TextUtils.isEmpty(item.getBuyerMsg()) ? "未填" : item.getBuyerMsg());
        helper.tvRefundOrderRunning.setText(item.getRefundNum());
        // Each tap flips this holder's section through expend.
        helper.llExpendButton.setOnClickListener(v -> expend(helper));

        // A new goods adapter and layout manager are made on every bind, so the nested list shows
        // only this record's goods.
        RefundDetailGoodsAdapter refundDetailGoodsAdapter = new RefundDetailGoodsAdapter(R.layout.item_refund_order_detail_goods, item.getRefundVoList());
        helper.rvRefundOrderDetaiGoods.setLayoutManager(new LinearLayoutManager(mContext));
        helper.rvRefundOrderDetaiGoods.setAdapter(refundDetailGoodsAdapter);

        // expend toggles the section, so the holder's visibility is reset first: row 0 opens its
        // details and every other row starts collapsed.
        helper.llExpend.setVisibility(helper.getAdapterPosition() == 0 ? View.GONE : View.VISIBLE);
        expend(helper);

        // The checks run left to right, so Double.valueOf only sees a non-empty value that is not
        // the text null; for example 0.00 hides the row and 5 shows 5 followed by the yuan sign.
        if (!TextUtils.isEmpty(item.getCouponPrice()) && !item.getCouponPrice().equals("null") && (Double.valueOf(item.getCouponPrice()).doubleValue() != 0)) {
            helper.rlRefundOrderDiscount.setVisibility(View.VISIBLE);
            helper.tvRefundOrderDiscount.setText(String.format("%s元", item.getCouponPrice()));
        } else {
            helper.rlRefundOrderDiscount.setVisibility(View.GONE);
        }

        // Any goods type other than 4, including the default 0, hides the count row.
        if (goodsType != 4) {
            helper.rlCount.setVisibility(View.GONE);
        } else {
            helper.rlCount.setVisibility(View.VISIBLE);
        }
    }

    private void setReasonType(ViewHodler helper, RefundDetailBean item) {
        // Buyer message types 1 to 3 map to fixed reason labels; any other value, 0 included,
        // shows the not-selected label.
        switch (item.getBuyerMsgType()) {
            case 1:
                helper.tvRefundOrderReason.setText("景区操作原因");
                break;
            case 2:
                helper.tvRefundOrderReason.setText("不可抗力");
                break;
            case 3:
                helper.tvRefundOrderReason.setText("游客原因");
                break;
            default:
                helper.tvRefundOrderReason.setText("未选");
                break;
        }
    }

    private void setStatus(ViewHodler helper, RefundDetailBean item) {
        // Refund states -1, 1 and 2 set the label directly, and state 3 defers to the approval
        // state. Any other value clears the status text.
        switch (item.getRefundSts()) {
            case -1:
                helper.tvRefundOrderStatus.setText("退款失败");
                break;
            case 1:
                helper.tvRefundOrderStatus.setText("退款处理中");
                break;
            case 2:
                helper.tvRefundOrderStatus.setText("退款成功");
                break;
            case 3:
                setOperateStatus(helper, item);
                break;
            default:
                helper.tvRefundOrderStatus.setText("");
                break;
        }
    }

    private void setOperateStatus(ViewHodler helper, RefundDetailBean item) {
        // Approval states 1 to 3 each set a label. Any other value clears the status text.
        switch (item.getApprovalsSts()) {
            case 1:
                helper.tvRefundOrderStatus.setText("财务审核中");
                break;
            case 2:
                helper.tvRefundOrderStatus.setText("退款中");
                break;
            case 3:
                helper.tvRefundOrderStatus.setText("财务审核未通过");
                break;
            default:
                helper.tvRefundOrderStatus.setText("");
                break;
        }
    }

    /**
     * Reads the section's current visibility to choose the direction: a visible section is hidden,
     * and the toggle shows the expand label in the primary color with no arrow; a hidden one is
     * shown, with the collapse label, the expend text color and the arrow.
     */
    private void expend(ViewHodler hodler) {
        if (hodler.llExpend.getVisibility() == View.VISIBLE) {
            hodler.llExpend.setVisibility(View.GONE);
            hodler.tvExpend.setText("全部显示");
            hodler.tvExpend.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
            hodler.ivExpendArrow.setVisibility(View.GONE);
        } else {
            hodler.llExpend.setVisibility(View.VISIBLE);
            hodler.tvExpend.setText("收起");
            hodler.tvExpend.setTextColor(mContext.getResources().getColor(R.color.text_expend));
            hodler.ivExpendArrow.setVisibility(View.VISIBLE);
        }
    }

    /**
     * ButterKnife.bind in the constructor fills every annotated field from the row view, so the
     * fields are ready before convert runs.
     */
    public class ViewHodler extends BaseViewHolder {

        @BindView(R.id.tv_refund_order_name)
        TextView tvRefundOrderName;
        @BindView(R.id.tv_refund_order_status)
        TextView tvRefundOrderStatus;
        @BindView(R.id.tv_refund_order_pay)
        TextView tvRefundOrderPay;
        @BindView(R.id.tv_refund_order_operate_time)
        TextView tvRefundOrderOperateTime;
        @BindView(R.id.ll_expend)
        LinearLayout llExpend;
        @BindView(R.id.tv_refund_order_operater)
        TextView tvRefundOrderOperater;
        @BindView(R.id.rv_refund_order_detail_goods)
        RecyclerView rvRefundOrderDetaiGoods;
        @BindView(R.id.tv_refund_order_count)
        TextView tvRefundOrderCount;
        @BindView(R.id.tv_refund_order_customer)
        TextView tvRefundOrderCustomer;
        @BindView(R.id.tv_refund_order_reason)
        TextView tvRefundOrderReason;
        @BindView(R.id.tv_refund_order_contact)
        TextView tvRefundOrderContact;
        @BindView(R.id.tv_refund_order_phone)
        TextView tvRefundOrderPhone;
        @BindView(R.id.tv_refund_order_info)
        TextView tvRefundOrderInfo;
        @BindView(R.id.tv_refund_order_running)
        TextView tvRefundOrderRunning;
        @BindView(R.id.ll_expend_button)
        LinearLayout llExpendButton;
        @BindView(R.id.tv_expend)
        TextView tvExpend;
        @BindView(R.id.iv_expend_arrow)
        ImageView ivExpendArrow;
        @BindView(R.id.tv_refund_order_discount)
        TextView tvRefundOrderDiscount;
        @BindView(R.id.rl_refund_order_discount)
        RelativeLayout rlRefundOrderDiscount;
        @BindView(R.id.rl_count)
        RelativeLayout rlCount;

        public ViewHodler(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    /**
     * Affects only rows bound after the call; rows already on screen keep their count-row
     * visibility until they are bound again.
     */
    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

}

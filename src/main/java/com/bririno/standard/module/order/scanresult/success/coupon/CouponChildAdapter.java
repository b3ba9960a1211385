package com.bririno.standard.module.order.scanresult.success.coupon;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.order.scansuccess.ScanSuccessCouponBean;

import java.util.List;

/**
 * The goods a coupon can be spent on, each with a -/+ stepper for the count to use. The fragment
 * handles the steppers through setOnItemChildClickListener and keeps the counts in the items.
 * share: the coupon's count is shared by all goods, and the fragment shows the remainder itself,
 * so rows show their own remainder only when it is not shared. enabled: false while the coupon
 * can't be used or a price request is pending, which turns both steppers off.
 */
public class CouponChildAdapter extends BaseQuickAdapter<ScanSuccessCouponBean.CouponChild, CouponChildAdapter.ViewHolder> {

    private boolean share;
    private boolean enabled = true;

    public CouponChildAdapter(int layoutResId, List<ScanSuccessCouponBean.CouponChild> data) {
        super(layoutResId, data);
    }

    public boolean isShare() {
        return share;
    }

    public void setShare(boolean share) {
        this.share = share;
    }

    /**
     * Redraws the rows so the steppers follow the new state at once.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(ViewHolder helper, ScanSuccessCouponBean.CouponChild item) {
        helper.tvName.setText(TextUtils.isEmpty(item.getGoodsExtendName())
                ? item.getGoodsName() : item.getGoodsName() + " " + item.getGoodsExtendName());
        helper.tvRemainCount.setVisibility(share ? View.INVISIBLE : View.VISIBLE);
        helper.tvRemainCount.setText(String.format("剩余 %d 次", item.getRemainCount()));
        helper.tvSelectCount.setText(String.valueOf(item.getSelectCount()));

        // Add needs something left to use; reduce needs something selected.
        boolean canAdd = enabled && item.getRemainCount() > 0;
        boolean canReduce = enabled && item.getSelectCount() > 0;
        helper.ivAdd.setImageResource(canAdd ? R.mipmap.ic_add_clickable : R.mipmap.ic_add_unclickable);
        helper.ivReduce.setImageResource(canReduce ? R.mipmap.ic_reduce_clickable : R.mipmap.ic_reduce_unclickable);
        helper.addOnClickListener(R.id.iv_coupon_child_add, R.id.iv_coupon_child_reduce);
        // A disabled view gets no clicks, so the listener sees only allowed steps.
        helper.ivAdd.setEnabled(canAdd);
        helper.ivReduce.setEnabled(canReduce);
    }

    public static class ViewHolder extends BaseViewHolder {
        public TextView tvName;
        public TextView tvRemainCount;
        public TextView tvSelectCount;
        public ImageView ivAdd;
        public ImageView ivReduce;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}

/*
 * Turns each use record of a coupon into a timeline row. convert builds the left text from the
 * record's state and goods names, and the connector lines depend on the row's position in the
 * whole list, so rows must be redrawn when items are added or removed.
 */
package com.bririno.standard.module.order.scanresult.success.coupon;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.data.bean.order.scansuccess.ScanSuccessCouponBean;

import java.util.List;

/**
 * Renders the coupon's use records as a vertical timeline, like success.RecordNewAdapter: action
 * and goods, time, then the count used and left; connector lines above and below each row.
 */
public class CouponRecordAdapter extends BaseQuickAdapter<ScanSuccessCouponBean.UsedRecord, CouponRecordAdapter.ViewHolder> {

    public CouponRecordAdapter(int layoutResId, List<ScanSuccessCouponBean.UsedRecord> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(CouponRecordAdapter.ViewHolder helper, ScanSuccessCouponBean.UsedRecord item) {
        // A null goods name becomes empty; the extend name is appended after a space only when
        // present, e.g. goods A with extension B gives A B.
        String goodsName = item.getGoodsName() == null ? "" : item.getGoodsName();
        if (!TextUtils.isEmpty(item.getGoodsExtendName())) {
            goodsName = goodsName + " " + item.getGoodsExtendName();
        }
        // trim drops the space left over when the goods part is empty, so a record with state X
        // and no goods shows just X.
        helper.tvLeft.setText(String.format("%s %s", item.getStateStr(), goodsName).trim());
        helper.tvCenter.setText(item.getCreateTime());
        helper.tvRight.setText(String.format("数量 %d，剩余 %d", item.getNumber(), item.getSurplusNumber()));
        // 隐藏第一个的上面线条和最后一个的下面线条
        helper.viewLineAbove.setVisibility(helper.getAdapterPosition() == 0 ? View.INVISIBLE : View.VISIBLE);
        // With one record both lines are hidden, as it is first and last at once.
        helper.viewLineBelow.setVisibility(helper.getAdapterPosition() == getData().size() - 1 ? View.INVISIBLE : View.VISIBLE);
    }

    public static class ViewHolder extends BaseViewHolder {
        public TextView tvLeft;
        public TextView tvCenter;
        public TextView tvRight;
        public View viewLineAbove;
        public View viewLineBelow;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}

/*
 * Fills each row of a list of goods not yet used from a refund order detail: status, name, ticket
 * number, quantity and a checkbox whose state is kept on the item itself. Ticking or unticking a
 * box writes the new state back into the item and then notifies the single registered listener, so
 * a caller can react to the changed selection.
 */
package com.bririno.standard.module.order.scanresult.refund;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.data.bean.order.refund.RefundOrderDetailBean;

import java.util.List;

public class ScanUnusedGoodsAdapter extends
        BaseQuickAdapter<RefundOrderDetailBean.NoPlayVoListBean, ScanUnusedGoodsAdapter.ViewHodler> {

    private OnSelectGoodsChangeListener onSelectGoodsChangeListener;

    /**
     * Replaces any earlier listener rather than adding to a list; passing null stops the
     * notifications.
     */
    public void addOnSelectGoodsChangeListener(OnSelectGoodsChangeListener onSelectGoodsChangeListener) {
        this.onSelectGoodsChangeListener = onSelectGoodsChangeListener;
    }

    public ScanUnusedGoodsAdapter(int layoutResId, List<RefundOrderDetailBean.NoPlayVoListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHodler helper, RefundOrderDetailBean.NoPlayVoListBean item) {
        helper.tvRefundScanUnusedGoodsTicketStatus.setText(item.getStatus());
        helper.tvRefundUnusedGoodsName.setText(item.getGoodsName());

        // The new listener is set before setChecked, so restoring the state does not run a
        // recycled row's old listener, which would write this state into the previous item.
        helper.cbRefundUnusedGoods.setOnCheckedChangeListener((compoundButton, b) -> {
            item.setChecked(b);
            if (onSelectGoodsChangeListener != null){
                onSelectGoodsChangeListener.onChangeListener();
            }
        });

        helper.cbRefundUnusedGoods.setChecked(item.isChecked());

        // When the ticket serial is null or empty, a fixed placeholder text is shown in its place.
        helper.tvRefundScanUnusedGoodsTicketNumber.setText(String.format("票号: %s", TextUtils.isEmpty(item.getTicketSerialBbd()) ? "暂无票号" : item.getTicketSerialBbd()));
        helper.tvRefundScanUnusedGoodsTicketCount.setText(String.format("数量：%d", item.getMyAmount()));
    }

    public class ViewHodler extends BaseViewHolder {
        TextView tvRefundUnusedGoodsName;
        CheckBox cbRefundUnusedGoods;
        TextView tvRefundScanUnusedGoodsTicketStatus;
        TextView tvRefundScanUnusedGoodsTicketNumber;
        TextView tvRefundScanUnusedGoodsTicketCount;

        public ViewHodler(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public interface OnSelectGoodsChangeListener{
        void onChangeListener();
    }

}

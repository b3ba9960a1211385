/*
 * Fills each withdrawal history row from a WithdrawBean: the serial, the amount with a currency
 * sign, a status label with its colour, and the apply time. convert runs for each bound row and
 * delegates the status to setStatus. ButterKnife fills the ViewHodler's fields when the holder is
 * built.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.order.withdraw.WithdrawBean;

import java.util.List;

public class WithdrawHistoryAdapter extends BaseQuickAdapter<WithdrawBean, WithdrawHistoryAdapter.ViewHodler> {

    public WithdrawHistoryAdapter(int layoutResId, List<WithdrawBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHodler hodler, WithdrawBean withdrawBean) {
        hodler.tvOrderNumber.setText(String.format("提现单号  %s", withdrawBean.getWithdrawSerial()));
        hodler.tvAmount.setText(String.format("¥%s元", withdrawBean.getWithdraw()));
        setStatus(hodler, withdrawBean);
        // Every "T" in the apply time becomes a space, so a value with T between date and time
        // shows as date, space, time.
        hodler.tvTime.setText(withdrawBean.getApplyDateTime().replaceAll("T", " "));
    }

    private void setStatus(ViewHodler hodler, WithdrawBean withdrawBean) {
        // putOut "0" and "1" use the primary colour, and "2" uses the normal tab text colour. Any
        // other value leaves the status text and colour as this holder last had them.
        if(withdrawBean.getPutOut().equals("0")) {
            hodler.tvStatus.setText("未发放");
            hodler.tvStatus.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
        }  else if(withdrawBean.getPutOut().equals("1")) {
            hodler.tvStatus.setText("发放中");
            hodler.tvStatus.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
        } else if(withdrawBean.getPutOut().equals("2")) {
            hodler.tvStatus.setText("已发放");
            hodler.tvStatus.setTextColor(mContext.getResources().getColor(R.color.tab_text_normal));
        }
    }

    public class ViewHodler extends BaseViewHolder {

        @BindView(R.id.tv_order_number)
        TextView tvOrderNumber;
        @BindView(R.id.tv_amount)
        TextView tvAmount;
        @BindView(R.id.tv_status)
        TextView tvStatus;
        @BindView(R.id.tv_time)
        TextView tvTime;

        public ViewHodler(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

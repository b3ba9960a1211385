/*
 * Shows one row per traveller in a pre-ticket: convert writes name, ID card and phone into the row
 * and shows a flag only for the contact person. The holder binds its four text views in its
 * constructor, so they are set before convert reads them. The row layout is given by the
 * layoutResId passed to the constructor.
 */
package com.bririno.standard.module.preticket.main.detail;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.operate.PrePersonBean;

import java.util.List;

public class PreTicketPersonAdapter extends BaseQuickAdapter<PrePersonBean, PreTicketPersonAdapter.ViewHolder> {
    public PreTicketPersonAdapter(int layoutResId, @Nullable List<PrePersonBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHolder helper, PrePersonBean item) {
        helper.userNameTv.setText(item.getName());
        // Only a contact value of exactly 1 shows the flag; any other value hides it.
        if (item.getContact() == 1) {
            helper.userFlagTv.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the flag's space, so rows line up whether or not
            // the flag shows.
            helper.userFlagTv.setVisibility(View.INVISIBLE);
        }
        helper.userCardTv.setText(item.getIdCard());
        helper.userPhoneTv.setText(item.getPhoneNum());
    }

    class ViewHolder extends BaseViewHolder {

        @BindView(R.id.user_name_tv)
        TextView userNameTv;
        @BindView(R.id.user_flag_tv)
        TextView userFlagTv;
        @BindView(R.id.user_card_tv)
        TextView userCardTv;
        @BindView(R.id.user_phone_tv)
        TextView userPhoneTv;

        public ViewHolder(View view) {
            super(view);
            // Binding here fills the four fields from the row view; convert depends on them being
            // non-null.
            ButterKnife.bind(this, view);
        }
    }
}

/*
 * Adapter that shows one bank name string per row, with convert writing the item into tvName. The
 * holder binds tvName with Butter Knife in its constructor, so the field is set before convert
 * uses it. SelectBankActivity indexes this adapter's data list by position when a row is clicked.
 */
package com.bririno.standard.module.infoupdate.addinfo.bank;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;

import java.util.List;

public class SelectBanlAdapter extends BaseQuickAdapter<String, SelectBanlAdapter.ViewHodler> {

    public SelectBanlAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHodler helper, String item) {
        helper.tvName.setText(item);
    }

    public class ViewHodler extends BaseViewHolder {
        @BindView(R.id.tv_select_bank_name)
        TextView tvName;
        public ViewHodler(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

/*
 * Shows RegisterDockingPeopleBean items in a RecyclerView through BaseQuickAdapter, with one text
 * per row. Rows are built from the layout id given to the constructor, and the data list may be
 * null. The ViewHolder binds its tvName field with ButterKnife when it is created.
 */
package com.bririno.standard.module.login.register;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.login.register.RegisterDockingPeopleBean;

import java.util.List;

public class DockingPeopleAdapter extends BaseQuickAdapter<RegisterDockingPeopleBean, DockingPeopleAdapter.ViewHolder> {
    public DockingPeopleAdapter(int layoutResId, @Nullable List<RegisterDockingPeopleBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHolder holder, RegisterDockingPeopleBean item) {
        // The row text is the nick name, an underscore, and the last four characters of the
        // mobile: nick name "abc" with an 11-digit mobile ending in 6789 gives "abc_6789". The
        // mobile must be non-null and at least four characters long.
        holder.setText(R.id.tv_name,item.getNickName()+"_"+item.getMobile().substring(item.getMobile().length()-4));
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

/*
 * Shows a list of RoleBean options as text labels and styles each one by its select flag. The
 * ViewHolder binds its TextView through Butter Knife when it is created.
 */
package com.bririno.standard.module.login.register;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.login.register.RoleBean;

import java.util.List;

public class RoleAdapter extends BaseQuickAdapter<RoleBean,RoleAdapter.ViewHolder> {
    public RoleAdapter(int layoutResId, List<RoleBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHolder helper, RoleBean item) {
        helper.rvRole.setText(item.getRoleName());
        // Selected items get bg_corner_clickable with white text, and others get bg_stroke_corner
        // with the normal text color. Both branches set both properties, so recycled views never
        // keep the other style.
        if(item.isSelect()){
            helper.rvRole.setBackground(mContext.getResources().getDrawable(R.drawable.bg_corner_clickable));
            helper.rvRole.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            helper.rvRole.setBackground(mContext.getResources().getDrawable(R.drawable.bg_stroke_corner));
            helper.rvRole.setTextColor(mContext.getResources().getColor(R.color.text_normal));
        }
    }

    public class ViewHolder extends BaseViewHolder{
        TextView rvRole;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}

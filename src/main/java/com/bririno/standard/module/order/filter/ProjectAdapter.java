/*
 * Grid adapter that shows each RoleBean's name in a TextView and styles it by the bean's select
 * flag. Each holder binds its TextView with ButterKnife when it is created, and convert restyles
 * it for whichever bean it currently shows.
 */
package com.bririno.standard.module.order.filter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.login.register.RoleBean;

import java.util.List;

public class ProjectAdapter extends BaseQuickAdapter<RoleBean, ProjectAdapter.ViewHolder> {

    public ProjectAdapter(int layoutResId, List<RoleBean> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(ViewHolder viewHolder, RoleBean roleBean) {

        viewHolder.rvRole.setText(roleBean.getRoleName());

        // Selected entries get the bg_corner_clickable background with white text, and the rest
        // get bg_stroke_corner with the normal text color. Both branches set both properties, so a
        // recycled view never keeps a previous item's style.
        if (roleBean.isSelect()) {
            viewHolder.rvRole.setBackground(mContext.getResources().getDrawable(R.drawable.bg_corner_clickable));
            viewHolder.rvRole.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            viewHolder.rvRole.setBackground(mContext.getResources().getDrawable(R.drawable.bg_stroke_corner));
            viewHolder.rvRole.setTextColor(mContext.getResources().getColor(R.color.text_normal));
        }
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_role)
        TextView rvRole;

        public ViewHolder(View view) {
            super(view);
            // Binding in the constructor fills rvRole before convert first runs for this holder.
            ButterKnife.bind(this, view);
        }
    }

}

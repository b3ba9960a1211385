/*
 * Shows each saved audio close time as a grid cell: convert writes the bean's time text into the
 * row's TextView and registers the delete icon as a child click target. A tap on the icon
 * therefore reaches the listener set through setOnItemChildClickListener rather than the item
 * click. The ViewHolder fills its fields through ButterKnife when it is created.
 */
package com.bririno.standard.module.setting;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.AudioCloseTimeBean;

import java.util.List;

public class AudioCloseTimeAdapter extends BaseQuickAdapter<AudioCloseTimeBean, AudioCloseTimeAdapter.ViewHolder> {

    public AudioCloseTimeAdapter(int layoutResId, @Nullable List<AudioCloseTimeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHolder holder, AudioCloseTimeBean item) {
        holder.tvCloseTime.setText(item.getAudioCloseTime());
        holder.addOnClickListener(R.id.iv_delete);
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R.id.iv_delete)
        ImageView ivDelete;
        @BindView(R.id.tv_close_time)
        TextView tvCloseTime;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

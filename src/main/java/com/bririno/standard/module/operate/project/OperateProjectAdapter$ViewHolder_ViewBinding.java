/*
 * Used once per holder: the constructor writes the goods and scenic name views found under source
 * into the holder, and unbind nulls them.
 */
package com.bririno.standard.module.operate.project;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

/**
 * Binds the two text views of a project row into the holder.
 */
public class OperateProjectAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OperateProjectAdapter.ViewHolder target;

  public OperateProjectAdapter$ViewHolder_ViewBinding(OperateProjectAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    // Either id missing from the row layout throws IllegalStateException at bind time.
    target.tvScenicName = Utils.findRequiredViewAsType(source, R.id.tv_scenic_name, "field 'tvScenicName'", TextView.class);
  }

  @Override
  public void unbind() {
    OperateProjectAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, so each binding is undone once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGoodsName = null;
    target.tvScenicName = null;
  }
}

/*
 * Connects the ten view fields of DistributeProjectAdapter.ViewHolder to the views of one list
 * row, and clears them again on unbind. The constructor must run before the holder's fields are
 * used, and unbind may be called once per binding.
 */
package com.bririno.standard.module.distribution;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class DistributeProjectAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; unbind sets this to null, which marks the binding as cleared.
   */
  private DistributeProjectAdapter.ViewHolder target;

  public DistributeProjectAdapter$ViewHolder_ViewBinding(DistributeProjectAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches source by id and casts the result to the given type. A missing view, or
    // one of another type, fails with an exception naming the field in the quoted text, so the row
    // layout must contain all ten ids.
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivPic'", ImageView.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'ivShare'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvChannelName = Utils.findRequiredViewAsType(source, R.id.tv_channel_name, "field 'tvChannelName'", TextView.class);
    target.tvScenicName = Utils.findRequiredViewAsType(source, R.id.tv_scenic_name, "field 'tvScenicName'", TextView.class);
    target.tvDistributeCoupon = Utils.findRequiredViewAsType(source, R.id.tv_distribute_coupon, "field 'tvDistributeCoupon'", TextView.class);
    target.tvRealPrice = Utils.findRequiredViewAsType(source, R.id.tv_real_price, "field 'tvRealPrice'", TextView.class);
    target.tvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tvOriginalPrice'", TextView.class);
    target.tvOperateSituation = Utils.findRequiredViewAsType(source, R.id.tv_operate_situation, "field 'tvOperateSituation'", TextView.class);
  }

  @Override
  public void unbind() {
    DistributeProjectAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the references lets the row views be freed while the holder object lives on.
    target.ivPic = null;
    target.ivShare = null;
    target.tvProductName = null;
    target.tvGoodsName = null;
    target.tvChannelName = null;
    target.tvScenicName = null;
    target.tvDistributeCoupon = null;
    target.tvRealPrice = null;
    target.tvOriginalPrice = null;
    target.tvOperateSituation = null;
  }
}

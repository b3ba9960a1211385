package com.bririno.standard.module.order.detail.guide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

/**
 * Connects each annotated field of the activity to its view in the layout by id.
 * findRequiredViewAsType throws if an id is missing or the view has another type. This means the
 * layout must contain every id listed.
 */
public class GuideOrderDetailActivity_ViewBinding implements Unbinder {
  private GuideOrderDetailActivity target;

  @UiThread
  public GuideOrderDetailActivity_ViewBinding(GuideOrderDetailActivity target) {
    // Searches the whole window's decor view, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuideOrderDetailActivity_ViewBinding(GuideOrderDetailActivity target, View source) {
    this.target = target;

    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvGuideOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_guide_order_status, "field 'tvGuideOrderStatus'", TextView.class);
    target.tvCountTime = Utils.findRequiredViewAsType(source, R.id.tv_count_time, "field 'tvCountTime'", TextView.class);
    target.tvOrderOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_order_id, "field 'tvOrderOrderId'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvOrderTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_total_price, "field 'tvOrderTotalPrice'", TextView.class);
    target.tvOrderCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_coupon_price, "field 'tvOrderCouponPrice'", TextView.class);
    target.tvOrderRealPayPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_real_pay_price, "field 'tvOrderRealPayPrice'", TextView.class);
    // The field tvOrderRealPayCheck is bound to R.id.tv_order_coupon_check. Renaming either side
    // means keeping the field annotation and this line in step.
    target.tvOrderRealPayCheck = Utils.findRequiredViewAsType(source, R.id.tv_order_coupon_check, "field 'tvOrderRealPayCheck'", TextView.class);
    target.tvOrderProductName = Utils.findRequiredViewAsType(source, R.id.tv_order_product_name, "field 'tvOrderProductName'", TextView.class);
    target.tvOrderPreTime = Utils.findRequiredViewAsType(source, R.id.tv_order_pre_time, "field 'tvOrderPreTime'", TextView.class);
    target.tvOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_order_count, "field 'tvOrderCount'", TextView.class);
    target.tvOrderSinglePrice = Utils.findRequiredViewAsType(source, R.id.tv_order_single_price, "field 'tvOrderSinglePrice'", TextView.class);
    target.tvOrderDetailContactsName = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_contacts_name, "field 'tvOrderDetailContactsName'", TextView.class);
    target.tvOrderDetailContactsPhone = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_contacts_phone, "field 'tvOrderDetailContactsPhone'", TextView.class);
    target.tvDistributorName = Utils.findRequiredViewAsType(source, R.id.tv_distributor_name, "field 'tvDistributorName'", TextView.class);
    target.tvDistributorPhone = Utils.findRequiredViewAsType(source, R.id.tv_distributor_phone, "field 'tvDistributorPhone'", TextView.class);
    target.cvDistributorInfo = Utils.findRequiredViewAsType(source, R.id.cv_distributor_info, "field 'cvDistributorInfo'", CardView.class);
    target.tvDistributorVerificationName = Utils.findRequiredViewAsType(source, R.id.tv_distributor_verification_name, "field 'tvDistributorVerificationName'", TextView.class);
    target.tvDistributorVerificationTime = Utils.findRequiredViewAsType(source, R.id.tv_distributor_verification_time, "field 'tvDistributorVerificationTime'", TextView.class);
    target.cvDistributorVerificationInfo = Utils.findRequiredViewAsType(source, R.id.cv_distributor_verification_info, "field 'cvDistributorVerificationInfo'", CardView.class);
    target.tvButtonLeft = Utils.findRequiredViewAsType(source, R.id.tv_button_left, "field 'tvButtonLeft'", TextView.class);
    target.tvButtonCenter = Utils.findRequiredViewAsType(source, R.id.tv_button_center, "field 'tvButtonCenter'", TextView.class);
    target.tvButtonRight = Utils.findRequiredViewAsType(source, R.id.tv_button_right, "field 'tvButtonRight'", TextView.class);
    target.tvOrderGuideName = Utils.findRequiredViewAsType(source, R.id.tv_order_guide_name, "field 'tvOrderGuideName'", TextView.class);
    target.rlCoupon = Utils.findRequiredViewAsType(source, R.id.rl_coupon, "field 'rlCoupon'", RelativeLayout.class);
    target.rlCouponCheck = Utils.findRequiredViewAsType(source, R.id.rl_coupon_check, "field 'rlCouponCheck'", RelativeLayout.class);
    target.rlRealPay = Utils.findRequiredViewAsType(source, R.id.rl_real_pay, "field 'rlRealPay'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Unbinding works once. A second call throws IllegalStateException because the target
    // reference is cleared first.
    GuideOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind every field is null. Any later use, such as a countdown still writing
    // tvCountTime, throws NullPointerException.
    target.ivLeft = null;
    target.tvRight = null;
    target.tvTitle = null;
    target.tvGuideOrderStatus = null;
    target.tvCountTime = null;
    target.tvOrderOrderId = null;
    target.tvOrderTime = null;
    target.tvOrderTotalPrice = null;
    target.tvOrderCouponPrice = null;
    target.tvOrderRealPayPrice = null;
    target.tvOrderRealPayCheck = null;
    target.tvOrderProductName = null;
    target.tvOrderPreTime = null;
    target.tvOrderCount = null;
    target.tvOrderSinglePrice = null;
    target.tvOrderDetailContactsName = null;
    target.tvOrderDetailContactsPhone = null;
    target.tvDistributorName = null;
    target.tvDistributorPhone = null;
    target.cvDistributorInfo = null;
    target.tvDistributorVerificationName = null;
    target.tvDistributorVerificationTime = null;
    target.cvDistributorVerificationInfo = null;
    target.tvButtonLeft = null;
    target.tvButtonCenter = null;
    target.tvButtonRight = null;
    target.tvOrderGuideName = null;
    target.rlCoupon = null;
    target.rlCouponCheck = null;
    target.rlRealPay = null;
  }
}

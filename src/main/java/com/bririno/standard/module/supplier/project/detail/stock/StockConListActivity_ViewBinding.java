/*
 * ButterKnife binding that assigns the title, the left and right icons and the room type tab
 * layout to the activity's fields. It routes debounced right-icon clicks to onClick, and unbind
 * clears the fields and that listener once.
 */
package com.bririno.standard.module.supplier.project.detail.stock;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.view.tablayout.TabLayout;

public class StockConListActivity_ViewBinding implements Unbinder {
  private StockConListActivity target;

  private View ivRightView;

  /**
   * Uses the window's decor view, so it must be created after the layout is set; otherwise the
   * required lookups fail.
   */
  public StockConListActivity_ViewBinding(StockConListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StockConListActivity_ViewBinding(final StockConListActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onClick'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    ivRightView = view;
    // The debouncing listener suppresses rapid repeated taps, so one tap does not open
    // StockConfigActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.hotelRoomTypeTabLayout = Utils.findRequiredViewAsType(source, R.id.hotel_roomType_tabLayout, "field 'hotelRoomTypeTabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    StockConListActivity target = this.target;
    // A second unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivRight = null;
    target.ivLeft = null;
    target.hotelRoomTypeTabLayout = null;

    ivRightView.setOnClickListener(null);
    ivRightView = null;
  }
}

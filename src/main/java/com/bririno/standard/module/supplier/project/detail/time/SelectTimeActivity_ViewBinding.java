/*
 * Binds SelectTimeActivity's eight view fields from the layout and sends taps on save_tv to the
 * activity's onClick; unbind undoes both and may run only once.
 */
package com.bririno.standard.module.supplier.project.detail.time;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.utils.dateselect.MyCalendarView;

public class SelectTimeActivity_ViewBinding implements Unbinder {
  private SelectTimeActivity target;

  /**
   * Kept only so that unbind can remove save_tv's listener.
   */
  private View view2131231439;

  public SelectTimeActivity_ViewBinding(SelectTimeActivity target) {
    // Searches from the decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public SelectTimeActivity_ViewBinding(final SelectTimeActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // save_tv is the only view given a listener here; ivLeft's back action is set by the activity
    // itself, and tvRight gets none.
    view = Utils.findRequiredView(source, R.id.save_tv, "field 'save_tv' and method 'onClick'");
    target.save_tv = Utils.castView(view, R.id.save_tv, "field 'save_tv'", TextView.class);
    view2131231439 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.layoutLine = Utils.findRequiredViewAsType(source, R.id.layout_line, "field 'layoutLine'", FrameLayout.class);
    target.tvStartime = Utils.findRequiredViewAsType(source, R.id.tv_startime, "field 'tvStartime'", TextView.class);
    target.tvEndtime = Utils.findRequiredViewAsType(source, R.id.tv_endtime, "field 'tvEndtime'", TextView.class);
    // The view is cast to MyCalendarView; a view of another type under this id makes binding
    // throw.
    target.calendarview = Utils.findRequiredViewAsType(source, R.id.calendarview, "field 'calendarview'", MyCalendarView.class);
  }

  @Override
  public void unbind() {
    SelectTimeActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.save_tv = null;
    target.tvRight = null;
    target.ivLeft = null;
    target.layoutLine = null;
    target.tvStartime = null;
    target.tvEndtime = null;
    target.calendarview = null;

    view2131231439.setOnClickListener(null);
    view2131231439 = null;
  }
}

/*
 * Fills a ProcessRecordsGroupAdapter group row holder with its header parts (name text, arrow
 * image, divider, header layout) and its nested records list, and nulls them all on unbind.
 * ButterKnife.bind in the holder's constructor finds this class by the holder's binary name plus
 * the _ViewBinding suffix, so the name and package must stay matched.
 */
package com.bririno.standard.custom.fail.base.process;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class ProcessRecordsGroupAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ProcessRecordsGroupAdapter.ViewHolder target;

  public ProcessRecordsGroupAdapter$ViewHolder_ViewBinding(ProcessRecordsGroupAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the field if its id is missing or has
    // another view type, so the holder never ends up with a null view.
    target.goodsChildNameTv = Utils.findRequiredViewAsType(source, R.id.goods_child_name_tv, "field 'goodsChildNameTv'", TextView.class);
    target.goodFuncIv = Utils.findRequiredViewAsType(source, R.id.good_func_iv, "field 'goodFuncIv'", ImageView.class);
    target.dividerLine = Utils.findRequiredView(source, R.id.divider_line, "field 'dividerLine'");
    target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", ConstraintLayout.class);
    target.processRecordsRv = Utils.findRequiredViewAsType(source, R.id.process_records_rv, "field 'processRecordsRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProcessRecordsGroupAdapter.ViewHolder target = this.target;
    // Target is cleared first, so calling unbind again throws rather than running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goodsChildNameTv = null;
    target.goodFuncIv = null;
    target.dividerLine = null;
    target.headerView = null;
    target.processRecordsRv = null;
  }
}

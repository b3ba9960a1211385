/*
 * Fills a ProcessRecordsAdapter row holder with its two connector line views and three text views
 * found in the row, and nulls them on unbind. ButterKnife.bind in the holder's constructor finds
 * this class by the holder's binary name, ProcessRecordsAdapter$ViewHolder, plus the _ViewBinding
 * suffix.
 */
package com.bririno.standard.custom.fail.base.process;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class ProcessRecordsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ProcessRecordsAdapter.ViewHolder target;

  public ProcessRecordsAdapter$ViewHolder_ViewBinding(ProcessRecordsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the field if the id is absent from the
    // row view, so every id here must exist in the row layout.
    target.tagTopLine = Utils.findRequiredView(source, R.id.tag_top_line, "field 'tagTopLine'");
    target.tagBottomLine = Utils.findRequiredView(source, R.id.tag_bottom_line, "field 'tagBottomLine'");
    target.processNameTv = Utils.findRequiredViewAsType(source, R.id.process_name_tv, "field 'processNameTv'", TextView.class);
    target.processTimeTv = Utils.findRequiredViewAsType(source, R.id.process_time_tv, "field 'processTimeTv'", TextView.class);
    target.processUserNameTv = Utils.findRequiredViewAsType(source, R.id.process_user_name_tv, "field 'processUserNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ProcessRecordsAdapter.ViewHolder target = this.target;
    // Target is cleared before the fields, so a repeat unbind fails fast instead of nulling twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tagTopLine = null;
    target.tagBottomLine = null;
    target.processNameTv = null;
    target.processTimeTv = null;
    target.processUserNameTv = null;
  }
}

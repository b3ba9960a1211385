/*
 * Assigns the root layout, title text and group list of a ProcessRecordsViewGroup from its
 * inflated layout, and clears them on unbind. The one-argument constructor uses the view as its
 * own lookup root, matching how the view inflates its layout into itself.
 */
package com.bririno.standard.custom.fail.base.process;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class ProcessRecordsViewGroup_ViewBinding implements Unbinder {
  private ProcessRecordsViewGroup target;

  public ProcessRecordsViewGroup_ViewBinding(ProcessRecordsViewGroup target) {
    this(target, target);
  }

  public ProcessRecordsViewGroup_ViewBinding(ProcessRecordsViewGroup target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the field if its id is missing or has
    // another type, so the setup that follows the bind never sees a null list.
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", LinearLayout.class);
    target.processTitleTv = Utils.findRequiredViewAsType(source, R.id.process_title_tv, "field 'processTitleTv'", TextView.class);
    target.processRecordsGroupRv = Utils.findRequiredViewAsType(source, R.id.process_records_group_rv, "field 'processRecordsGroupRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProcessRecordsViewGroup target = this.target;
    // Throws on a second unbind, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLayout = null;
    target.processTitleTv = null;
    target.processRecordsGroupRv = null;
  }
}

/*
 * Binds the five row views of a contact list item to the matching fields of
 * ContactNewAdapter.ViewHolder and clears them again on unbind. The constructor looks up each view
 * by id in the given root view through ButterKnife's Utils, which throws if a view is missing or
 * has the wrong type.
 */
package com.bririno.standard.module.order.scanresult.success;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class ContactNewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ContactNewAdapter.ViewHolder target;

  public ContactNewAdapter$ViewHolder_ViewBinding(ContactNewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.checkBox = Utils.findRequiredViewAsType(source, R.id.cb_order_child_contact, "field 'checkBox'", CheckBox.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_order_child_contact_name, "field 'tvLeft'", TextView.class);
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_order_child_contact_number, "field 'tvCenter'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_order_child_contact_status, "field 'tvRight'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_order_child_to_detail, "field 'tvDetail'", TextView.class);
  }

  @Override
  public void unbind() {
    ContactNewAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once; target is nulled before the fields so a repeat call is caught.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.tvLeft = null;
    target.tvCenter = null;
    target.tvRight = null;
    target.tvDetail = null;
  }
}

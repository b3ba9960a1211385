/*
 * Binds the four text views of one message row to the fields of the adapter's view holder, and
 * clears them again. The constructor looks up each view by id inside the row's root view. unbind
 * nulls the fields and works once per binding.
 */
package com.bririno.standard.module.infoupdate.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class NotifyMessageActivity$MessageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NotifyMessageActivity.MessageAdapter.ViewHolder target;

  @UiThread
  public NotifyMessageActivity$MessageAdapter$ViewHolder_ViewBinding(NotifyMessageActivity.MessageAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row layout or is not a TextView. The quoted
    // field name is used in that error message.
    target.tvMessageTime = Utils.findRequiredViewAsType(source, R.id.tv_message_time, "field 'tvMessageTime'", TextView.class);
    target.tvMessageTitle = Utils.findRequiredViewAsType(source, R.id.tv_message_title, "field 'tvMessageTitle'", TextView.class);
    target.tvMessageContent = Utils.findRequiredViewAsType(source, R.id.tv_message_content, "field 'tvMessageContent'", TextView.class);
    target.tvReadStatus = Utils.findRequiredViewAsType(source, R.id.tv_read_status, "field 'tvReadStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifyMessageActivity.MessageAdapter.ViewHolder target = this.target;
    // The first unbind clears target, so a second call stops here with an exception instead of
    // nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMessageTime = null;
    target.tvMessageTitle = null;
    target.tvMessageContent = null;
    target.tvReadStatus = null;
  }
}

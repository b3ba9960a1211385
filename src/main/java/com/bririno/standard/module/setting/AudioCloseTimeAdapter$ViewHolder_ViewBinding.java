/*
 * Binds the delete icon and close-time text of one list row to the ViewHolder's fields, and unbind
 * clears them again. findRequiredViewAsType throws if either id is missing from the row or has
 * another view type.
 */
package com.bririno.standard.module.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class AudioCloseTimeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AudioCloseTimeAdapter.ViewHolder target;

  public AudioCloseTimeAdapter$ViewHolder_ViewBinding(AudioCloseTimeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    target.tvCloseTime = Utils.findRequiredViewAsType(source, R.id.tv_close_time, "field 'tvCloseTime'", TextView.class);
  }

  @Override
  public void unbind() {
    AudioCloseTimeAdapter.ViewHolder target = this.target;
    // unbind can run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivDelete = null;
    target.tvCloseTime = null;
  }
}

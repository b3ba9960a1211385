/*
 * Connects a ViewHodler to the TextView with id tv_update_info in its item view, and disconnects
 * it again on unbind.
 */
package com.bririno.standard.module.infoupdate.aboutus.explain.detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class AppVersionInfoAdapter$ViewHodler_ViewBinding implements Unbinder {
    private AppVersionInfoAdapter.ViewHodler target;

    public AppVersionInfoAdapter$ViewHodler_ViewBinding(AppVersionInfoAdapter.ViewHodler target, View source) {
        this.target = target;

        // This throws if the item layout lacks tv_update_info or that view is not a TextView, so a
        // mismatched layout fails as soon as the holder is built.
        target.tvUpdateInfo = Utils.findRequiredViewAsType(source, R.id.tv_update_info, "field 'tvUpdateInfo'", TextView.class);
    }

    @Override
    public void unbind() {
        AppVersionInfoAdapter.ViewHodler target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvUpdateInfo = null;
    }
}

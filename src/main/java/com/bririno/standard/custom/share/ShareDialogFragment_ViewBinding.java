/*
 * Connects ShareDialogFragment to its inflated view. The constructor looks up each required view
 * by id, writes it into the fragment's package-visible fields, and wires the three buttons to
 * onViewClicked. unbind reverses this by clearing the fields and detaching the listeners. It can
 * run only once: a second call finds target null and throws. The ids and field names here must
 * match the @BindView and @OnClick annotations on the fragment.
 */
package com.bririno.standard.custom.share;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

/**
 * Binds the share card views and the three buttons; the buttons go to onViewClicked.
 */
public class ShareDialogFragment_ViewBinding implements Unbinder {
  private ShareDialogFragment target;

  /**
   * The button views are kept so that unbind can remove their click listeners.
   */
  private View tvShareWechatView;

  private View tvShareMomentsView;

  private View tvShareCancelView;

  @UiThread
  public ShareDialogFragment_ViewBinding(final ShareDialogFragment target, View source) {
    this.target = target;

    View view;
    // A view that is missing, or is not of the given type, makes the lookup throw with this
    // description in its message.
    target.llShareContent = Utils.findRequiredViewAsType(source, R.id.ll_share_content, "field 'llShareContent'", LinearLayout.class);
    target.ivShareImg = Utils.findRequiredViewAsType(source, R.id.iv_share_img, "field 'ivShareImg'", ImageView.class);
    target.tvShareTitle = Utils.findRequiredViewAsType(source, R.id.tv_share_title, "field 'tvShareTitle'", TextView.class);
    target.tvShareSecondTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_share_second_title1, "field 'tvShareSecondTitle1'", TextView.class);
    target.tvShareSecondTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_share_second_title2, "field 'tvShareSecondTitle2'", TextView.class);
    target.ivQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'ivQrcode'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_share_wechat, "method 'onViewClicked'");
    tvShareWechatView = view;
    // The clicked view is passed on unchanged, so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share_moments, "method 'onViewClicked'");
    tvShareMomentsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share_cancel, "method 'onViewClicked'");
    tvShareCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareDialogFragment target = this.target;
    // A null target means the bindings were already cleared by an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llShareContent = null;
    target.ivShareImg = null;
    target.tvShareTitle = null;
    target.tvShareSecondTitle1 = null;
    target.tvShareSecondTitle2 = null;
    target.ivQrcode = null;

    // Removing the listeners stops the buttons from keeping the fragment reachable through the
    // anonymous listeners.
    tvShareWechatView.setOnClickListener(null);
    tvShareWechatView = null;
    tvShareMomentsView.setOnClickListener(null);
    tvShareMomentsView = null;
    tvShareCancelView.setOnClickListener(null);
    tvShareCancelView = null;
  }
}

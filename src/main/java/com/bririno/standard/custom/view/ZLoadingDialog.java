/*
 * Keeps the dialog's look and cancel behaviour in fields, so they can be set before the dialog
 * exists. Each setter stores its value and calls applyStyle, which does nothing until create() has
 * built the dialog. create() runs on the first show(): it inflates the layout, wraps it in a white
 * rounded card and makes the window background transparent. It then applies every stored value, so
 * setters called before or after show() both take effect.
 */
package com.bririno.standard.custom.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bririno.standard.R;

/**
 * Loading dialog: a spinning progress bar with a hint text under it on a small rounded card.
 * Configure it with the chained setters, then show() and dismiss(); the dialog is built on the
 * first show() and reused afterwards.
 */
public class ZLoadingDialog {

    /**
     * Also checked in show(): a finishing Activity blocks showing.
     */
    private final Context context;
    /**
     * Null until the first show() and never cleared afterwards, so later shows reuse the same
     * dialog and views.
     */
    private Dialog dialog;
    private ProgressBar progressBar;
    private TextView hintView;

    private int loadingColor = Color.parseColor("#1E88E5");
    private String hintText;
    private float hintTextSize = 14f;
    private int hintTextColor = Color.parseColor("#666666");
    private boolean cancelable = true;
    private boolean canceledOnTouchOutside = true;

    public ZLoadingDialog(Context context) {
        this.context = context;
    }

    public ZLoadingDialog setLoadingColor(int color) {
        loadingColor = color;
        applyStyle();
        return this;
    }

    public ZLoadingDialog setHintText(String text) {
        hintText = text;
        applyStyle();
        return this;
    }

    /**
     * Size in sp.
     */
    public ZLoadingDialog setHintTextSize(float size) {
        hintTextSize = size;
        applyStyle();
        return this;
    }

    public ZLoadingDialog setHintTextColor(int color) {
        hintTextColor = color;
        applyStyle();
        return this;
    }

    public ZLoadingDialog setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        applyStyle();
        return this;
    }

    public ZLoadingDialog setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
        applyStyle();
        return this;
    }

    /**
     * Does nothing while the owning activity is finishing, since a window can no longer be added.
     */
    public void show() {
        // For a context that is not an Activity this check is skipped and the dialog is always
        // shown.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        if (dialog == null) {
            create();
        }
        // Calling show() twice leaves a single visible dialog.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        // Calling dismiss() before any show(), or while the dialog is already hidden, does
        // nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void create() {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View content = LayoutInflater.from(context).inflate(R.layout.view_z_loading_dialog, null);
        GradientDrawable card = new GradientDrawable();
        card.setColor(Color.WHITE);
        // 8dp corner radius converted to pixels for the current screen density.
        card.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                context.getResources().getDisplayMetrics()));
        content.setBackground(card);
        progressBar = content.findViewById(R.id.z_loading_progress);
        hintView = content.findViewById(R.id.z_loading_hint);
        dialog.setContentView(content);
        // With a transparent window, only the rounded white card is visible instead of the
        // window's default background around it.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Pushes in the values set before the first show(), since applyStyle returned early for
        // those calls.
        applyStyle();
    }

    private void applyStyle() {
        // Before create() the dialog and its views are null, so setters only store their values.
        if (dialog == null) {
            return;
        }
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        Drawable indeterminate = progressBar.getIndeterminateDrawable();
        if (indeterminate != null) {
            // Mutating first keeps the colour filter off other progress bars that share this
            // drawable's state; SRC_IN paints the spinner's shape in loadingColor.
            indeterminate = indeterminate.mutate();
            indeterminate.setColorFilter(loadingColor, PorterDuff.Mode.SRC_IN);
            progressBar.setIndeterminateDrawable(indeterminate);
        }
        hintView.setText(hintText);
        // A null or empty hint hides the text, leaving the spinner alone on the card.
        hintView.setVisibility(TextUtils.isEmpty(hintText) ? View.GONE : View.VISIBLE);
        hintView.setTextSize(TypedValue.COMPLEX_UNIT_SP, hintTextSize);
        hintView.setTextColor(hintTextColor);
    }
}

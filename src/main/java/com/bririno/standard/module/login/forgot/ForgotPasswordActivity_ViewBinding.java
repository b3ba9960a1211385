/*
 * Connects ForgotPasswordActivity's fields and click handler to its layout with Butter Knife. The
 * constructor looks up each view by id, casts it and stores it in the activity field. It routes
 * clicks on the back icon, the code timer and the submit button to onViewClicked through
 * DebouncingOnClickListener. unbind reverses all of this once.
 */
package com.bririno.standard.module.login.forgot;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.view.CountTimeView;

public class ForgotPasswordActivity_ViewBinding implements Unbinder {
    private ForgotPasswordActivity target;

    /**
     * The three clickable views are kept here so unbind can remove their listeners after the
     * activity's own fields are cleared.
     */
    private View ivLeftView;
    private View timeCodeView;
    private View setNewPasswordView;

    public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target) {
        // Uses the window's decor view as the root, so every id is looked up in the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public ForgotPasswordActivity_ViewBinding(final ForgotPasswordActivity target, View source) {
        this.target = target;


        View view;
        // A required lookup fails at bind time if the id is missing, instead of leaving a null
        // field.
        view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
        target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
        ivLeftView = view;
        // Debouncing drops rapid repeat taps before they reach onViewClicked, which matters for
        // the code request and the submit button.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'etVerificationCode'", EditText.class);

        view = Utils.findRequiredView(source, R.id.time_code, "field 'timeCode' and method 'onViewClicked'");
        target.timeCode = Utils.castView(view, R.id.time_code, "field 'timeCode'", CountTimeView.class);
        timeCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.etNewPassword = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'etNewPassword'", EditText.class);

        view = Utils.findRequiredView(source, R.id.tv_set_new_password, "field 'tvSetNewPassword' and method 'onViewClicked'");
        target.tvSetNewPassword = Utils.castView(view, R.id.tv_set_new_password, "field 'tvSetNewPassword'", TextView.class);
        setNewPasswordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });

    }

    @Override
    public void unbind() {
        ForgotPasswordActivity target = this.target;
        // target doubles as the bound flag: a second unbind finds it null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivLeft = null;
        target.tvTitle = null;
        target.rlTitleContent = null;
        target.etPhone = null;
        target.etVerificationCode = null;
        target.timeCode = null;
        target.etNewPassword = null;
        target.tvSetNewPassword = null;
        // Listeners are removed so the views no longer hold the anonymous classes that point back
        // to the activity.
        ivLeftView.setOnClickListener(null);
        ivLeftView = null;
        timeCodeView.setOnClickListener(null);
        timeCodeView = null;
        setNewPasswordView.setOnClickListener(null);
        setNewPasswordView = null;

    }
}

/*
 * Wires a UserInfoInputView to the child views inside a given root view, looking each one up by
 * resource id and casting it to its declared widget type. Two of those views, the contact text and
 * the input text, also get click listeners that forward to the target's single onClick method, so
 * that method must tell them apart by view id. The binding keeps its own references to those two
 * clickable views so that unbind can detach their listeners after it has nulled the target's
 * fields. A binding can be unbound only once.
 */
package com.bririno.standard.module.order.scanresult.success.coupon;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;

public class UserInfoInputView_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; a null value here is how unbind detects a
     * second call.
     */
    private UserInfoInputView target;

    /**
     * Kept apart from the target's field, because unbind nulls that field before it removes this
     * view's listener.
     */
    private View miniProgramContactTvView;
    private View inputTvView;

    @UiThread
    public UserInfoInputView_ViewBinding(UserInfoInputView target) {
        // With no separate root given, the target view itself is searched for its children.
        this(target, target);
    }

    @UiThread
    public UserInfoInputView_ViewBinding(final UserInfoInputView target, View source) {
        this.target = target;

        target.tvInputTitle = Utils.findRequiredViewAsType(source, R.id.tv_input_title, "field 'tvInputTitle'", TextView.class);
        View view;
        // The same lookup serves both the field assignment and the click listener, so the view is
        // found once and then cast.
        view = Utils.findRequiredView(source, R.id.mini_program_contact_tv, "field 'miniProgramContactTv' and method 'onClick'");
        target.miniProgramContactTv = Utils.castView(view, R.id.mini_program_contact_tv, "field 'miniProgramContactTv'", TextView.class);
        miniProgramContactTvView = view;
        // The debouncing listener drops clicks that arrive too close together, so a rapid double
        // tap reaches onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.input_tv, "field 'inputTv' and method 'onClick'");
        target.inputTv = Utils.castView(view, R.id.input_tv, "field 'inputTv'", TextView.class);
        inputTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rvMiniProgramContacts = Utils.findRequiredViewAsType(source, R.id.rv_mini_program_contacts, "field 'rvMiniProgramContacts'", RecyclerView.class);
        target.userNameInput = Utils.findRequiredViewAsType(source, R.id.user_name_input, "field 'userNameInput'", EditText.class);
        target.userNameLayout = Utils.findRequiredViewAsType(source, R.id.user_name_layout, "field 'userNameLayout'", LinearLayout.class);
        target.phoneNumInput = Utils.findRequiredViewAsType(source, R.id.phone_num_input, "field 'phoneNumInput'", EditText.class);
        target.phoneLayout = Utils.findRequiredViewAsType(source, R.id.phone_layout, "field 'phoneLayout'", LinearLayout.class);
        target.inputLayout = Utils.findRequiredViewAsType(source, R.id.input_layout, "field 'inputLayout'", LinearLayout.class);
        target.llPayWay = Utils.findRequiredViewAsType(source, R.id.ll_pay_way, "field 'llPayWay'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        UserInfoInputView target = this.target;
        // Calling unbind a second time fails loudly here rather than clearing already-null
        // references.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvInputTitle = null;
        target.miniProgramContactTv = null;
        target.inputTv = null;
        target.rvMiniProgramContacts = null;
        target.userNameInput = null;
        target.userNameLayout = null;
        target.phoneNumInput = null;
        target.phoneLayout = null;
        target.inputLayout = null;
        target.llPayWay = null;

        // The listeners are removed so that the detached views no longer hold references back to
        // the target.
        miniProgramContactTvView.setOnClickListener(null);
        miniProgramContactTvView = null;
        inputTvView.setOnClickListener(null);
        inputTvView = null;
    }
}

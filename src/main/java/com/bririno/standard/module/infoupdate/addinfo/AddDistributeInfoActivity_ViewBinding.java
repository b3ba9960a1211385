/*
 * Connects the views of the activity's layout to the activity's fields and routes every click to
 * one handler. The constructor looks up each view under the given root, casts it to the field's
 * type and stores it on the target. Each clickable view gets a listener that calls
 * target.onViewClicked(v), and the binding keeps its own reference to that view. unbind() must be
 * called once, after construction: it clears the target's view fields and detaches every listener,
 * and a second call throws. Fifteen views are clickable, and three of them have no field on the
 * activity.
 */
package com.bririno.standard.module.infoupdate.addinfo;

import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririno.standard.R;
import com.bririno.standard.custom.view.InfoCountTimeView;

/**
 * Holds the activity and its clickable views between construction and unbind(), so the listeners
 * can be removed later.
 */
public class AddDistributeInfoActivity_ViewBinding implements Unbinder {
    /**
     * Serves as the one-shot guard for unbind(): it is non-null from construction until the first
     * unbind() and null afterwards.
     */
    private AddDistributeInfoActivity target;

    /**
     * Each field keeps one clickable view so unbind() can clear its listener; three of these views
     * (tv_commit, rl_upload_info_select_bank, tv_upload_info_unbind_wechat) are reachable only
     * through these fields because the activity has no field for them.
     */
    private View view2131231043;
    private View view2131231914;
    private View view2131231588;
    private View view2131231913;
    private View view2131231334;
    private View view2131231335;
    private View view2131231305;
    private View view2131231306;
    private View view2131231304;
    private View view2131231545;
    private View view2131231301;
    private View view2131231978;
    private View view2131231618;
    private View view2131231360;
    private View view2131231979;

    /**
     * Uses the window's decor view as the search root, so the activity's layout must already be
     * set on the window; otherwise the first required lookup throws.
     */
    public AddDistributeInfoActivity_ViewBinding(AddDistributeInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups run in the order written; the first view that is missing or of the wrong type throws
     * IllegalStateException carrying its description string. The fields and listeners set before
     * that point stay assigned.
     */
    public AddDistributeInfoActivity_ViewBinding(final AddDistributeInfoActivity target, View source) {
        this.target = target;

        // Reused for each clickable view so the same reference can be cast into the field, stored
        // for unbind() and given a listener.
        View view;
        // The description names both the field and the click method, so a failed lookup reports
        // which binding needed the view.
        view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
        target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
        view2131231043 = view;
        // The listener suppresses rapid repeat clicks, so a quick double tap reaches the handler
        // once. Every listener here calls the same onViewClicked, so that method must tell the
        // views apart by the id of v.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views that only need a field and no click handling are found and cast in one call.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
        target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
        view2131231914 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These views get no listener, so the activity can change their content or visibility but
        // taps on them are not routed anywhere.
        target.rlTitleContent = Utils.findRequiredViewAsType(source, R.id.rl_title_content, "field 'rlTitleContent'", RelativeLayout.class);
        target.ivVerifyStatus = Utils.findRequiredViewAsType(source, R.id.iv_verify_status, "field 'ivVerifyStatus'", ImageView.class);
        target.tvVerifyError = Utils.findRequiredViewAsType(source, R.id.tv_verify_error, "field 'tvVerifyError'", TextView.class);
        target.tvVerifyReason = Utils.findRequiredViewAsType(source, R.id.tv_verify_reason, "field 'tvVerifyReason'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_back_home, "field 'tvBackHome' and method 'onViewClicked'");
        target.tvBackHome = Utils.castView(view, R.id.tv_back_home, "field 'tvBackHome'", TextView.class);
        view2131231588 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_reupload, "field 'tvReupload' and method 'onViewClicked'");
        target.tvReupload = Utils.castView(view, R.id.tv_reupload, "field 'tvReupload'", TextView.class);
        view2131231913 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llVerifyStatus = Utils.findRequiredViewAsType(source, R.id.ll_verify_status, "field 'llVerifyStatus'", LinearLayout.class);
        target.ivIdCardPositive = Utils.findRequiredViewAsType(source, R.id.iv_id_card_positive, "field 'ivIdCardPositive'", ImageView.class);
        target.ivIdCardReverse = Utils.findRequiredViewAsType(source, R.id.iv_id_card_reverse, "field 'ivIdCardReverse'", ImageView.class);
        target.tvCertificateLeft = Utils.findRequiredViewAsType(source, R.id.tv_certificate_left, "field 'tvCertificateLeft'", TextView.class);
        target.tvCertificateRight = Utils.findRequiredViewAsType(source, R.id.tv_certificate_right, "field 'tvCertificateRight'", TextView.class);
        target.ivCertificateLeft = Utils.findRequiredViewAsType(source, R.id.iv_certificate_left, "field 'ivCertificateLeft'", ImageView.class);
        target.rlIvAddRight = Utils.findRequiredViewAsType(source, R.id.rl_iv_add_right, "field 'rlIvAddRight'", RelativeLayout.class);
        target.ivCertificateRight = Utils.findRequiredViewAsType(source, R.id.iv_certificate_right, "field 'ivCertificateRight'", ImageView.class);
        target.llUploadInfo = Utils.findRequiredViewAsType(source, R.id.ll_upload_info, "field 'llUploadInfo'", LinearLayout.class);
        target.tvInReview = Utils.findRequiredViewAsType(source, R.id.tv_in_review, "field 'tvInReview'", TextView.class);
        // The four image containers (ID card front and back, certificate left and right) are
        // clickable, while the ImageViews inside them are bound separately for display only.
        view = Utils.findRequiredView(source, R.id.rl_id_card_positive, "field 'rlIdCardPositive' and method 'onViewClicked'");
        target.rlIdCardPositive = Utils.castView(view, R.id.rl_id_card_positive, "field 'rlIdCardPositive'", RelativeLayout.class);
        view2131231334 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_id_card_reverse, "field 'rlIdCardReverse' and method 'onViewClicked'");
        target.rlIdCardReverse = Utils.castView(view, R.id.rl_id_card_reverse, "field 'rlIdCardReverse'", RelativeLayout.class);
        view2131231335 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_certificate_left, "field 'rlCertificateLeft' and method 'onViewClicked'");
        target.rlCertificateLeft = Utils.castView(view, R.id.rl_certificate_left, "field 'rlCertificateLeft'", RelativeLayout.class);
        view2131231305 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_certificate_right, "field 'rlCertificateRight' and method 'onViewClicked'");
        target.rlCertificateRight = Utils.castView(view, R.id.rl_certificate_right, "field 'rlCertificateRight'", RelativeLayout.class);
        view2131231306 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The expand row is clickable, while its content container and arrow, bound just below,
        // are display-only, so the activity must toggle them from onViewClicked.
        view = Utils.findRequiredView(source, R.id.rl_certificate_expend, "field 'rlCertificateExpend' and method 'onViewClicked'");
        target.rlCertificateExpend = Utils.castView(view, R.id.rl_certificate_expend, "field 'rlCertificateExpend'", RelativeLayout.class);
        view2131231304 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llCertificateExpendContent = Utils.findRequiredViewAsType(source, R.id.ll_certificate_expend_content, "field 'llCertificateExpendContent'", LinearLayout.class);
        target.ivExpendArrow = Utils.findRequiredViewAsType(source, R.id.iv_expend_arrow, "field 'ivExpendArrow'", ImageView.class);
        // The layout element must be an InfoCountTimeView or a subclass of it, or the cast check
        // throws.
        view = Utils.findRequiredView(source, R.id.time_code, "field 'timeCode' and method 'onViewClicked'");
        target.timeCode = Utils.castView(view, R.id.time_code, "field 'timeCode'", InfoCountTimeView.class);
        view2131231545 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ivBankCard = Utils.findRequiredViewAsType(source, R.id.iv_bank_card, "field 'ivBankCard'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_bank_card, "field 'rlBankCard' and method 'onViewClicked'");
        target.rlBankCard = Utils.castView(view, R.id.rl_bank_card, "field 'rlBankCard'", RelativeLayout.class);
        view2131231301 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The three form inputs bound here and the two bound further down are plain fields;
        // nothing in this class watches their text, so the activity must read them itself.
        target.etCardNumber = Utils.findRequiredViewAsType(source, R.id.et_upload_info_card_number, "field 'etCardNumber'", EditText.class);
        target.etCardUserName = Utils.findRequiredViewAsType(source, R.id.et_upload_info_card_user_name, "field 'etCardUserName'", EditText.class);
        target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
        target.llWechatInfo = Utils.findRequiredViewAsType(source, R.id.ll_upload_info_wechat_info, "field 'llWechatInfo'", LinearLayout.class);
        target.tvWechatName = Utils.findRequiredViewAsType(source, R.id.tv_info_wechat_name, "field 'tvWechatName'", TextView.class);
        target.ivWechatHeadImg = Utils.findRequiredViewAsType(source, R.id.iv_info_wechat_head, "field 'ivWechatHeadImg'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_upload_info_bind_wechat, "field 'tvBindWechat' and method 'onViewClicked'");
        target.tvBindWechat = Utils.castView(view, R.id.tv_upload_info_bind_wechat, "field 'tvBindWechat'", TextView.class);
        view2131231978 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'etVerificationCode'", EditText.class);
        target.etIdCardNumber = Utils.findRequiredViewAsType(source, R.id.et_id_card_number, "field 'etIdCardNumber'", EditText.class);
        target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
        // The description mentions only the method, because the activity has no field for this
        // view; the stored reference is the only way to detach its listener later.
        view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
        view2131231618 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_upload_info_select_bank, "method 'onViewClicked'");
        view2131231360 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This is the last of the fifteen clickable views; it pairs with
        // tv_upload_info_bind_wechat, which also has a field.
        view = Utils.findRequiredView(source, R.id.tv_upload_info_unbind_wechat, "method 'onViewClicked'");
        view2131231979 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Copies target to a local and nulls the field before any other work, so a repeated call fails
     * fast on the check and does not clear listeners a second time.
     */
    @Override
    public void unbind() {
        AddDistributeInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from holding on to its view tree after the
        // bindings are cleared.
        target.ivLeft = null;
        target.tvTitle = null;
        target.tvRight = null;
        target.rlTitleContent = null;
        target.ivVerifyStatus = null;
        target.tvVerifyError = null;
        target.tvVerifyReason = null;
        target.tvBackHome = null;
        target.tvReupload = null;
        target.llVerifyStatus = null;
        target.ivIdCardPositive = null;
        target.ivIdCardReverse = null;
        target.tvCertificateLeft = null;
        target.tvCertificateRight = null;
        target.ivCertificateLeft = null;
        target.rlIvAddRight = null;
        target.ivCertificateRight = null;
        target.llUploadInfo = null;
        target.tvInReview = null;
        target.rlIdCardPositive = null;
        target.rlIdCardReverse = null;
        target.rlCertificateLeft = null;
        target.rlCertificateRight = null;
        target.rlCertificateExpend = null;
        target.llCertificateExpendContent = null;
        target.ivExpendArrow = null;
        target.timeCode = null;
        target.ivBankCard = null;
        target.rlBankCard = null;
        target.etCardNumber = null;
        target.etCardUserName = null;
        target.tvBankName = null;
        target.llWechatInfo = null;
        target.tvWechatName = null;
        target.ivWechatHeadImg = null;
        target.tvBindWechat = null;
        target.etVerificationCode = null;
        target.etIdCardNumber = null;
        target.nsv = null;

        // The listeners capture the activity through the constructor's final parameter, so
        // detaching them releases the views' hold on the activity. Each view is reached through
        // its stored reference, including the three views without a target field.
        view2131231043.setOnClickListener(null);
        view2131231043 = null;
        view2131231914.setOnClickListener(null);
        view2131231914 = null;
        view2131231588.setOnClickListener(null);
        view2131231588 = null;
        view2131231913.setOnClickListener(null);
        view2131231913 = null;
        view2131231334.setOnClickListener(null);
        view2131231334 = null;
        view2131231335.setOnClickListener(null);
        view2131231335 = null;
        view2131231305.setOnClickListener(null);
        view2131231305 = null;
        view2131231306.setOnClickListener(null);
        view2131231306 = null;
        view2131231304.setOnClickListener(null);
        view2131231304 = null;
        view2131231545.setOnClickListener(null);
        view2131231545 = null;
        view2131231301.setOnClickListener(null);
        view2131231301 = null;
        view2131231978.setOnClickListener(null);
        view2131231978 = null;
        view2131231618.setOnClickListener(null);
        view2131231618 = null;
        view2131231360.setOnClickListener(null);
        view2131231360 = null;
        view2131231979.setOnClickListener(null);
        view2131231979 = null;
    }
}

/*
 * Collects a distributor's profile and shows its audit state. The profile covers ID card front and
 * back photos, a certificate type with left and right photos, a bank card photo with bank, card
 * number and account name, an ID number, an SMS code and a bound WeChat account. This activity is
 * the view side: text watchers and click handlers push every input into the presenter, and the
 * presenter calls back the show and hide methods to draw images, panels and the certificate-type
 * grid. The audit status and reason come from the launching intent. Picture picks use the slot
 * constant as the request code, so results return to the right slot.
 */
package com.bririno.standard.module.infoupdate.addinfo;

import android.content.Intent;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bririno.standard.R;
import com.bririno.standard.base.ActivityManager;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.custom.GridSpacingItemDecoration;
import com.bririno.standard.custom.MyTextWatcher;
import com.bririno.standard.custom.view.InfoCountTimeView;
import com.bririno.standard.data.bean.distribute.DistributeAuditStatusBean;
import com.bririno.standard.data.bean.login.register.RoleBean;
import com.bririno.standard.data.bean.wechat.WXUserInfo;
import com.bririno.standard.module.distribution.DistributionActivity;
import com.bririno.standard.module.infoupdate.addinfo.bank.SelectBankActivity;
import com.bririno.standard.module.login.register.RoleAdapter;
import com.bririno.standard.module.operate.OperateActivity;
import com.bririno.standard.utils.DensityUtil;
import com.bririno.standard.utils.StatusBarUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class AddDistributeInfoActivity extends BaseActivity<AddDistributeInfoPresenter> implements AddDistributeInfoContract.View {

    /**
     * Slot identifiers shared by selectPic request codes, showNotifyDialog and
     * presenter.deleteImage. They must stay distinct from REQUEST_CODE_SELECT_BANK_CARD (6),
     * because onActivityResult sends every other request code to the picture handler.
     */
    public static final int POSITIVE = 1;
    public static final int REVERSE = 2;
    public static final int CERTIFICATE_LEFT = 3;
    public static final int CERTIFICATE_RIGHT = 4;
    public static final int BANK_CARD = 5;

    @BindView(R.id.nsv)
    NestedScrollView nsv;
    @BindView(R.id.rl_title_content)
    RelativeLayout rlTitleContent;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_back_home)
    TextView tvBackHome;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_verify_status)
    ImageView ivVerifyStatus;
    @BindView(R.id.tv_reupload)
    TextView tvReupload;
    @BindView(R.id.ll_verify_status)
    LinearLayout llVerifyStatus;
    @BindView(R.id.tv_verify_reason)
    TextView tvVerifyReason;
    @BindView(R.id.iv_id_card_positive)
    ImageView ivIdCardPositive;
    @BindView(R.id.rl_id_card_positive)
    RelativeLayout rlIdCardPositive;
    @BindView(R.id.iv_id_card_reverse)
    ImageView ivIdCardReverse;
    @BindView(R.id.rl_id_card_reverse)
    RelativeLayout rlIdCardReverse;
    @BindView(R.id.iv_certificate_left)
    ImageView ivCertificateLeft;
    @BindView(R.id.iv_expend_arrow)
    ImageView ivExpendArrow;
    @BindView(R.id.tv_certificate_left)
    TextView tvCertificateLeft;
    @BindView(R.id.rl_certificate_left)
    RelativeLayout rlCertificateLeft;
    @BindView(R.id.iv_certificate_right)
    ImageView ivCertificateRight;
    @BindView(R.id.tv_certificate_right)
    TextView tvCertificateRight;
    @BindView(R.id.rl_certificate_right)
    RelativeLayout rlCertificateRight;
    @BindView(R.id.ll_certificate_expend_content)
    LinearLayout llCertificateExpendContent;
    @BindView(R.id.rl_certificate_expend)
    RelativeLayout rlCertificateExpend;
    @BindView(R.id.iv_bank_card)
    ImageView ivBankCard;
    @BindView(R.id.rl_bank_card)
    RelativeLayout rlBankCard;
    @BindView(R.id.tv_bank_name)
    TextView tvBankName;
    @BindView(R.id.et_upload_info_card_number)
    EditText etCardNumber;
    @BindView(R.id.et_upload_info_card_user_name)
    EditText etCardUserName;
    @BindView(R.id.et_id_card_number)
    EditText etIdCardNumber;
    @BindView(R.id.et_verification_code)
    EditText etVerificationCode;
    @BindView(R.id.time_code)
    InfoCountTimeView timeCode;
    @BindView(R.id.ll_upload_info)
    LinearLayout llUploadInfo;
    @BindView(R.id.tv_upload_info_bind_wechat)
    TextView tvBindWechat;
    @BindView(R.id.ll_upload_info_wechat_info)
    LinearLayout llWechatInfo;
    @BindView(R.id.tv_info_wechat_name)
    TextView tvWechatName;
    @BindView(R.id.tv_in_review)
    TextView tvInReview;
    @BindView(R.id.rl_iv_add_right)
    RelativeLayout rlIvAddRight;
    @BindView(R.id.iv_info_wechat_head)
    ImageView ivWechatHeadImg;
    @BindView(R.id.tv_verify_error)
    TextView tvVerifyError;

    /**
     * Request code for the bank picker. A result with any other code is treated as a picture pick
     * for the slot whose constant equals that code.
     */
    public static final int REQUEST_CODE_SELECT_BANK_CARD = 6;

    /**
     * Adapter for the three-column certificate-type grid. Its rows come only from the presenter
     * through updatePicTypes, and each item click reports its position back through
     * updatePicTypeSelect.
     */
    private RoleAdapter picTypeAdapter;

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1.0f);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_distribute_info;
    }

    @Override
    protected void initToolbar() {
        initTitle();
        initType();
        initDelete();

        timeCode.setAllowRun(true);
        // afterTextChanged also fires for programmatic setText calls, such as those in showInfo
        // and onActivityResult, so those values reach the presenter too.
        etCardNumber.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                mPresenter.setCardNumber(editable.toString());
            }
        });
        etCardUserName.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                mPresenter.setCardUserName(editable.toString());
            }
        });

        etIdCardNumber.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                mPresenter.setIdCardNumber(editable.toString());
            }
        });

        etVerificationCode.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                mPresenter.setMessageCode(editable.toString());
            }
        });
        /** 解决EdtiText 与ScrollView 冲突问题 */
        nsv.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        nsv.setFocusable(true);
        nsv.setFocusableInTouchMode(true);
        // requestFocusFromTouch moves focus to the scroll view on any touch, taking it away from
        // the edited field. Returning false leaves the event unconsumed, so scrolling and child
        // clicks still work.
        nsv.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.requestFocusFromTouch();
                return false;
            }
        });
    }

    private void initType() {
        // The span count of 3 matches the GridLayoutManager below. The 12dp spacing is converted
        // to pixels for this screen's density.
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(3, DensityUtil.dip2px(this, 12), false);
        // Starts with an empty list; rows appear only once the presenter calls updatePicTypes.
        picTypeAdapter = new RoleAdapter(R.layout.item_register_role, new ArrayList<>());
        initRecyclerView(R.id.rv_pic_type, picTypeAdapter, new GridLayoutManager(this, 3))
                .addItemDecoration(itemDecoration);
        picTypeAdapter.setOnItemClickListener((adapter, view, position) -> mPresenter.updatePicTypeSelect(position));
    }

    /**
     * A long press offers deletion only when the slot already holds an image. The long press is
     * consumed only when the delete dialog is shown.
     */
    private void initDelete() {
        rlIdCardPositive.setOnLongClickListener(view -> {
            if (!TextUtils.isEmpty(mPresenter.getPositiveImage())) {
                showNotifyDialog(POSITIVE);
                return true;
            }
            return false;
        });

        rlIdCardReverse.setOnLongClickListener(view -> {
            if (!TextUtils.isEmpty(mPresenter.getReverseImage())) {
                showNotifyDialog(REVERSE);
                return true;
            }
            return false;
        });

        rlCertificateLeft.setOnLongClickListener(view -> {
            if (!TextUtils.isEmpty(mPresenter.getLeftImage())) {
                showNotifyDialog(CERTIFICATE_LEFT);
                return true;
            }
            return false;
        });

        rlCertificateRight.setOnLongClickListener(view -> {
            if (!TextUtils.isEmpty(mPresenter.getRightImage())) {
                showNotifyDialog(CERTIFICATE_RIGHT);
                return true;
            }
            return false;
        });

        rlBankCard.setOnLongClickListener(view -> {
            if (!TextUtils.isEmpty(mPresenter.getBankImage())) {
                showNotifyDialog(BANK_CARD);
                return true;
            }
            return false;
        });
    }

    @Override
    public void showNotifyDialog(int type) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("确定删除该图片？");
        builder.setPositiveButton("确定", (dialog, which) -> {
            dialog.dismiss();
            mPresenter.deleteImage(type);
        });
        builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
        builder.setCancelable(true);
        builder.show();
    }

    @Override
    protected void initEventAndData() {
        mPresenter.setAuditReason(getIntent().getStringExtra("DATA1"));
        mPresenter.setAuditStatus(getIntent().getIntExtra("DATA", 0));
    }

    private void initTitle() {
        // tvRight gets the reupload label here. Its click handler, the tv_right case, reopens the
        // upload form.
        rlTitleContent.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        tvTitle.setText(R.string.supplementary_information);
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        ivLeft.setVisibility(View.VISIBLE);
        tvRight.setText(R.string.reupload);
        tvRight.setTextColor(getResources().getColor(R.color.white));
    }

    @OnClick({R.id.iv_left, R.id.tv_commit, R.id.tv_back_home, R.id.rl_id_card_positive
            , R.id.rl_id_card_reverse, R.id.rl_certificate_left, R.id.rl_certificate_right, R.id.rl_upload_info_select_bank
            , R.id.time_code, R.id.tv_right, R.id.tv_reupload, R.id.rl_certificate_expend, R.id.rl_bank_card, R.id.tv_upload_info_unbind_wechat
            , R.id.tv_upload_info_bind_wechat})
    public void onViewClicked(View view) {
        // A single handler serves every bound id. Each case only forwards to a helper or the
        // presenter, apart from the expand toggle and the two reupload cases, which change views
        // directly.
        switch (view.getId()) {
            case R.id.tv_upload_info_unbind_wechat:
                showUnbindWechatDialog();
                break;
            case R.id.tv_upload_info_bind_wechat:
                mPresenter.bindWechat();
                break;
            case R.id.rl_bank_card:
                selectPic(BANK_CARD);
                break;
            case R.id.rl_certificate_expend:
                // The certificate section toggles between GONE and VISIBLE. The arrow follows that
                // state: down when collapsed, up when expanded.
                if (llCertificateExpendContent.getVisibility() == View.VISIBLE) {
                    llCertificateExpendContent.setVisibility(View.GONE);
                    ivExpendArrow.setImageResource(R.mipmap.ic_arrow_down_gray);
                } else {
                    llCertificateExpendContent.setVisibility(View.VISIBLE);
                    ivExpendArrow.setImageResource(R.mipmap.ic_arrow_up_gray);
                }
                break;
            case R.id.tv_reupload:
                // tvReupload acts as two buttons, and its label decides which. When it matches the
                // reupload string, the form replaces the status panel, images are cleared, saved
                // data is requested again and the type list is reloaded. Any other label sends the
                // user home.
                if (tvReupload.getText().toString().equals(getResources().getString(R.string.reupload))) {
                    //点击重新上传
                    llUploadInfo.setVisibility(View.VISIBLE);
                    llVerifyStatus.setVisibility(View.GONE);
                    mPresenter.clearImg();
                    mPresenter.getSuccessData();
                    mPresenter.getPicTypes();
                } else {
                    //点击返回首页
                    toHome();
                }
                break;
            case R.id.tv_right:
                // Unlike tv_reupload, this also hides the title button and restores the right
                // certificate slot's empty bordered frame and add icon. It does not reload the
                // certificate types.
                llUploadInfo.setVisibility(View.VISIBLE);
                llVerifyStatus.setVisibility(View.GONE);
                tvRight.setVisibility(View.GONE);
                rlCertificateRight.setBackgroundResource(R.drawable.bg_stroke_corner);
                rlIvAddRight.setVisibility(View.VISIBLE);
                mPresenter.clearImg();
                mPresenter.getSuccessData();
                break;
            case R.id.time_code:
                mPresenter.getCode();
                break;
            case R.id.rl_upload_info_select_bank:
                toSelectBank();
                break;
            case R.id.rl_certificate_right:
                selectPic(CERTIFICATE_RIGHT);
                break;
            case R.id.rl_certificate_left:
                selectPic(CERTIFICATE_LEFT);
                break;
            case R.id.rl_id_card_reverse:
                selectPic(REVERSE);
                break;
            case R.id.rl_id_card_positive:
                selectPic(POSITIVE);
                break;
            case R.id.tv_back_home:
                toHome();
                break;
            case R.id.tv_commit:
                // Submission is left entirely to the presenter. It works from the values already
                // pushed by the watchers, the bank picker and the image pickers.
                mPresenter.commit();
                break;
            case R.id.iv_left:
                finish();
                break;
            default:
                break;
        }
    }

    private void showUnbindWechatDialog() {
        // The dialog cannot be cancelled, so the user must choose. Unbinding hides the WeChat row,
        // shows the bind button again and clears the presenter's WeChat data before the dialog
        // closes.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("解绑微信号");
        builder.setMessage("解绑后，微信将影响您的提现流程");
        builder.setPositiveButton("解绑", (dialog, which) -> {
            llWechatInfo.setVisibility(View.GONE);
            tvBindWechat.setVisibility(View.VISIBLE);
            mPresenter.clearWechatInfo();
            dialog.dismiss();
        });
        builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * 跳转选择银行卡页面
     */
    private void toSelectBank() {
        // The picker's result carries "bankName" and "bankCode" extras, which are read in
        // onActivityResult under REQUEST_CODE_SELECT_BANK_CARD.
        Intent intent = new Intent(this, SelectBankActivity.class);
        startActivityForResult(intent, REQUEST_CODE_SELECT_BANK_CARD);
    }

    /**
     * 回到首页
     */
    private void toHome() {
        // Checks for a running DistributionActivity first, then an OperateActivity. The first one
        // found is asked to go back home and this screen finishes. If neither is found, nothing
        // happens and this screen stays open.
        if (ActivityManager.getActivityByName("DistributionActivity") != null) {
            ((DistributionActivity) ActivityManager.getActivityByName("DistributionActivity")).backHome();
            finish();
        } else if (ActivityManager.getActivityByName("OperateActivity") != null) {
            ((OperateActivity) ActivityManager.getActivityByName("OperateActivity")).backHome();
            finish();
        }
    }

    private void selectPic(int requestCode) {
        // Opens the gallery, with a camera entry, for exactly one image. The image is compressed
        // into the app's files directory and cropped to a fixed 4:3 frame; the 280x210 override is
        // also 4:3. The slot constant is the request code, so a bank card pick returns with
        // requestCode 5 and goes to presenter.updateSelectPic.
        PictureSelector.create(mActivity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(3)
                .selectionMode(PictureConfig.SINGLE)
                .compress(true)
                .previewImage(true)
                .isCamera(true)
                .compressSavePath(getApplicationContext().getFilesDir().getAbsolutePath())
                .isZoomAnim(true)
                .synOrAsy(false)
                .enableCrop(true)//裁剪功能设置
                .glideOverride(280, 210)
                .withAspectRatio(4, 3)// 裁剪比例设置
                .freeStyleCropEnabled(false) // 裁剪框是否可拖拽
                .isDragFrame(true)
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .scaleEnabled(true)
                .rotateEnabled(false)
                .forResult(requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no intent is ignored, so neither bank state nor any picture slot changes.
        if (data == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_SELECT_BANK_CARD) {
            String bankName = data.getStringExtra("bankName");
            String bankCode = data.getStringExtra("bankCode");
            // This fixed label marks that the user cancelled the choice. Bank name and code are
            // then cleared, and the prompt text is restored.
            if (bankName.equals("取消选择")) {
                mPresenter.setBankName("");
                mPresenter.setBankCode("");
                tvBankName.setText("请选择银行");
            } else {
                tvBankName.setText(bankName);
                mPresenter.setBankName(bankName);
                mPresenter.setBankCode(bankCode);
            }
            // Whatever the outcome of the bank choice, the bank card photo, card number and
            // account name are cleared, so they never stay paired with a different bank. The empty
            // setText calls also reach the presenter through the watchers.
            mPresenter.deleteImage(BANK_CARD);
            etCardNumber.setText("");
            etCardUserName.setText("");
        } else {
            // resultCode is passed along, so the presenter decides whether the pick succeeded and
            // which slot it fills.
            mPresenter.updateSelectPic(requestCode, resultCode, data);
        }
    }

    @Override
    public void showPositiveImg(String url) {
        Glide.with(this).load(url).apply(initOpetion()).into(ivIdCardPositive);
        ivIdCardPositive.setVisibility(View.VISIBLE);
        rlIdCardPositive.setBackgroundResource(R.drawable.popup_window_transparent);
    }

    @Override
    public void showReverseImg(String url) {
        Glide.with(this).load(url).apply(initOpetion()).into(ivIdCardReverse);
        ivIdCardReverse.setVisibility(View.VISIBLE);
        rlIdCardReverse.setBackgroundResource(R.drawable.popup_window_transparent);
    }

    @Override
    public void showLeftImg(String url) {
        ivCertificateLeft.setVisibility(View.VISIBLE);
        rlCertificateLeft.setBackgroundResource(R.drawable.popup_window_transparent);
        Glide.with(this).load(url).apply(initOpetion()).into(ivCertificateLeft);
    }

    @Override
    public void showRightImg(String url) {
        rlIvAddRight.setVisibility(View.GONE);
        ivCertificateRight.setVisibility(View.VISIBLE);
        rlCertificateRight.setVisibility(View.VISIBLE);
        rlCertificateRight.setClickable(true);
        rlCertificateRight.setBackgroundResource(R.drawable.popup_window_transparent);
        Glide.with(this).load(url).apply(initOpetion()).into(ivCertificateRight);
    }

    @Override
    public void showBankCardImg(String url) {
        Glide.with(this).load(url).apply(initOpetion()).into(ivBankCard);
        ivBankCard.setVisibility(View.VISIBLE);
        ivBankCard.setBackgroundResource(R.drawable.popup_window_transparent);
    }

    private RequestOptions initOpetion() {
        // Builds a fresh option set for each load. The image is fitted inside the view without
        // cropping, and both the source and the transformed image are cached on disk.
        return new RequestOptions()
                .centerInside()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
    }

    @Override
    public void showCommitSuccess(String successMsg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.success_commit));
        builder.setMessage(successMsg);
        builder.setPositiveButton(getResources().getString(R.string.sure), (dialog, which) -> {
            dialog.dismiss();
            finish();
        });
        builder.setCancelable(true);
        builder.show();
    }

    @Override
    public void showAuditSuccess() {
        llUploadInfo.setVisibility(View.VISIBLE);
        llVerifyStatus.setVisibility(View.GONE);
    }

    @Override
    public void showAuditFail(String reason) {
        llVerifyStatus.setVisibility(View.VISIBLE);
        llUploadInfo.setVisibility(View.GONE);
        ivVerifyStatus.setImageResource(R.mipmap.distribute_verify_error);
        tvVerifyError.setText("审核失败");
        tvVerifyReason.setText(reason);
        tvBackHome.setVisibility(View.VISIBLE);
        tvReupload.setVisibility(View.VISIBLE);
        tvInReview.setVisibility(View.GONE);
    }

    @Override
    public void showAuditing() {
        llVerifyStatus.setVisibility(View.VISIBLE);
        llUploadInfo.setVisibility(View.GONE);
        ivVerifyStatus.setImageResource(R.mipmap.ic_in_review);
        tvVerifyError.setText("提交成功，请等待管理员审核！");
        tvVerifyReason.setText(getResources().getString(R.string.message_commit_info_success));
        tvBackHome.setVisibility(View.GONE);
        tvReupload.setVisibility(View.GONE);
        tvInReview.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePositive() {
        ivIdCardPositive.setVisibility(View.GONE);
        ivIdCardPositive.setImageDrawable(null);
        rlIdCardPositive.setBackgroundResource(R.drawable.bg_stroke_corner);
    }

    @Override
    public void hideReverse() {
        ivIdCardReverse.setVisibility(View.GONE);
        ivIdCardReverse.setImageDrawable(null);
        rlIdCardReverse.setBackgroundResource(R.drawable.bg_stroke_corner);
    }

    @Override
    public void hideLeftImage() {
        ivCertificateLeft.setVisibility(View.GONE);
        ivCertificateLeft.setImageDrawable(null);
        rlCertificateLeft.setBackgroundResource(R.drawable.bg_stroke_corner);
    }

    @Override
    public void hideRightImage() {
        rlIvAddRight.setVisibility(View.VISIBLE);
        ivCertificateRight.setVisibility(View.GONE);
        ivCertificateRight.setImageDrawable(null);
        rlCertificateRight.setVisibility(View.VISIBLE);
        rlCertificateRight.setClickable(true);
        rlCertificateRight.setBackgroundResource(R.drawable.bg_stroke_corner);
    }

    @Override
    public void hideBankCardImag() {
        ivBankCard.setVisibility(View.GONE);
    }

    @Override
    public void showGetCodeSuccess() {
        showToast(R.string.get_code_success);
        timeCode.startRun();
    }

    @Override
    public void showWechatInfo(WXUserInfo wxUserInfo) {
        llWechatInfo.setVisibility(View.VISIBLE);
        tvBindWechat.setVisibility(View.GONE);
        tvWechatName.setText(wxUserInfo.getNickname());
        Glide.with(this)
                .load(wxUserInfo.getHeadimgurl())
                .into(ivWechatHeadImg);
    }

    @Override
    public void showInfo(DistributeAuditStatusBean bean) {
        if (!TextUtils.isEmpty(bean.getIdCardNumber())) {
            etIdCardNumber.setText(bean.getIdCardNumber());
        }
        if (!TextUtils.isEmpty(bean.getIdCardPage1())) {
            showPositiveImg(bean.getIdCardPage1());
        }
        if (!TextUtils.isEmpty(bean.getIdCardPage2())) {
            showReverseImg(bean.getIdCardPage2());
        }
        if (!TextUtils.isEmpty(bean.getBankCardPage())) {
            showBankCardImg(bean.getBankCardPage());
        }
        if (!TextUtils.isEmpty(bean.getBankName())) {
            tvBankName.setText(bean.getBankName());
        }
        if (!TextUtils.isEmpty(bean.getBankCardNumber())) {
            etCardNumber.setText(bean.getBankCardNumber());
        }
        if (!TextUtils.isEmpty(bean.getBankAccountName())) {
            etCardUserName.setText(bean.getBankAccountName());
        }
        if (!TextUtils.isEmpty(bean.getWechatNickname())) {
            tvBindWechat.setVisibility(View.GONE);
            llWechatInfo.setVisibility(View.VISIBLE);
            tvWechatName.setText(bean.getWechatNickname());
        }
        // The head image is checked apart from the nickname, so it can load even when no nickname
        // is present.
        if (!TextUtils.isEmpty(bean.getHeadImg())) {
            Glide.with(this).load(bean.getHeadImg()).into(ivWechatHeadImg);
        }
        if (!TextUtils.isEmpty(bean.getBusinessLicense1()) || !TextUtils.isEmpty(bean.getBusinessLicense2())) {
            mPresenter.updatePicTypeSelect(0);
        } else if (!TextUtils.isEmpty(bean.getDriverCardPage1()) || !TextUtils.isEmpty(bean.getDriverCardPage2())) {
            mPresenter.updatePicTypeSelect(1);
        } else if (!TextUtils.isEmpty(bean.getGuideCardPage1()) || !TextUtils.isEmpty(bean.getGuideCardPage2())) {
            mPresenter.updatePicTypeSelect(2);
        } else if (!TextUtils.isEmpty(bean.getElectronicContract())) {
            mPresenter.updatePicTypeSelect(3);
        } else if (!TextUtils.isEmpty(bean.getContractSacnFile())) {
            mPresenter.updatePicTypeSelect(4);
        }
    }

    @Override
    public void updatePicTypes(List<RoleBean> picTypes) {
        picTypeAdapter.setNewData(picTypes);
    }

    @Override
    public void showRightImg() {
        rlIvAddRight.setVisibility(View.VISIBLE);
        ivCertificateRight.setVisibility(View.VISIBLE);
        rlCertificateRight.setVisibility(View.VISIBLE);
        rlCertificateRight.setClickable(true);
        rlCertificateRight.setBackgroundResource(R.drawable.bg_stroke_corner);
    }

    @Override
    public void hideRightImageContainer() {
        // INVISIBLE, unlike GONE, keeps the slot's space in the layout while hiding it.
        rlCertificateRight.setVisibility(View.INVISIBLE);
        rlCertificateRight.setClickable(false);
    }

}

/*
 * Shows the user's head image and nickname from SpManager and lets the user change either one.
 * Tapping the head row opens a bottom dialog offering camera, album or cancel. The picker's result
 * returns through onActivityResult to the presenter's updateSelectList, and after a successful
 * upload the presenter calls showHeadImg. Tapping the nickname row opens UpdateNickNameActivity.
 */
package com.bririno.standard.module.infoupdate.info;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.custom.view.CircleImageView;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.module.infoupdate.nickname.UpdateNickNameActivity;
import com.bririno.standard.utils.StatusBarUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

public class PersonalInfoActivity extends BaseActivity<PersonalInfoPresenter>
        implements PersonalInfoContract.View , View.OnClickListener {

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_title_content)
    RelativeLayout rlTitleContent;
    @BindView(R.id.civ_head_img)
    CircleImageView civHeadImg;
    @BindView(R.id.tv_nickname)
    TextView tvNickname;

    /**
     * Holds the most recently built picker dialog. Each head-row tap creates a new dialog and
     * overwrites this field, and every dismiss path first checks that the dialog is still showing.
     */
    private Dialog mDialog;

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1.0f);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal_info;
    }

    @Override
    protected void initToolbar() {
        initTitle();
    }

    /**
     * Paints the title bar in the primary colour with white text, matching the status bar colour
     * set in initStatusBar.
     */
    private void initTitle() {
        ivLeft.setVisibility(View.VISIBLE);
        tvTitle.setText(R.string.title_personal_info);
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        rlTitleContent.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    @Override
    protected void initEventAndData() {
        Glide.with(this)
                .load(TextUtils.isEmpty(SpManager.getInstance().getHeadImg()) ? R.mipmap.ic_head : SpManager.getInstance().getHeadImg())
                .into(civHeadImg);
        tvNickname.setText(SpManager.getInstance().getNickName());
    }

    /**
     * ButterKnife's binding routes these three ids here. rl_head_img and rl_nickname have no
     * fields, only this handler.
     */
    @OnClick({R.id.iv_left, R.id.rl_head_img, R.id.rl_nickname})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                finish();
                break;
            case R.id.rl_head_img:

                showGetPicDialog();

                break;
            case R.id.rl_nickname:
                Intent intent = new Intent(this, UpdateNickNameActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * The nickname is read again on every resume, not only in initEventAndData, so a name saved in
     * UpdateNickNameActivity appears when the user returns.
     */
    @Override
    protected void onResume() {
        super.onResume();
        tvNickname.setText(SpManager.getInstance().getNickName());
    }

    /**
     * 获取图片方式的dialog
     */
    private void showGetPicDialog() {
        // Inflated without a parent because initDialogView makes the dialog its container. All
        // three option buttons report to this activity's onClick.
        RelativeLayout rl = (RelativeLayout) LayoutInflater.from(this).inflate(
                R.layout.layout_dialog_get_pic, null);
        mDialog = new Dialog(this, R.style.BottomDialog);
        rl.findViewById(R.id.tv_cancel).setOnClickListener(this);

        rl.findViewById(R.id.tv_take_photo).setOnClickListener(this);

        rl.findViewById(R.id.tv_select_from_album).setOnClickListener(this);

        initDialogView(rl, mDialog);
    }

    /**
     * requestWindowFeature must run before setContentView, or Android throws. The window is then
     * stretched to the full screen width in pixels, pinned to the bottom and shown without
     * background dimming.
     */
    private void initDialogView(RelativeLayout RelativeLayout, Dialog dialog) {
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(RelativeLayout);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Only the width is changed; the height keeps the value already in the layout params.
        lp.width = dm.widthPixels;
        window.setGravity(Gravity.BOTTOM);
        window.setAttributes(lp);
        window.setDimAmount(0.0f);
        //点击外部是否可以使dialog消失
        dialog.setCanceledOnTouchOutside(false);
        //设置动画样式
        window.setWindowAnimations(R.style.mystyle);
        dialog.show();
    }

    /**
     * Album opens a single-image gallery that shows three thumbnails per row and offers preview
     * and a camera tile. Camera opens the camera directly. Both compress into the app's private
     * files directory and use request code 188, which updateSelectList requires.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancel:
                if (mDialog != null && mDialog.isShowing()) {
                    mDialog.dismiss();
                }
                break;
            case R.id.tv_select_from_album:
                //展示相册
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
                        .forResult(188);
                if (mDialog != null && mDialog.isShowing()) {
                    mDialog.dismiss();
                }
                break;
            case R.id.tv_take_photo:
                //拍照
                PictureSelector.create(this)
                        .openCamera(PictureMimeType.ofImage())
                        .compress(true)
                        .compressSavePath(getApplicationContext().getFilesDir().getAbsolutePath())
                        .synOrAsy(false)
                        .forResult(188);
                if (mDialog != null && mDialog.isShowing()) {
                    mDialog.dismiss();
                }
                break;
        }
    }

    /**
     * Every result goes to the presenter unfiltered, and the presenter discards a result unless it
     * is RESULT_OK with request code 188, so a cancelled pick changes nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mPresenter.updateSelectList(requestCode, resultCode, data);
    }

    /**
     * headImg is the local compressed file path, not the uploaded URL, so the new image appears
     * without downloading it again.
     */
    @Override
    public void showHeadImg(String headImg) {
        RequestOptions options = new RequestOptions().centerInside()
                .placeholder(R.mipmap.pic_add_idcard)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(this)
                .load(headImg)
                .apply(options)
                .into(civHeadImg);
    }
}

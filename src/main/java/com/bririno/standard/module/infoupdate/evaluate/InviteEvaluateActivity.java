/*
 * Shows the stored head image and a QR code image, whose address comes from the launching Intent's
 * "qrCodeImg" extra. The base-class hooks overridden here set the status bar colour, the layout, a
 * back-arrow title bar and the two images. The presenter adds no behaviour to this screen.
 */
package com.bririno.standard.module.infoupdate.evaluate;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.custom.view.CircleImageView;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.utils.StatusBarUtil;

public class InviteEvaluateActivity extends BaseActivity<InviteEvaluatePresenter>
        implements InviteEvaluateContract.View {

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_head)
    CircleImageView ivHead;
    @BindView(R.id.iv_invite_evaluete)
    ImageView ivInviteEvaluete;

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1.0f);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite_evaluate;
    }

    @Override
    protected void initToolbar() {
        ivLeft.setVisibility(View.VISIBLE);
        tvTitle.setText(R.string.text_service_evaluate);
        // Tapping the back arrow only finishes this activity, which returns to the screen that
        // launched it.
        ivLeft.setOnClickListener(v -> finish());
    }

    @Override
    protected void initEventAndData() {
        // A missing or empty extra still yields an image, because the load below falls back to the
        // launcher icon.
        String qrCodeImg = getIntent().getStringExtra("qrCodeImg");
        Log.i("Test", "qrCodeImg: " + qrCodeImg);
        // A blank stored head image URL falls back to the bundled default head drawable. Glide
        // accepts either a resource id or a URL string, so both branches go through the same load
        // call.
        Glide.with(this)
                .load(TextUtils.isEmpty(SpManager.getInstance().getHeadImg()) ? R.mipmap.ic_head : SpManager.getInstance().getHeadImg())
                .into(ivHead);
        Glide.with(this)
                .load(TextUtils.isEmpty(qrCodeImg) ? R.mipmap.ic_launcher : qrCodeImg)
                .into(ivInviteEvaluete);
    }
}

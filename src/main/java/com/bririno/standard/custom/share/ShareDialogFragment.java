/*
 * Builds the share dialog from the arguments written by newInstance. initView reads them back,
 * fills or hides each text, loads the picture with Glide and draws a 200 dp QR code for qrUrl. The
 * friend and Moments buttons both call shareToWeChat with a different scene. It renders
 * llShareContent into a bitmap, so the shared picture is exactly what the card shows at that
 * moment. Cancel, and any sent request, dismiss the dialog, while a missing WeChat app only shows
 * a toast. The presenter takes no part here.
 */
package com.bririno.standard.custom.share;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.base.fragment.BaseDialogFragment;
import com.bririno.standard.module.zxing.QrcodeUtil;
import com.bririno.standard.utils.DensityUtil;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * 分享二维码：显示分享图、标题与二维码，可作为图片分享到微信好友或朋友圈。
 * qrUrl is the link the QR code carries; every other text and the image are optional and hidden
 * when empty.
 */
public class ShareDialogFragment extends BaseDialogFragment<ShareDialogPresenter> implements ShareDialogContract.View {

    /**
     * Bundle keys shared by newInstance, which writes them, and initView, which reads them.
     */
    private static final String QR_URL = "qrUrl";
    private static final String SHARE_TITLE = "shareTitle";
    private static final String SHARE_SECOND_TITLE1 = "shareSecondTitle1";
    private static final String SHARE_SECOND_TITLE2 = "shareSecondTitle2";
    private static final String SHARE_IMG = "shareImg";

    @BindView(R.id.ll_share_content)
    LinearLayout llShareContent;
    @BindView(R.id.iv_share_img)
    ImageView ivShareImg;
    @BindView(R.id.tv_share_title)
    TextView tvShareTitle;
    @BindView(R.id.tv_share_second_title1)
    TextView tvShareSecondTitle1;
    @BindView(R.id.tv_share_second_title2)
    TextView tvShareSecondTitle2;
    @BindView(R.id.iv_qrcode)
    ImageView ivQrcode;

    /**
     * The empty constructor lets the system recreate the fragment; the values then come back from
     * the arguments Bundle, not from fields.
     */
    public ShareDialogFragment() {
    }

    /**
     * Only the QR code is shown; the null titles and image leave those views hidden.
     */
    public static ShareDialogFragment newInstance(String qrUrl) {
        return newInstance(qrUrl, null, null, null, null);
    }

    /**
     * Goods share: the goods name, its scenic area and its picture.
     */
    public static ShareDialogFragment newInstance(String qrUrl, String shareTitle, String shareSecondTitle, String shareImg) {
        return newInstance(qrUrl, shareTitle, shareSecondTitle, null, shareImg);
    }

    /**
     * Every overload ends here, and a null value simply leaves its view hidden later.
     */
    public static ShareDialogFragment newInstance(String qrUrl, String shareTitle, String shareSecondTitle1,
                                                  String shareSecondTitle2, String shareImg) {
        ShareDialogFragment fragment = new ShareDialogFragment();
        Bundle args = new Bundle();
        args.putString(QR_URL, qrUrl);
        args.putString(SHARE_TITLE, shareTitle);
        args.putString(SHARE_SECOND_TITLE1, shareSecondTitle1);
        args.putString(SHARE_SECOND_TITLE2, shareSecondTitle2);
        args.putString(SHARE_IMG, shareImg);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.BottomDialog);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_share_dialog;
    }

    @Override
    protected void initView() {
        // Null arguments count as an empty Bundle, so every text hides and no QR code is drawn.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        setText(tvShareTitle, args.getString(SHARE_TITLE));
        setText(tvShareSecondTitle1, args.getString(SHARE_SECOND_TITLE1));
        setText(tvShareSecondTitle2, args.getString(SHARE_SECOND_TITLE2));
        String shareImg = args.getString(SHARE_IMG);
        // The image is only made visible here and never hidden, so when shareImg is empty it keeps
        // the visibility set in the layout.
        if (!TextUtils.isEmpty(shareImg)) {
            ivShareImg.setVisibility(View.VISIBLE);
            Glide.with(this).load(shareImg).into(ivShareImg);
        }
        String qrUrl = args.getString(QR_URL);
        if (!TextUtils.isEmpty(qrUrl)) {
            // 200 dp in pixels, e.g. 600 px at density 3.0, used for both sides of the square QR
            // bitmap.
            int size = DensityUtil.dip2px(getContext(), 200);
            ivQrcode.setImageBitmap(QrcodeUtil.generateBitmap(qrUrl, size, size));
        }
    }

    @Override
    protected void initEventAndData() {
    }

    /**
     * Null or empty text hides the view; otherwise it is shown with the text.
     */
    private void setText(TextView textView, String text) {
        textView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        textView.setText(text);
    }

    /**
     * All three buttons share this method, which tells them apart by view id.
     */
    @OnClick({R.id.tv_share_wechat, R.id.tv_share_moments, R.id.tv_share_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_share_wechat:
                shareToWeChat(SendMessageToWX.Req.WXSceneSession);
                break;
            case R.id.tv_share_moments:
                shareToWeChat(SendMessageToWX.Req.WXSceneTimeline);
                break;
            case R.id.tv_share_cancel:
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * Sends the card as drawn on screen (image, titles and QR code) as one picture.
     */
    private void shareToWeChat(int scene) {
        IWXAPI api = MyApplication.getInstance().getWXApi();
        // Without the app the dialog stays open and only a toast is shown.
        if (!api.isWXAppInstalled()) {
            showToast("您还未安装微信客户端");
            return;
        }
        // The card's current laid-out size is used, so it must already have been measured with a
        // nonzero width and height.
        Bitmap poster = Bitmap.createBitmap(llShareContent.getWidth(), llShareContent.getHeight(), Bitmap.Config.ARGB_8888);
        llShareContent.draw(new Canvas(poster));
        WXMediaMessage message = new WXMediaMessage(new WXImageObject(poster));
        // The thumbnail keeps the card's proportions at 120 px wide.
        int thumbHeight = Math.max(1, 120 * poster.getHeight() / poster.getWidth());
        // Example: a 600 × 900 card gives a height of 120 × 900 / 600 = 180. For a very wide card
        // such as 600 × 4, the integer division gives 0, and Math.max raises it to 1.
        message.setThumbImage(Bitmap.createScaledBitmap(poster, 120, thumbHeight, true));
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction string differs for requests made in different milliseconds and
        // identifies this request.
        req.transaction = "img" + System.currentTimeMillis();
        req.message = message;
        req.scene = scene;
        api.sendReq(req);
        dismiss();
    }
}

/*
 * Shows a group-buying order page in a WebView for one goods item passed through the intent. It
 * turns the page's payment-success callback into a jump to the matching native order detail
 * screen. initEventAndData reads the extras and the saved channel name before initWebView builds
 * the page URL, so that order matters. The web client keeps the last Referer seen on requests and
 * sends it with later in-page navigations, while other schemes go to other apps. The back key
 * walks the page history before closing the screen.
 */
package com.bririno.standard.module.distribution.main.group;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.custom.view.ProgressWebView;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.module.order.detail.OrderDetailActivity;
import com.bririno.standard.module.order.detail.combination.CombinationOrderDetailActivity;
import com.bririno.standard.utils.StatusBarUtil;

import java.util.HashMap;
import java.util.Map;

import butterknife.BindView;
import butterknife.OnClick;

public class GroupOrderActivity extends BaseActivity<GroupOrderPresenter> implements GroupOrderContract.View {

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_title_content)
    RelativeLayout rlTitleContent;
    @BindView(R.id.pwv)
    ProgressWebView detailWeb;

    /**
     * Read from the intent in initEventAndData; extras that are absent default to 0 or null.
     */
    private int goodsExtendId;
    private int goodsType;
    private double singlePrice;
    private String goodsExtendName;
    /**
     * Last Referer header seen in shouldInterceptRequest; it is null until a request carries one.
     */
    private String mReffer;
    private String channelName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw_apply;
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1.0f);
    }

    @Override
    protected void initToolbar() {
        initTitle();
    }

    @SuppressLint("JavascriptInterface")
    private void initWebView() {
        // Clears the cache and history first, so a reopened page starts without content or back
        // entries from an earlier load.
        detailWeb.clearCache(true);
        detailWeb.clearHistory();
        WebSettings wSet = detailWeb.getSettings();
        wSet.setJavaScriptEnabled(true);
        // 设置为true，这样才能使用javascript，并且为了严谨，最好声明使用涉及的方法
        wSet.setUseWideViewPort(true);
        wSet.setLoadWithOverviewMode(true);
        //setUseWideViewPort(true)方法设置webview推荐使用的窗口。
        // setLoadWithOverviewMode(true)设置webview加载的页面的模式，缩小网页至适合屏幕宽度。
        wSet.setSupportZoom(true);
        // 支持缩放
        wSet.setBuiltInZoomControls(true);
        wSet.setDisplayZoomControls(false);
        // 启用内置缩放，但不显示缩放控件
        wSet.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // 关闭webview中缓存
        wSet.setLoadsImagesAutomatically(true);
        // 自动加载图片
        wSet.setDefaultTextEncodingName("utf-8");
        // 设置编码格式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From Android 5.0, an https page will not load http subresources. The setter exists
            // only from that version, hence the check.
            wSet.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        wSet.setDomStorageEnabled(true);
        detailWeb.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                try {
                    // Web links stay in this WebView, with the captured Referer added when there
                    // is one. Any other scheme is handed to the system as a VIEW intent.
                    if (url.startsWith("http:") || url.startsWith("https:")) {
                        Map<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(mReffer)) {
                            extraHeaders.put("referer", mReffer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                    } else {
                        Intent shouldOverrideUrlLoadingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(shouldOverrideUrlLoadingIntent);
                    }
                } catch (Exception e) {
                    // If no app can handle the scheme, startActivity throws and the URL is loaded
                    // in the WebView instead.
                    e.printStackTrace();
                    view.loadUrl(url);
                }
                // Returning true tells the WebView this method has already handled the URL, so it
                // does not load it a second time.
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Any certificate error cancels the load rather than proceeding.
                sslErrorHandler.cancel();
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> requestHeaders = request.getRequestHeaders();
                // Matches only the exact key "Referer". The value is kept for
                // shouldOverrideUrlLoading, and the request itself goes on unchanged.
                if (requestHeaders.containsKey("Referer")) {
                    mReffer = requestHeaders.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }
        });
        // Removing "/api" from the base keeps the scheme and host and points at the page folder
        // beside it. The name and channel are URL-encoded, while the token is appended as stored.
        String url = "https://travel.example/ssop/api/".replace("/api", "") + "group-h5/#/list?skuId=" + goodsExtendId +
                "&name=" + Uri.encode(goodsExtendName) +
                "&distributionChannels=" + Uri.encode(channelName) +
                "&token=" + SpManager.getInstance().getToken();
        detailWeb.loadUrl(url);
        //设置web端可以通过接口调用
        detailWeb.addJavascriptInterface(this, "android");
    }

    private void initTitle() {
        rlTitleContent.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        tvTitle.setText(getIntent().getStringExtra("goodsExtendName"));
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        ivLeft.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initEventAndData() {
        goodsType = getIntent().getIntExtra("goodsType", 0);
        goodsExtendName = getIntent().getStringExtra("goodsExtendName");
        goodsExtendId = getIntent().getIntExtra("goodsExtendId", 0);
        singlePrice = getIntent().getDoubleExtra("singlePrice", 0);
        // Channel name saved by DistributionMainPresenter.checkUserRoleStatus when role status was
        // last loaded.
        channelName = SpManager.getInstance().getDistributeChannelName();
        initWebView();
    }

    @OnClick(R.id.iv_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes through the page history first; only when there is none does the default back
        // handling close the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && detailWeb.canGoBack()) {
            detailWeb.goBack();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onDestroy() {
        // Detaches the clients and JavaScript before destroy, so no page callback reaches the
        // finishing activity.
        if (detailWeb != null) {
            detailWeb.setWebChromeClient(null);
            detailWeb.setWebViewClient(null);
            detailWeb.getSettings().setJavaScriptEnabled(false);
            detailWeb.clearCache(true);
            detailWeb.removeAllViews();
            detailWeb.destroy();
        }
        super.onDestroy();
    }

    //支付成功
    @JavascriptInterface
    public void paySuccess(String data) {
        // Page script calls this on the WebView's background thread with the payment result text,
        // which is passed on unchanged as DATA. goodsType 4 opens the combination order detail;
        // any other type opens the regular detail, flagged as coming from a group order. Either
        // way this screen finishes.
        if (goodsType == 4) {//组合商品
            Intent intent = new Intent(GroupOrderActivity.this, CombinationOrderDetailActivity.class);
            intent.putExtra("DATA", data);
            startActivity(intent);
            finish();
        } else {
            Intent intent = new Intent(GroupOrderActivity.this, OrderDetailActivity.class);
            intent.putExtra("DATA", data);
            intent.putExtra("DATA1", "");
            intent.putExtra("fromGroup", true);
            startActivity(intent);
            finish();
        }

    }
}

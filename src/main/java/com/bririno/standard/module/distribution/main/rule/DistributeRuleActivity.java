/*
 * Shows a rule text as HTML in a ProgressWebView. initEventAndData asks the presenter to fetch the
 * rule. showRule, part of the view contract, reads the result back with getDistributeRule and does
 * nothing while it is still null. The title bar's back arrow and onDestroy both end the screen,
 * and onDestroy also releases the WebView.
 */
package com.bririno.standard.module.distribution.main.rule;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.custom.view.ProgressWebView;
import com.bririno.standard.data.bean.distribute.DistributeRuleBean;
import com.bririno.standard.utils.StatusBarUtil;

/**
 * 用户注册协议：presenter 取回分销规则（HTML），在网页控件中显示。
 */
public class DistributeRuleActivity extends BaseActivity<DistributeRulePresenter> implements DistributeRuleContract.View {

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.pwv)
    ProgressWebView pwv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_distribute_rule;
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1.0F);
    }

    @Override
    protected void initToolbar() {
        tvTitle.setText("用户注册协议");
        ivLeft.setVisibility(View.VISIBLE);
        initWebView();
    }

    private void initWebView() {
        WebSettings webSettings = pwv.getSettings();
        // A wide viewport with overview mode lays the page out at its own width and then scales it
        // down to fit the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        // Pinch zoom stays on, but the on-screen zoom buttons are hidden.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setLoadsImagesAutomatically(true);
        // With LOAD_NO_CACHE, pages and resources loaded later through links always come from the
        // network and never from the cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDefaultTextEncodingName("utf-8");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Guarded by version because setMixedContentMode exists only from Lollipop on.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // 链接在本页面内打开，不跳转外部浏览器
        pwv.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                // Returning true tells the WebView the app has already handled this URL, so it
                // does not start a second load.
                return true;
            }
        });
    }

    @Override
    protected void initEventAndData() {
        mPresenter.getRule();
    }

    @Override
    public void showRule() {
        DistributeRuleBean bean = mPresenter.getDistributeRule();
        if (bean == null) {
            return;
        }
        // A null base URL means relative paths in the rule HTML do not resolve to any server. The
        // text is read as HTML in UTF-8.
        pwv.loadDataWithBaseURL(null, bean.getRule(), "text/html", "utf-8", null);
    }

    @OnClick(R.id.iv_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where the view was never bound. Clearing the client first
        // stops callbacks into this activity while the WebView is destroyed.
        if (pwv != null) {
            pwv.setWebViewClient(null);
            pwv.destroy();
        }
        super.onDestroy();
    }
}

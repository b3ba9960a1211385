/*
 * Opens the withdraw-rule page of a web app in a ProgressWebView and passes the stored user id,
 * company id and token from SpManager as query parameters. initToolbar styles the title bar, wires
 * the back arrow and sets up the WebView. initEventAndData builds the address and loads it.
 * onDestroy switches JavaScript off and destroys the view.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.apply.rule;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.custom.view.ProgressWebView;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.utils.StatusBarUtil;

/**
 * 提现规则：与申请提现同一个 H5 应用里的规则页面，参数与申请页相同。
 */
public class WithdrawRuleActivity extends BaseActivity<WithdrawRulePresenter> implements WithdrawRuleContract.View {

    /** 提现规则页（mall-audith5 的规则路由） */
    private static final String WITHDRAW_RULE_URL = "https://app.example/ssop/api/mall-audith5/#/withdrawRule";

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_title_content)
    RelativeLayout rlTitleContent;
    @BindView(R.id.pwv)
    ProgressWebView pwv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw_rule;
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1.0F);
    }

    @Override
    protected void initToolbar() {
        rlTitleContent.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        tvTitle.setText("提现规则");
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        ivLeft.setVisibility(View.VISIBLE);
        ivLeft.setOnClickListener(v -> finish());
        initWebView();
    }

    private void initWebView() {
        // clearCache(true) also deletes the disk cache, which all WebViews in the app share, so
        // every WebView in the app loses its cache, not only this one.
        pwv.clearCache(true);
        pwv.clearHistory();
        WebSettings webSettings = pwv.getSettings();
        // 规则页面由 H5 渲染，需要执行 JavaScript
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        // Only on API level 21 and above, where setMixedContentMode exists.
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(0);
        }
        // DOM storage gives the page localStorage and sessionStorage. Without it, scripts that use
        // them fail.
        webSettings.setDomStorageEnabled(true);
        pwv.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
    }

    @Override
    protected void initEventAndData() {
        // The query comes after the # route, so it sits in the URL fragment. The fragment is not
        // sent with the HTTP request, and only the page's script reads it. If a getter returns
        // null, the text "null" goes into the address.
        pwv.loadUrl(WITHDRAW_RULE_URL + "?id=" + SpManager.getInstance().getUserId()
                + "&companyId=" + SpManager.getInstance().getCompanyId() + "&token=" + SpManager.getInstance().getToken());
    }

    @Override
    protected void onDestroy() {
        if (pwv != null) {
            pwv.setWebViewClient(null);
            // JavaScript is switched off before destroy so that no page script keeps running while
            // the view is torn down.
            pwv.getSettings().setJavaScriptEnabled(false);
            pwv.destroy();
        }
        super.onDestroy();
    }
}

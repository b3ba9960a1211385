/*
 * Shows the withdrawal application page (title 申请提现) as web content in a progress web view, under
 * a colored title bar whose right-hand text opens WithdrawRuleActivity. initToolbar sets up both
 * the title bar and the web view, so the bound views must be in place before it runs. The page
 * address is built from the user id, company id and token read from SpManager at load time. A back
 * press first steps back through web history and closes the activity with RESULT_OK only once no
 * history is left; the left icon closes it the same way. onDestroy detaches the web view's clients
 * and destroys it.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.apply;

import android.content.Intent;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.custom.OnMultiClickListener;
import com.bririno.standard.custom.view.ProgressWebView;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.apply.rule.WithdrawRuleActivity;
import com.bririno.standard.utils.StatusBarUtil;

public class WithdrawApplyActivity extends BaseActivity<WithdrawApplyPresenter> implements WithdrawApplyContract.View {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.rl_title_content)
    RelativeLayout rlTitleContent;
    /**
     * Hosts the page; its back history decides what onKeyDown does.
     */
    @BindView(R.id.pwv)
    ProgressWebView detailWeb;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw_apply;
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1.0F);
    }

    @Override
    protected void initToolbar() {
        initTitle();
        initWebView();
    }

    /**
     * Cache and history are cleared before any load, so the page starts with no stale content and
     * no back entries; with LOAD_NO_CACHE below, each open fetches the page fresh.
     */
    private void initWebView() {
        detailWeb.clearCache(true);
        detailWeb.clearHistory();
        WebSettings webSettings = detailWeb.getSettings();
        // 设置WebView属性，能够执行JavaScript脚本
        webSettings.setJavaScriptEnabled(true);
        // A wide viewport plus overview mode lays the page out at its own declared width, then
        // zooms out to fit the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // 设置可以支持缩放
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        // Pinch zoom stays on while the on-screen zoom buttons are hidden.
        webSettings.setDisplayZoomControls(false);
        //无缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        // Mixed-content mode exists only from API 21, so older devices skip this call.
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(0);
        }
        // Lets the page's scripts use localStorage and sessionStorage.
        webSettings.setDomStorageEnabled(true);
        detailWeb.setWebViewClient(new WebViewClient() {
            // 设置在webView点击打开的新网页在当前界面显示,而不跳转到新的浏览器中
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the link in this same view and returning true keeps navigation inside
                // the activity, which also builds the history that onKeyDown walks back through.
                view.loadUrl(url);

                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

            }
        });
        // The values are read from SpManager on each call. If a getter returns null, Java string
        // concatenation inserts the text null into the address.
        detailWeb.loadUrl("https://app.example/ssop/api/mall-audith5/#/applyTX?id=" + SpManager.getInstance().getUserId()
                + "&companyId=" + SpManager.getInstance().getCompanyId() + "&token=" + SpManager.getInstance().getToken());
    }

    private void initTitle() {
        rlTitleContent.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        tvTitle.setText("申请提现");
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        ivLeft.setVisibility(View.VISIBLE);
        tvRight.setText("提现规则");
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setTextColor(getResources().getColor(R.color.white));
        // Each click it passes on starts WithdrawRuleActivity on top, and this activity stays in
        // the back stack.
        tvRight.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                Intent intent = new Intent(WithdrawApplyActivity.this, WithdrawRuleActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Nothing to do here, because all setup happens in initToolbar.
     */
    @Override
    protected void initEventAndData() {

    }

    /**
     * Wired to the left title icon by the view binding. It returns RESULT_OK to the caller, the
     * same result as a back press with no web history left.
     */
    @OnClick(R.id.iv_left)
    public void onViewClicked() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Example: after following two links in the page, the first two back presses return
        // through those pages and the third finishes with RESULT_OK. Both branches return true, so
        // the system never handles this key itself.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!detailWeb.canGoBack()) {
                //设置结果，并进行传送
                setResult(RESULT_OK);
                finish();
                return true;
            }
            detailWeb.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The clients are cleared and scripts disabled before destroy, so no page callbacks run
        // into a finishing activity. The null check covers a field that the binding's unbind has
        // already cleared.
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
}

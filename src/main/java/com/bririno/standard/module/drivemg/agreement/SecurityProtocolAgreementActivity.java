/*
 * Shows a scenic area's safety agreement and lets the user sign it, talking to
 * SecurityProtocolAgreementPresenter through the contract's View callbacks. When the screen
 * starts, the presenter loads the supplier's scenic areas. showScenics fills the local label list
 * and the title bar's right text, and the presenter then fetches the rule for the first area,
 * which showRule renders. Tapping the right text opens a popup of labels, and picking one asks the
 * presenter for that area's rule. The agree button calls agreeProtocol, and showSuccess closes the
 * screen; the view fields are assigned by SecurityProtocolAgreementActivity_ViewBinding.
 */
package com.bririno.standard.module.drivemg.agreement;

import android.annotation.SuppressLint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.custom.view.ProgressWebView;
import com.bririno.standard.data.bean.drivemg.DriveManageRuleBean;
import com.bririno.standard.data.bean.supplier.SupplierScenicsBean;
import com.bririno.standard.module.operate.manager.PlaceAdapter;
import com.bririno.standard.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

public class SecurityProtocolAgreementActivity extends BaseActivity<SecurityProtocolAgreementPresenter> implements SecurityProtocolAgreementContract.View {

    // Bound in SecurityProtocolAgreementActivity_ViewBinding
    ImageView ivLeft;
    TextView tvTitle;
    TextView tvRight;
    ProgressWebView pwv;
    LinearLayout llAgreementButton;
    TextView tvAgreementStatus;
    TextView tvContent;
    NestedScrollView nsv;

    /**
     * Area labels in the order the server returned them; a popup position indexes both this list
     * and the presenter's area list, so the two must stay in the same order.
     */
    ArrayList<String> scenics = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_security_protocol_agreement;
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
     * Sets up the web view for scalable, uncached HTML with DOM storage, database storage and file
     * access turned on, and UTF-8 as the default text encoding.
     */
    private void initWebView() {
        WebSettings webSettings = pwv.getSettings();
        webSettings.setUseWideViewPort(true); // 设置此属性，可任意比例缩放
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true); // 是否支持缩放
        webSettings.setBuiltInZoomControls(true); // 缩放按钮
        webSettings.setDisplayZoomControls(false); //是否隐藏原生的缩放控件
        webSettings.setLoadsImagesAutomatically(true); // 自动加载图片
        webSettings.setAllowFileAccess(true); // 允许访问文件
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE); // 不使用缓存
        webSettings.setDomStorageEnabled(true); // 是否开启本地DOM存储,存储本地数据
        webSettings.setDatabaseEnabled(true); // 是否开始本地数据库
        webSettings.setDefaultTextEncodingName("utf-8");
        //支持混合内容
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setMixedContentMode only exists from API 21 (Lollipop), hence the version check.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        // Every link the page opens is loaded by this same web view, and returning true stops the
        // system from handing the URL to another app.
        pwv.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 锁定页面的跳转，点击新的连接不会跳到新的界面
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
            }
        });

    }

    private void initTitle() {
        tvRight.setVisibility(View.VISIBLE);
        // The right text opens the area picker; showScenicSelectPop does nothing until showScenics
        // has added labels.
        tvRight.setOnClickListener(view -> showScenicSelectPop());
        // 标题栏相关设置
        ivLeft.setVisibility(View.VISIBLE);
        tvTitle.setText(R.string.title_security_protocol);
        ivLeft.setOnClickListener(view -> finish());
    }


    @Override
    protected void initEventAndData() {
        // Starts the loading chain: getScenics, then showScenics, then the presenter's
        // setScenic(0), then showRule.
        mPresenter.getScenics();
    }

    /**
     * Wired by the ViewBinding to tv_cancel and tv_agreement. Agreeing signs the rule id that the
     * presenter kept from the last rule it loaded.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                finish();
                break;
            case R.id.tv_agreement:
                mPresenter.agreeProtocol();
                break;

        }
    }

    @Override
    public void showSuccess() {
        showToast("签署成功");
        finish();
    }

    @Override
    public void showScenics(List<SupplierScenicsBean> data) {
        for (int i = 0; i < data.size(); i++) {
            scenics.add(data.get(i).getLabel());
        }
        // With one area there is nothing to pick, so the arrow is removed. With an empty list
        // neither branch runs and the right text is left unchanged.
        if (data.size() == 1) {
            tvRight.setCompoundDrawables(null, null, null, null);
            tvRight.setText(data.get(0).getLabel());
        } else if (data.size() > 1) {
            Drawable dr = getResources().getDrawable(R.drawable.ic_arrow_down_white_24dp);
            // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set
            // from its minimum size.
            dr.setBounds(0, 0, dr.getMinimumWidth(), dr.getMinimumHeight());
            tvRight.setCompoundDrawables(null, null, dr, null);
            tvRight.setText(data.get(0).getLabel());
        }
    }

    @Override
    public void showRule(DriveManageRuleBean bean) {
        // When getIsRule() is 2, the buttons, status label and web view are hidden, and a fixed
        // "no agreement" message is shown in the scroll view instead of rule text.
        if (bean.getIsRule() == 2) {
            llAgreementButton.setVisibility(View.GONE);
            tvAgreementStatus.setVisibility(View.GONE);
            pwv.setVisibility(View.GONE);
            nsv.setVisibility(View.VISIBLE);
            tvContent.setText("该景区暂无协议！");
            return;
        }
        // A state of 2 shows the agree buttons and hides the status label; any other state does
        // the reverse.
        llAgreementButton.setVisibility(bean.getState() == 2 ? View.VISIBLE : View.GONE);
        tvAgreementStatus.setVisibility(bean.getState() == 2 ? View.GONE : View.VISIBLE);
        // The rule is loaded into the web view, which is then hidden, and also set as plain text
        // in tvContent, which is what the visible scroll view shows.
        pwv.loadDataWithBaseURL(null, bean.getRule(), "text/html", "utf-8", null);
        tvContent.setText(bean.getRule());
        pwv.setVisibility(View.GONE);
        nsv.setVisibility(View.VISIBLE);
    }


    private void showScenicSelectPop() {
        if (scenics.size() == 0) return;
        showPopupWindow(tvRight);
    }

    /**
     * 景区选择PopupWindow
     */
    private void showPopupWindow(View parent) {

        // 设置背景颜色变暗
        bgAlpha(0.5f);

        // 一个自定义的布局，作为显示的内容
        @SuppressLint("InflateParams")
        View popWindowView = LayoutInflater.from(this).inflate(R.layout.pop_window_main_data_right, null);

        // The popup lists the same labels list that is held in scenics, so a clicked position maps
        // straight to the presenter's area index.
        RecyclerView recyclerView = popWindowView.findViewById(R.id.rv_main_data_date);
        PlaceAdapter scenicSelectAdapter = new PlaceAdapter(R.layout.item_pop_date, scenics);
        recyclerView.setAdapter(scenicSelectAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);

        // 创建PopupWindow实例
        PopupWindow popupWindow = new PopupWindow(popWindowView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // 点击外部关闭
        popupWindow.setOutsideTouchable(true);
        // 显示
        popupWindow.showAsDropDown(parent, 0, 0, Gravity.CENTER);

        // 关闭弹窗恢复背景
        popupWindow.setOnDismissListener(() -> bgAlpha(1.0f));

        // Dismissing the popup runs its dismiss listener, which restores full window brightness.
        // The presenter then loads the chosen area's rule, and the title shows its label.
        scenicSelectAdapter.setOnItemClickListener((adapter, view, position) -> {
            popupWindow.dismiss();
            mPresenter.setScenic(position);
            tvRight.setText(scenics.get(position));
        });

        popupWindow.setBackgroundDrawable(new BitmapDrawable());
    }

    /**
     * 背景变暗
     */
    private void bgAlpha(float f) {
        // Sets the window alpha to f and toggles the dim flag: exactly 1 clears it, and any other
        // value adds it. For example, 0.5 is used when the popup opens and 1.0 when it is
        // dismissed.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = f;
        if (f == 1) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND); //移除遮盖层
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        getWindow().setAttributes(lp);
    }

}

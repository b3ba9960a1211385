package com.bririno.standard.base.activity;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.Toast;

import com.bririno.standard.R;
import com.bririno.standard.base.ActivityManager;
import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.custom.view.ZLoadingDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Base of every screen. onCreate injects the presenter, inflates getLayoutId(), binds the views,
 * attaches the presenter and then calls initStatusBar, initToolbar and initEventAndData in that
 * order. It also hosts the injector for the screen's fragments.
 */
@SuppressWarnings("unchecked")
public abstract class BaseActivity<T extends AbstractPresenter> extends AppCompatActivity
        implements AbstractView, HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> mFragmentDispatchingAndroidInjector;

    @Inject
    protected T mPresenter;

    protected AppCompatActivity mActivity;

    private Unbinder mUnbinder;
    private ZLoadingDialog mLoadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        mActivity = this;
        ActivityManager.addActivity(this);
        setContentView(getLayoutId());
        mUnbinder = ButterKnife.bind(this);
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initStatusBar();
        initToolbar();
        initEventAndData();
    }

    @Override
    protected void onDestroy() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        ActivityManager.removeActivity(this);
        super.onDestroy();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mFragmentDispatchingAndroidInjector;
    }

    protected abstract int getLayoutId();

    /**
     * Colours the status bar; the default leaves the theme's.
     */
    public void initStatusBar() {
    }

    protected abstract void initToolbar();

    protected abstract void initEventAndData();

    @Override
    public void onBackPressed() {
        onBackPressedSupport();
    }

    /**
     * Back handling that subclasses extend: pops the fragment back stack, or finishes the screen
     * when it is empty.
     */
    public void onBackPressedSupport() {
        super.onBackPressed();
    }

    /**
     * Finds the RecyclerView with this id in the content view and gives it the layout manager and
     * adapter.
     */
    public RecyclerView initRecyclerView(@IdRes int viewId, BaseQuickAdapter adapter,
                                         RecyclerView.LayoutManager layoutManager) {
        RecyclerView recyclerView = findViewById(viewId);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    @Override
    public void showLoading() {
        if (isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new ZLoadingDialog(this);
            mLoadingDialog.setHintText(getString(R.string.loading_hint));
            mLoadingDialog.setCanceledOnTouchOutside(false);
        }
        mLoadingDialog.show();
    }

    @Override
    public void hideLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        }
    }

    public void showToast(@StringRes int resId) {
        showToast(getString(resId));
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    /**
     * A message the user has to acknowledge with the OK button.
     */
    public void showNotifyDialog(String msg) {
        showNotify("提示", msg);
    }

    public void showNotifyDialog(@StringRes int resId) {
        showNotifyDialog(getString(resId));
    }

    /**
     * A titled message that stays until the OK button is tapped (IBaseLoginView.showNotify for
     * the login screens).
     */
    public void showNotify(String title, String msg) {
        if (isFinishing()) {
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(R.string.sure, (dialog, which) -> dialog.dismiss())
                .setCancelable(false)
                .show();
    }
}

/*
 * Drives a page fragment through its view life cycle for the MVP screens. onAttach injects the
 * presenter and keeps the host as _mActivity, onCreateView inflates and binds getLayoutId(), and
 * onViewCreated attaches the presenter and runs initView then initEventAndData. onDestroyView
 * undoes this in turn: it dismisses the loading dialog, detaches the presenter and unbinds the
 * views. The AbstractView methods route loading, toast and error output through _mActivity and
 * check it before use.
 */
package com.bririno.standard.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.bririno.standard.R;
import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.custom.view.ZLoadingDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.support.AndroidSupportInjection;

/**
 * Base of the injected page fragments. The presenter is injected on attach; once the view of
 * getLayoutId() is bound, the presenter is attached and initView and initEventAndData run.
 */
@SuppressWarnings("unchecked")
public abstract class BaseFragment<T extends AbstractPresenter> extends Fragment implements AbstractView {

    @Inject
    protected T mPresenter;

    /**
     * The host activity, set on attach.
     */
    protected AppCompatActivity _mActivity;

    /**
     * The loading dialog; hideLoading dismisses whatever dialog this holds.
     */
    protected ZLoadingDialog dialog;

    private Unbinder mUnbinder;

    @Override
    public void onAttach(Context context) {
        // Must come before super.onAttach so the presenter exists before other callbacks; the
        // fragment injector is looked up on an enclosing fragment, the activity or the
        // application.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // The cast throws ClassCastException when the host context is not an AppCompatActivity, so
        // these fragments can only live in such hosts.
        _mActivity = (AppCompatActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Not attached to the container here; the fragment machinery adds the returned view
        // itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before initView and initEventAndData so their setup can already start requests
        // that report back to this view.
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initView();
        initEventAndData();
    }

    @Override
    public void onDestroyView() {
        // Dismissed first so a loading dialog does not stay on screen after the view it belongs to
        // is gone.
        if (dialog != null) {
            dialog.dismiss();
        }
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        // Cleared so a repeated onDestroyView does not unbind twice and the old views are not held
        // until the next onCreateView.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }

    protected abstract int getLayoutId();

    /**
     * Optional hook here, unlike in the dialog bases where it is abstract; it always runs before
     * initEventAndData.
     */
    protected void initView() {
    }

    protected abstract void initEventAndData();

    /**
     * Finds the RecyclerView with this id in the fragment's view and gives it the layout manager
     * and adapter.
     */
    public RecyclerView initRecyclerView(@IdRes int viewId, BaseQuickAdapter adapter,
                                         RecyclerView.LayoutManager layoutManager) {
        // getView() is non-null only between onCreateView and onDestroyView, so call this from
        // initView, initEventAndData or later while the view exists.
        RecyclerView recyclerView = getView().findViewById(viewId);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    @Override
    public void showLoading() {
        // Skips before attach or while the host is closing, since the dialog needs a live activity
        // window.
        if (_mActivity == null || _mActivity.isFinishing()) {
            return;
        }
        // Created lazily once and reused, so repeated calls show the same dialog rather than
        // stacking new ones.
        if (dialog == null) {
            dialog = new ZLoadingDialog(_mActivity);
            dialog.setHintText(getString(R.string.loading_hint));
            dialog.setCanceledOnTouchOutside(false);
        }
        dialog.show();
    }

    @Override
    public void hideLoading() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void showToast(String msg) {
        // Empty messages and calls before attach are ignored rather than shown.
        if (_mActivity != null && !TextUtils.isEmpty(msg)) {
            Toast.makeText(_mActivity, msg, Toast.LENGTH_SHORT).show();
        }
    }

    public void showToast(@StringRes int resId) {
        // Resolved through the host instead of the fragment's own getString, so a call before
        // attach does nothing instead of throwing.
        if (_mActivity != null) {
            showToast(_mActivity.getString(resId));
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    /**
     * A message the user has to acknowledge with the OK button.
     */
    public void showNotifyDialog(String msg) {
        // Unlike BaseActivity.showNotify, this dialog is left cancelable, so the back button also
        // dismisses it.
        if (_mActivity == null || _mActivity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(_mActivity)
                .setTitle("提示")
                .setMessage(msg)
                .setPositiveButton(R.string.sure, (d, which) -> d.dismiss())
                .show();
    }
}

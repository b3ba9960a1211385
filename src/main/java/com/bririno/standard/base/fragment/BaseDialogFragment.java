/*
 * Gives injected dialog fragments the AbstractView behaviour. Dagger fills mPresenter in onAttach,
 * the presenter is attached once the layout is bound and detached in onDestroyView, so a presenter
 * can outlive one view and be attached again to the next. Loading and toast calls check for a live
 * host first, because request callbacks can arrive after the fragment has left its activity.
 */
package com.bririno.standard.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.bririno.standard.R;
import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.custom.view.ZLoadingDialog;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.support.AndroidSupportInjection;

/**
 * Base of the injected dialog fragments: same life cycle as BaseFragment (inject on attach, bind
 * getLayoutId(), attach the presenter, initView, initEventAndData), shown as a dialog.
 */
@SuppressWarnings("unchecked")
public abstract class BaseDialogFragment<T extends AbstractPresenter> extends DialogFragment
        implements AbstractView {

    @Inject
    protected T mPresenter;

    private Unbinder mUnbinder;
    private ZLoadingDialog mLoadingDialog;

    @Override
    public void onAttach(Context context) {
        // Runs before super.onAttach so the presenter exists before any other callback; the
        // injector is looked up on an enclosing fragment, the activity or the application.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before initView and initEventAndData so their setup code can already start
        // requests that report back to this view.
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initView();
        initEventAndData();
    }

    @Override
    public void onDestroyView() {
        // Dismissed before the presenter detaches so no loading dialog is left showing over a view
        // that is gone.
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
        super.onDestroyView();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initEventAndData();

    @Override
    public void showLoading() {
        // A request finishing after the fragment detached would otherwise build a dialog with no
        // activity or on a closing one.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // Built once and reused, so repeated showLoading calls show the same dialog instead of
        // stacking new ones.
        if (mLoadingDialog == null) {
            mLoadingDialog = new ZLoadingDialog(getActivity());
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
        // getContext() is null once the fragment has detached, so late messages are dropped; empty
        // messages are skipped too.
        if (getContext() != null && !TextUtils.isEmpty(msg)) {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }
}

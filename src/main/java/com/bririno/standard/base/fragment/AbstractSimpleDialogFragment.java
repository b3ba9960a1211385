/*
 * Lays out and binds a dialog fragment without a presenter. onCreateView inflates getLayoutId()
 * and binds the annotated fields to that view, onViewCreated then runs initView followed by
 * initEventAndData, and onDestroyView releases the bindings. Bound views are usable only between
 * onViewCreated and onDestroyView.
 */
package com.bririno.standard.base.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the plain dialog fragments that have no presenter and are not injected: binds the
 * view of getLayoutId(), then runs initView and initEventAndData.
 */
public abstract class AbstractSimpleDialogFragment extends DialogFragment {

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to its
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initEventAndData();
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
            // Cleared so a repeated onDestroyView does not unbind twice and the old view is not
            // held until the next onCreateView.
            mUnbinder = null;
        }
        super.onDestroyView();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initEventAndData();
}

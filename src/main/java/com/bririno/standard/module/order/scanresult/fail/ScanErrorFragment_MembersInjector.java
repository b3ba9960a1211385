/*
 * Injects ScanErrorFragment's presenter. injectMembers takes one ScanErrorPresenter from the
 * provider and passes it, with the fragment, to BaseFragment_MembersInjector.injectMPresenter, and
 * create wraps a provider in a new injector.
 */
package com.bririno.standard.module.order.scanresult.fail;

import com.bririno.standard.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanErrorFragment_MembersInjector implements MembersInjector<ScanErrorFragment> {
    private final Provider<ScanErrorPresenter> mPresenterProvider;

    public ScanErrorFragment_MembersInjector(Provider<ScanErrorPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ScanErrorFragment> create(Provider<ScanErrorPresenter> mPresenterProvider) {
        return new ScanErrorFragment_MembersInjector(mPresenterProvider);
    }

    /**
     * Must run before initEventAndData, because that method calls the presenter.
     */
    @Override
    public void injectMembers(ScanErrorFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}

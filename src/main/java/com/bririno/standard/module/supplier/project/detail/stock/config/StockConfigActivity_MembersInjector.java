/*
 * Injects a StockConfigActivity's dependencies by filling the two fields it inherits from
 * BaseActivity: the fragment injector and the presenter. Both values come from providers held in
 * this object; create only stores those providers.
 */
package com.bririno.standard.module.supplier.project.detail.stock.config;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StockConfigActivity_MembersInjector implements MembersInjector<StockConfigActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;
    private final Provider<StockConfigPresenter> mPresenterProvider;

    public StockConfigActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<StockConfigPresenter> mPresenterProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<StockConfigActivity> create(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<StockConfigPresenter> mPresenterProvider) {
        return new StockConfigActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(StockConfigActivity instance) {
        // Each injection asks the providers again. Whether the activity gets a shared or a new
        // presenter therefore depends on how those providers are scoped.
        BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}

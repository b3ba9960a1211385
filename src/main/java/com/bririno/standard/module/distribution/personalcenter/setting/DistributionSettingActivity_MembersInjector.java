/*
 * A Dagger members injector that fills the fields the activity inherits from its base class. Each
 * injectMembers call asks both providers for a value and passes it to
 * BaseActivity_MembersInjector: first the fragment dispatching injector, then the presenter.
 * create is a static shortcut for the constructor.
 */
package com.bririno.standard.module.distribution.personalcenter.setting;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DistributionSettingActivity_MembersInjector implements MembersInjector<DistributionSettingActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;
    private final Provider<DistributionSettingPresenter> mPresenterProvider;

    public DistributionSettingActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<DistributionSettingPresenter> mPresenterProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<DistributionSettingActivity> create(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<DistributionSettingPresenter> mPresenterProvider) {
        return new DistributionSettingActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(DistributionSettingActivity instance) {
        // get() is called on every injection, so whether two activities share a presenter depends
        // on how the supplied provider is scoped, not on this class.
        BaseActivity_MembersInjector.<DistributionSettingPresenter>injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
        BaseActivity_MembersInjector.<DistributionSettingPresenter>injectMPresenter(instance, mPresenterProvider.get());
    }
}

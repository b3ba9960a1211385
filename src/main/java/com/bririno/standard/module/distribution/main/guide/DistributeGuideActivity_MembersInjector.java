/*
 * Supplies the two fields DistributeGuideActivity inherits from BaseActivity: the fragment
 * injector and the presenter. Dagger calls injectMembers with the activity. That method reads one
 * value from each provider and passes it to the static setters of BaseActivity_MembersInjector.
 */
package com.bririno.standard.module.distribution.main.guide;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DistributeGuideActivity_MembersInjector implements MembersInjector<DistributeGuideActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

    private final Provider<DistributeGuidePresenter> mPresenterProvider;

    public DistributeGuideActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<DistributeGuidePresenter> mPresenterProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static shortcut for the constructor. Both providers are stored as given and are not read
     * until injectMembers runs.
     */
    public static MembersInjector<DistributeGuideActivity> create(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<DistributeGuidePresenter> mPresenterProvider) {
        return new DistributeGuideActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(DistributeGuideActivity instance) {
        // Each call asks the providers again, so whether the activity shares its presenter with
        // others depends on how the provider is bound, not on this class.
        BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}

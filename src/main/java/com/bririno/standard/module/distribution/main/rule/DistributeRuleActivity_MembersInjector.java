/*
 * Injects the inherited BaseActivity fields of DistributeRuleActivity: the fragment dispatching
 * injector and the DistributeRulePresenter. The providers are stored at construction and are only
 * read inside injectMembers, with one get per field on each call.
 */
package com.bririno.standard.module.distribution.main.rule;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DistributeRuleActivity_MembersInjector implements MembersInjector<DistributeRuleActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

    private final Provider<DistributeRulePresenter> mPresenterProvider;

    public DistributeRuleActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<DistributeRulePresenter> mPresenterProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static MembersInjector<DistributeRuleActivity> create(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<DistributeRulePresenter> mPresenterProvider) {
        return new DistributeRuleActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(DistributeRuleActivity instance) {
        // The fragment injector is set before the presenter. Both go through the static setters of
        // BaseActivity_MembersInjector rather than direct field writes.
        BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}

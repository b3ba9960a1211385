/*
 * Fills a ForgotPasswordActivity's injected fields with Dagger. It holds one provider for the
 * fragment injector and one for the presenter. On each injectMembers call it takes a value from
 * each provider and passes them to BaseActivity_MembersInjector's static setters. The fragment
 * injector is set first, then the presenter.
 */
package com.bririno.standard.module.login.forgot;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {

    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;
    private final Provider<ForgotPasswordPresenter> mPresenterProvider;

    public ForgotPasswordActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
            Provider<ForgotPasswordPresenter> mPresenterProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static entry point that wraps the two providers in a new injector.
     */
    public static MembersInjector<ForgotPasswordActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>>
                    mFragmentDispatchingAndroidInjectorProvider,
            Provider<ForgotPasswordPresenter> mPresenterProvider) {
        return new ForgotPasswordActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(ForgotPasswordActivity instance) {
        // get() is called on each provider at every injection, so what the activity receives
        // depends on how those providers are bound.
        BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}

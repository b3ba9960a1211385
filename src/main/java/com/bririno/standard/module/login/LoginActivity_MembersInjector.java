/*
 * Fills LoginActivity's injected members for Dagger. It holds one provider for the fragment
 * injector and one for LoginPresenter. Both fields belong to BaseActivity, so injectMembers passes
 * the provided values to BaseActivity_MembersInjector's static setters instead of assigning them
 * itself.
 */
package com.bririno.standard.module.login;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

    private final Provider<LoginPresenter> mPresenterProvider;

    public LoginActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
            Provider<LoginPresenter> mPresenterProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<LoginActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
            Provider<LoginPresenter> mPresenterProvider) {
        return new LoginActivity_MembersInjector(
                mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
    }

    /**
     * Each call asks both providers again, so whether instances are shared depends on how the
     * providers are scoped. This must run before the activity touches mPresenter.
     */
    @Override
    public void injectMembers(LoginActivity instance) {
        BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                instance, mFragmentDispatchingAndroidInjectorProvider.get());
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}

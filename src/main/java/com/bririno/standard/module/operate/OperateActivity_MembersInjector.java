/*
 * Dagger members injector for OperateActivity: it holds providers for the fragment dispatching
 * injector and the presenter, and on each injectMembers call takes a value from each provider and
 * writes it into the activity through BaseActivity_MembersInjector.
 */
package com.bririno.standard.module.operate;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OperateActivity_MembersInjector implements MembersInjector<OperateActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

    private final Provider<OperatePresenter> mPresenterProvider;

    public OperateActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
            Provider<OperatePresenter> mPresenterProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<OperateActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
            Provider<OperatePresenter> mPresenterProvider) {
        return new OperateActivity_MembersInjector(
                mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(OperateActivity instance) {
        // Both fields live on BaseActivity, so the base injector's static setters are reused; the
        // presenter comes from OperatePresenter_Factory, which builds a new one per get.
        BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                instance, mFragmentDispatchingAndroidInjectorProvider.get());
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}

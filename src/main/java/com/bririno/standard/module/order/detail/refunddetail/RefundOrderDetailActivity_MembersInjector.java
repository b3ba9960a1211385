/*
 * Dagger members injector for the refund detail screen. It holds providers for the fragment
 * injector and the presenter. injectMembers fetches one value from each and stores it in the
 * fields BaseActivity declares, through BaseActivity_MembersInjector.
 */
package com.bririno.standard.module.order.detail.refunddetail;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RefundOrderDetailActivity_MembersInjector implements MembersInjector<RefundOrderDetailActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

    private final Provider<RefundOrderDetailPresenter> mPresenterProvider;

    public RefundOrderDetailActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<RefundOrderDetailPresenter> mPresenterProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static entry point that only wraps the two providers; nothing is fetched until injectMembers
     * runs.
     */
    public static MembersInjector<RefundOrderDetailActivity> create(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<RefundOrderDetailPresenter> mPresenterProvider) {
        return new RefundOrderDetailActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(RefundOrderDetailActivity instance) {
        // The providers are asked anew on each call, so whether the activity gets a fresh
        // presenter depends on the provider's scope.
        BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}

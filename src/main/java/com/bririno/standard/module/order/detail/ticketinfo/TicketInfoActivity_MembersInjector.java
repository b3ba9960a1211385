/*
 * Dagger members injector for the ticket info screen. It keeps providers for the fragment injector
 * and TicketInfoPresenter. injectMembers writes one value from each into the BaseActivity fields
 * via BaseActivity_MembersInjector.
 */
package com.bririno.standard.module.order.detail.ticketinfo;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TicketInfoActivity_MembersInjector implements MembersInjector<TicketInfoActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

    private final Provider<TicketInfoPresenter> mPresenterProvider;

    public TicketInfoActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<TicketInfoPresenter> mPresenterProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static entry point that only wraps the providers; nothing is fetched until injectMembers
     * runs.
     */
    public static MembersInjector<TicketInfoActivity> create(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<TicketInfoPresenter> mPresenterProvider) {
        return new TicketInfoActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(TicketInfoActivity instance) {
        // The fragment injector is set before the presenter, and each call asks the providers
        // again, so repeated injection can replace the presenter.
        BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}

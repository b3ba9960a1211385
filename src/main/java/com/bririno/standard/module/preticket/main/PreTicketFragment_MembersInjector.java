/*
 * Gives the fragment its presenter: Dagger calls injectMembers with a fragment instance, and the
 * presenter is assigned through the base fragment's injector into the inherited mPresenter field.
 */
package com.bririno.standard.module.preticket.main;

import com.bririno.standard.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreTicketFragment_MembersInjector implements MembersInjector<PreTicketFragment> {
  private final Provider<PreTicketPresenter> mPresenterProvider;

  public PreTicketFragment_MembersInjector(Provider<PreTicketPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PreTicketFragment> create(
      Provider<PreTicketPresenter> mPresenterProvider) {
    return new PreTicketFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PreTicketFragment instance) {
    // Asks the provider for a presenter on each injection; whether this returns a new instance
    // depends on how the provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

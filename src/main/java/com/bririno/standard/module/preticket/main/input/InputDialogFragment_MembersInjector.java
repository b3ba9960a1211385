/*
 * Fills an InputDialogFragment's presenter field. Each injectMembers call takes one presenter from
 * the provider and hands it to the base dialog fragment's injector, which stores it in mPresenter.
 */
package com.bririno.standard.module.preticket.main.input;

import com.bririno.standard.base.fragment.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InputDialogFragment_MembersInjector implements MembersInjector<InputDialogFragment> {
  private final Provider<InputDialogPresenter> mPresenterProvider;

  public InputDialogFragment_MembersInjector(Provider<InputDialogPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InputDialogFragment> create(
      Provider<InputDialogPresenter> mPresenterProvider) {
    return new InputDialogFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InputDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

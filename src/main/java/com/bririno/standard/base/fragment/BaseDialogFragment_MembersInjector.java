/*
 * Sets the presenter of a BaseDialogFragment from a provider. injectMembers takes one presenter
 * from mPresenterProvider per call and assigns it through the static injectMPresenter, which
 * writes the protected field directly because both classes share a package. Injection happens in
 * BaseDialogFragment.onAttach, before onViewCreated attaches the presenter to the view.
 */
package com.bririno.standard.base.fragment;

import com.bririno.standard.base.presenter.AbstractPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger member injector for the presenter field BaseDialogFragment declares. Each fragment's own
 * injector calls injectMPresenter.
 */
public final class BaseDialogFragment_MembersInjector<T extends AbstractPresenter>
    implements MembersInjector<BaseDialogFragment<T>> {
  private final Provider<T> mPresenterProvider;

  public BaseDialogFragment_MembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends AbstractPresenter> MembersInjector<BaseDialogFragment<T>> create(
      Provider<T> mPresenterProvider) {
    return new BaseDialogFragment_MembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<T> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <T extends AbstractPresenter> void injectMPresenter(
      BaseDialogFragment<T> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

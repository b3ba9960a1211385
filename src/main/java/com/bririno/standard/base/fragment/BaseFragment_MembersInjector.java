/*
 * Sets the presenter of a BaseFragment from a provider. injectMembers asks mPresenterProvider for
 * one value per call and passes it to the static injectMPresenter, which assigns the protected
 * field directly since the classes share a package. It runs from BaseFragment.onAttach, so the
 * presenter is in place before onViewCreated attaches it.
 */
package com.bririno.standard.base.fragment;

import com.bririno.standard.base.presenter.AbstractPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger member injector for the presenter field BaseFragment declares. Each fragment's own
 * injector calls injectMPresenter.
 */
public final class BaseFragment_MembersInjector<T extends AbstractPresenter>
    implements MembersInjector<BaseFragment<T>> {
  private final Provider<T> mPresenterProvider;

  public BaseFragment_MembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends AbstractPresenter> MembersInjector<BaseFragment<T>> create(
      Provider<T> mPresenterProvider) {
    return new BaseFragment_MembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <T extends AbstractPresenter> void injectMPresenter(
      BaseFragment<T> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

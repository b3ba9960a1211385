/*
 * Dagger member injector for ProjectDetailActivity. It keeps a provider for the fragment
 * DispatchingAndroidInjector and one for the presenter, and on injectMembers pulls one value from
 * each. It stores them in the inherited BaseActivity fields through BaseActivity_MembersInjector.
 */
package com.bririno.standard.module.operate.project.detail;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProjectDetailActivity_MembersInjector implements MembersInjector<ProjectDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> 
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ProjectDetailPresenter> mPresenterProvider;

  public ProjectDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ProjectDetailPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProjectDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ProjectDetailPresenter> mPresenterProvider) {
    return new ProjectDetailActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * Each provider's get() runs once per injected activity. Whether the presenter is shared or
   * fresh depends on how the component binds it. Both fields must be set here before the
   * activity's base class uses them.
   */
  @Override
  public void injectMembers(ProjectDetailActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

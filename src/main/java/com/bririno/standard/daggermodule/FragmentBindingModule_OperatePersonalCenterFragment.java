/*
 * Makes OperatePersonalCenterFragment injectable through dagger-android: the support fragment map
 * yields this builder for the fragment's runtime class, and the subcomponent it builds supplies
 * the fragment's @Inject members from the parent graph.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.operate.personalcenter.OperatePersonalCenterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects OperatePersonalCenterFragment and binds its builder into the fragment
 * injector map under OperatePersonalCenterFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_OperatePersonalCenterFragment.OperatePersonalCenterFragmentSubcomponent.class)
public abstract class FragmentBindingModule_OperatePersonalCenterFragment {

  private FragmentBindingModule_OperatePersonalCenterFragment() {}

  /**
   * Keyed by the exact class, so subclasses need their own entry; two bindings with this key in
   * one map fail the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(OperatePersonalCenterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OperatePersonalCenterFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OperatePersonalCenterFragmentSubcomponent extends AndroidInjector<OperatePersonalCenterFragment> {
    /**
     * The implementation is generated; create(fragment) calls seedInstance and then build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OperatePersonalCenterFragment> {}
  }
}

/*
 * Wires OperateProjectFragment into dagger-android support injection: the fragment's runtime class
 * picks this builder, which seeds the fragment and builds a subcomponent that fills its @Inject
 * fields.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.operate.project.OperateProjectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects OperateProjectFragment and binds its builder into the fragment
 * injector map under OperateProjectFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_OperateProjectFragment.OperateProjectFragmentSubcomponent.class)
public abstract class FragmentBindingModule_OperateProjectFragment {

  private FragmentBindingModule_OperateProjectFragment() {}

  /**
   * Lives in the support fragment map, so only injection of android.support.v4 fragments consults
   * it.
   */
  @Binds
  @IntoMap
  @FragmentKey(OperateProjectFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OperateProjectFragmentSubcomponent.Builder builder);

  /**
   * No modules are declared, so every dependency comes from the parent component.
   */
  @Subcomponent
  public interface OperateProjectFragmentSubcomponent extends AndroidInjector<OperateProjectFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OperateProjectFragment> {}
  }
}

/*
 * Hooks PhysicalOrderFilterFragment into dagger-android support injection: the injector map
 * resolves this builder from the fragment's runtime class, seeds the fragment, and builds a
 * subcomponent that fills its @Inject members.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.physhop.order.filter.PhysicalOrderFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PhysicalOrderFilterFragment and binds its builder into the fragment
 * injector map under PhysicalOrderFilterFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_PhysicalOrderFilterFragment.PhysicalOrderFilterFragmentSubcomponent.class)
public abstract class FragmentBindingModule_PhysicalOrderFilterFragment {

  private FragmentBindingModule_PhysicalOrderFilterFragment() {}

  /**
   * The support FragmentKey puts this entry in the android.support.v4 fragment map; a second
   * binding with this key in one map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(PhysicalOrderFilterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PhysicalOrderFilterFragmentSubcomponent.Builder builder);

  /**
   * With no modules of its own, its bindings all come from the parent component.
   */
  @Subcomponent
  public interface PhysicalOrderFilterFragmentSubcomponent extends AndroidInjector<PhysicalOrderFilterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhysicalOrderFilterFragment> {}
  }
}

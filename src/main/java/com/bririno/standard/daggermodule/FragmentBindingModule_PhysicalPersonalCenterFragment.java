/*
 * Makes PhysicalPersonalCenterFragment injectable through dagger-android: the support fragment map
 * returns this builder for the fragment's runtime class, and the built subcomponent fills its
 * @Inject members from the parent graph.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.physhop.personalcenter.PhysicalPersonalCenterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PhysicalPersonalCenterFragment and binds its builder into the fragment
 * injector map under PhysicalPersonalCenterFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_PhysicalPersonalCenterFragment.PhysicalPersonalCenterFragmentSubcomponent.class)
public abstract class FragmentBindingModule_PhysicalPersonalCenterFragment {

  private FragmentBindingModule_PhysicalPersonalCenterFragment() {}

  /**
   * A duplicate key for this class in one map fails the Dagger build; only support-fragment
   * injection reads this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(PhysicalPersonalCenterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PhysicalPersonalCenterFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PhysicalPersonalCenterFragmentSubcomponent extends AndroidInjector<PhysicalPersonalCenterFragment> {
    /**
     * Dagger generates the implementation; create(fragment) runs seedInstance and then build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhysicalPersonalCenterFragment> {}
  }
}

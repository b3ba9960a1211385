/*
 * Registers DriveVerifyFragment for dagger-android support-fragment injection: its runtime class
 * picks this builder, which seeds the fragment and builds a subcomponent that writes its @Inject
 * members.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.drivemg.scanresult.success.verify.DriveVerifyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects DriveVerifyFragment and binds its builder into the fragment
 * injector map under DriveVerifyFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_DriveVerifyFragment.DriveVerifyFragmentSubcomponent.class)
public abstract class FragmentBindingModule_DriveVerifyFragment {

  private FragmentBindingModule_DriveVerifyFragment() {}

  /**
   * This binding takes effect only when this module is listed in a parent component's modules; a
   * duplicate key for this class fails the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(DriveVerifyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DriveVerifyFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so dependencies resolve through the parent graph.
   */
  @Subcomponent
  public interface DriveVerifyFragmentSubcomponent extends AndroidInjector<DriveVerifyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DriveVerifyFragment> {}
  }
}

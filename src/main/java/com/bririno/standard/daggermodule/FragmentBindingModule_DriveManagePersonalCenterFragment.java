/*
 * Connects DriveManagePersonalCenterFragment to dagger-android support injection: the injector map
 * resolves this builder from the fragment's runtime class, seeds the fragment and builds a
 * subcomponent that writes its @Inject fields.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.drivemg.personalcenter.DriveManagePersonalCenterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects DriveManagePersonalCenterFragment and binds its builder into the fragment
 * injector map under DriveManagePersonalCenterFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_DriveManagePersonalCenterFragment.DriveManagePersonalCenterFragmentSubcomponent.class)
public abstract class FragmentBindingModule_DriveManagePersonalCenterFragment {

  private FragmentBindingModule_DriveManagePersonalCenterFragment() {}

  /**
   * Uses the support FragmentKey, so the entry belongs to the android.support.v4 fragment map and
   * has effect only while this module is installed in a parent component.
   */
  @Binds
  @IntoMap
  @FragmentKey(DriveManagePersonalCenterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DriveManagePersonalCenterFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DriveManagePersonalCenterFragmentSubcomponent extends AndroidInjector<DriveManagePersonalCenterFragment> {
    /**
     * Dagger generates the implementation; create(fragment) runs seedInstance, then build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DriveManagePersonalCenterFragment> {}
  }
}

/*
 * Makes the support fragment DriveManageScanSuccessFragment injectable: dagger-android finds this
 * builder by the fragment's runtime class, seeds the instance, and builds a subcomponent whose
 * injection fills its @Inject members.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.drivemg.scanresult.success.DriveManageScanSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects DriveManageScanSuccessFragment and binds its builder into the fragment
 * injector map under DriveManageScanSuccessFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_DriveManageScanSuccessFragment.DriveManageScanSuccessFragmentSubcomponent.class)
public abstract class FragmentBindingModule_DriveManageScanSuccessFragment {

  private FragmentBindingModule_DriveManageScanSuccessFragment() {}

  /**
   * Two bindings with this key in one map would fail the Dagger build; lookup is by exact class,
   * so subclasses do not match.
   */
  @Binds
  @IntoMap
  @FragmentKey(DriveManageScanSuccessFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DriveManageScanSuccessFragmentSubcomponent.Builder builder);

  /**
   * With no modules declared, every dependency it injects must be visible in the parent component.
   */
  @Subcomponent
  public interface DriveManageScanSuccessFragmentSubcomponent extends AndroidInjector<DriveManageScanSuccessFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DriveManageScanSuccessFragment> {}
  }
}

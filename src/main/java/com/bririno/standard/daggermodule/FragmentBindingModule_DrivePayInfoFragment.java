/*
 * Lets dagger-android inject DrivePayInfoFragment as a support fragment: the fragment's class
 * selects this builder in the support fragment map, and the resulting subcomponent fills its
 * @Inject fields from the parent graph.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.drivemg.scanresult.success.pay.DrivePayInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects DrivePayInfoFragment and binds its builder into the fragment
 * injector map under DrivePayInfoFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_DrivePayInfoFragment.DrivePayInfoFragmentSubcomponent.class)
public abstract class FragmentBindingModule_DrivePayInfoFragment {

  private FragmentBindingModule_DrivePayInfoFragment() {}

  /**
   * The support FragmentKey places this entry in the android.support.v4 fragment map, not the
   * framework one.
   */
  @Binds
  @IntoMap
  @FragmentKey(DrivePayInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DrivePayInfoFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DrivePayInfoFragmentSubcomponent extends AndroidInjector<DrivePayInfoFragment> {
    /**
     * Dagger generates the builder; create(fragment) seeds the instance and builds the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DrivePayInfoFragment> {}
  }
}

/*
 * Adds DriveManageMainFragment to dagger-android injection of support fragments: the fragment's
 * runtime class selects this builder in the support fragment injector map, and the subcomponent it
 * builds fills the fragment's @Inject members.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.drivemg.main.DriveManageMainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects DriveManageMainFragment and binds its builder into the fragment
 * injector map under DriveManageMainFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_DriveManageMainFragment.DriveManageMainFragmentSubcomponent.class)
public abstract class FragmentBindingModule_DriveManageMainFragment {

  private FragmentBindingModule_DriveManageMainFragment() {}

  /**
   * The key comes from dagger.android.support, so only support-fragment injection consults this
   * entry; framework fragments use a separate map.
   */
  @Binds
  @IntoMap
  @FragmentKey(DriveManageMainFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DriveManageMainFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DriveManageMainFragmentSubcomponent extends AndroidInjector<DriveManageMainFragment> {
    /**
     * Dagger generates the builder; create(fragment) seeds the instance and builds the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DriveManageMainFragment> {}
  }
}

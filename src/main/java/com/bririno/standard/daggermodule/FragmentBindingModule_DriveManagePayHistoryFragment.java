/*
 * Enables dagger-android injection of the support fragment DriveManagePayHistoryFragment: its
 * runtime class picks this builder from the support fragment map, and the built subcomponent
 * supplies the fragment's @Inject members from the parent graph.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.drivemg.payhistory.DriveManagePayHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects DriveManagePayHistoryFragment and binds its builder into the fragment
 * injector map under DriveManagePayHistoryFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_DriveManagePayHistoryFragment.DriveManagePayHistoryFragmentSubcomponent.class)
public abstract class FragmentBindingModule_DriveManagePayHistoryFragment {

  private FragmentBindingModule_DriveManagePayHistoryFragment() {}

  /**
   * Keyed by the exact class, so a subclass of this fragment needs its own entry; a duplicate key
   * for this class fails the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(DriveManagePayHistoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DriveManagePayHistoryFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so its bindings all come from the enclosing component.
   */
  @Subcomponent
  public interface DriveManagePayHistoryFragmentSubcomponent extends AndroidInjector<DriveManagePayHistoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DriveManagePayHistoryFragment> {}
  }
}

/*
 * Lets Dagger's Android support inject ScanErrorFragment by adding a factory for it to the
 * multibound map of fragment injectors, keyed by the fragment's class.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.order.scanresult.fail.ScanErrorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ScanErrorFragment and binds its builder into the fragment
 * injector map under ScanErrorFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ScanErrorFragment {

  /**
   * The module holds only abstract bindings, so nothing needs an instance of it.
   */
  private FragmentBindingModule_ScanErrorFragment() {}

  /**
   * AndroidInjector.Builder implements AndroidInjector.Factory, so the subcomponent's builder can
   * serve as the map value.
   */
  @Binds
  @IntoMap
  @FragmentKey(ScanErrorFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ScanErrorFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ScanErrorFragmentSubcomponent extends AndroidInjector<ScanErrorFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScanErrorFragment> {}
  }
}

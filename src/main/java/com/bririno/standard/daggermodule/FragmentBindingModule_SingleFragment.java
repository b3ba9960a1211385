/*
 * Gives SingleFragment its own injector subcomponent. The subcomponent's builder is published in
 * the map of fragment injector factories, keyed by SingleFragment.class, so it can be looked up at
 * injection time.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.order.scanresult.success.single.SingleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_SingleFragment.SingleFragmentSubcomponent.class)
public abstract class FragmentBindingModule_SingleFragment {

  private FragmentBindingModule_SingleFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SingleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SingleFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SingleFragmentSubcomponent extends AndroidInjector<SingleFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SingleFragment> {}
  }
}

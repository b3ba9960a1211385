/*
 * Adds OperateManagerFragment to dagger-android injection of support fragments: its runtime class
 * selects this builder, which seeds the fragment and builds a subcomponent that fills its @Inject
 * fields from bindings in the parent component.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.operate.manager.OperateManagerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects OperateManagerFragment and binds its builder into the fragment
 * injector map under OperateManagerFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_OperateManagerFragment.OperateManagerFragmentSubcomponent.class)
public abstract class FragmentBindingModule_OperateManagerFragment {

  private FragmentBindingModule_OperateManagerFragment() {}

  /**
   * A second binding with this key in one map fails the Dagger build as a duplicate key.
   */
  @Binds
  @IntoMap
  @FragmentKey(OperateManagerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OperateManagerFragmentSubcomponent.Builder builder);

  /**
   * With no modules of its own, the subcomponent depends entirely on the parent graph.
   */
  @Subcomponent
  public interface OperateManagerFragmentSubcomponent extends AndroidInjector<OperateManagerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OperateManagerFragment> {}
  }
}

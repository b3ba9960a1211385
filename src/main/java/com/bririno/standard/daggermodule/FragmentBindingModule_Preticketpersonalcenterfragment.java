/*
 * Connects PreTicketPersonalCenterFragment to dagger-android support injection: the injector map
 * resolves this builder from the fragment's runtime class, seeds the instance, and builds a
 * subcomponent that writes its @Inject fields from the parent graph.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.preticket.personalcenter.PreTicketPersonalCenterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PreTicketPersonalCenterFragment and binds its builder into the fragment
 * injector map under PreTicketPersonalCenterFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_Preticketpersonalcenterfragment.PreTicketPersonalCenterFragmentSubcomponent.class)
public abstract class FragmentBindingModule_Preticketpersonalcenterfragment {

  private FragmentBindingModule_Preticketpersonalcenterfragment() {}

  /**
   * The support FragmentKey places this entry in the android.support.v4 fragment map; a duplicate
   * key for this class fails the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(PreTicketPersonalCenterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PreTicketPersonalCenterFragmentSubcomponent.Builder builder);

  /**
   * With no modules declared, it depends entirely on bindings visible in its parent component.
   */
  @Subcomponent
  public interface PreTicketPersonalCenterFragmentSubcomponent extends AndroidInjector<PreTicketPersonalCenterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PreTicketPersonalCenterFragment> {}
  }
}

/*
 * Registers PreTicketFragment for dagger-android support injection: the support fragment map
 * returns this builder for the fragment's runtime class, and the subcomponent built from it fills
 * its @Inject members.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.preticket.main.PreTicketFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PreTicketFragment and binds its builder into the fragment
 * injector map under PreTicketFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_Preticketfragment.PreTicketFragmentSubcomponent.class)
public abstract class FragmentBindingModule_Preticketfragment {

  private FragmentBindingModule_Preticketfragment() {}

  /**
   * Keyed by the exact class; the entry has effect only while this module is installed in a parent
   * component.
   */
  @Binds
  @IntoMap
  @FragmentKey(PreTicketFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PreTicketFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PreTicketFragmentSubcomponent extends AndroidInjector<PreTicketFragment> {
    /**
     * Dagger generates the builder; create(fragment) seeds, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PreTicketFragment> {}
  }
}

/*
 * Makes SecurityProtocolAgreementActivity injectable by Dagger: once a parent component includes
 * this module, injecting an instance looks up its class in the activity injector map, takes this
 * factory and builds a dedicated subcomponent seeded with that activity.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.drivemg.agreement.SecurityProtocolAgreementActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SecurityProtocolAgreementActivity and binds its builder into the activity
 * injector map under SecurityProtocolAgreementActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_SecurityProtocolAgreementActivity.SecurityProtocolAgreementActivitySubcomponent.class)
public abstract class ActivityBindingModule_SecurityProtocolAgreementActivity {

  /**
   * Never called; Dagger needs only the abstract declaration.
   */
  private ActivityBindingModule_SecurityProtocolAgreementActivity() {}

  /**
   * This needs no body because Builder is an AndroidInjector.Factory; a duplicate binding for this
   * class key in the same map makes compilation fail.
   */
  @Binds
  @IntoMap
  @ActivityKey(SecurityProtocolAgreementActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SecurityProtocolAgreementActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so it injects only what the parent component provides plus the seeded
   * activity.
   */
  @Subcomponent
  public interface SecurityProtocolAgreementActivitySubcomponent extends AndroidInjector<SecurityProtocolAgreementActivity> {
    /**
     * Each create call seeds the activity instance, then builds one subcomponent for it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SecurityProtocolAgreementActivity> {}
  }
}

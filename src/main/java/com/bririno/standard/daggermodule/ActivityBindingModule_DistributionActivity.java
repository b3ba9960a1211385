/*
 * Makes DistributionActivity injectable via dagger.android by adding its class and a subcomponent
 * builder to the injector factory map read at injection time.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.distribution.DistributionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects DistributionActivity and binds its builder into the activity
 * injector map under DistributionActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_DistributionActivity.DistributionActivitySubcomponent.class)
public abstract class ActivityBindingModule_DistributionActivity {

  /**
   * Prevents instances; Dagger uses only the declarations.
   */
  private ActivityBindingModule_DistributionActivity() {}

  /**
   * Maps the class key to this builder, typed as Factory; Dagger refuses a second binding for the
   * same key.
   */
  @Binds
  @IntoMap
  @ActivityKey(DistributionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DistributionActivitySubcomponent.Builder builder);

  /**
   * No modules declared, so the parent component supplies all bindings.
   */
  @Subcomponent
  public interface DistributionActivitySubcomponent extends AndroidInjector<DistributionActivity> {
    /**
     * Dagger generates the builder, which accepts the activity via create.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DistributionActivity> {}
  }
}

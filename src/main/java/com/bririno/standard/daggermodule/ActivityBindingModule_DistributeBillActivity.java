/*
 * Registers DistributeBillActivity in the activity injector map. When that activity requests
 * injection, dagger.android picks the builder bound under its class, builds this subcomponent and
 * injects the activity's members.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.distribution.personalcenter.distributebill.DistributeBillActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects DistributeBillActivity and binds its builder into the activity
 * injector map under DistributeBillActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_DistributeBillActivity.DistributeBillActivitySubcomponent.class)
public abstract class ActivityBindingModule_DistributeBillActivity {

  /**
   * Blocks instantiation; only the annotations matter to Dagger.
   */
  private ActivityBindingModule_DistributeBillActivity() {}

  /**
   * Converts the subcomponent builder into the map's AndroidInjector.Factory; repeating the key
   * breaks the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(DistributeBillActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DistributeBillActivitySubcomponent.Builder builder);

  /**
   * No own modules, so dependencies come from the parent graph.
   */
  @Subcomponent
  public interface DistributeBillActivitySubcomponent extends AndroidInjector<DistributeBillActivity> {
    /**
     * Dagger writes the concrete builder, which receives the activity through create.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DistributeBillActivity> {}
  }
}

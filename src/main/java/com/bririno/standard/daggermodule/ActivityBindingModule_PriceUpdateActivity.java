/*
 * Registers PriceUpdateActivity with Dagger's Android injection: its class selects this factory in
 * the injector map, and each injected instance gets a freshly built subcomponent.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.supplier.project.detail.price.PriceUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PriceUpdateActivity and binds its builder into the activity
 * injector map under PriceUpdateActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_PriceUpdateActivity.PriceUpdateActivitySubcomponent.class)
public abstract class ActivityBindingModule_PriceUpdateActivity {

  /**
   * Never called; Dagger needs only the abstract declaration.
   */
  private ActivityBindingModule_PriceUpdateActivity() {}

  /**
   * This needs no body because Builder is an AndroidInjector.Factory; binding this class key twice
   * fails compilation.
   */
  @Binds
  @IntoMap
  @ActivityKey(PriceUpdateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PriceUpdateActivitySubcomponent.Builder builder);

  /**
   * With no modules declared, it supplies only parent bindings plus the seeded activity.
   */
  @Subcomponent
  public interface PriceUpdateActivitySubcomponent extends AndroidInjector<PriceUpdateActivity> {
    /**
     * Its create call seeds the instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PriceUpdateActivity> {}
  }
}

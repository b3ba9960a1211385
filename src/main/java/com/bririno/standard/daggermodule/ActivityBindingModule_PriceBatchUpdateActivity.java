/*
 * Lets Dagger inject PriceBatchUpdateActivity: once a parent component includes this module,
 * injecting an instance finds this factory by class and builds a dedicated subcomponent seeded
 * with that activity.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.supplier.project.detail.price.batch.PriceBatchUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PriceBatchUpdateActivity and binds its builder into the activity
 * injector map under PriceBatchUpdateActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_PriceBatchUpdateActivity.PriceBatchUpdateActivitySubcomponent.class)
public abstract class ActivityBindingModule_PriceBatchUpdateActivity {

  /**
   * Never called; Dagger needs only the abstract declaration.
   */
  private ActivityBindingModule_PriceBatchUpdateActivity() {}

  /**
   * Builder is an AndroidInjector.Factory, so Dagger binds it without a body; a duplicate binding
   * for this class key fails compilation.
   */
  @Binds
  @IntoMap
  @ActivityKey(PriceBatchUpdateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PriceBatchUpdateActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so it injects only parent bindings and the seeded activity.
   */
  @Subcomponent
  public interface PriceBatchUpdateActivitySubcomponent extends AndroidInjector<PriceBatchUpdateActivity> {
    /**
     * Its create call seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PriceBatchUpdateActivity> {}
  }
}

/*
 * Hooks PriceUpdateHistoryActivity into Dagger's Android injection: when a parent component
 * includes this module, injecting an instance resolves this factory by class and builds a
 * subcomponent seeded with that activity.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.supplier.project.detail.price.history.PriceUpdateHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PriceUpdateHistoryActivity and binds its builder into the activity
 * injector map under PriceUpdateHistoryActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_PriceUpdateHistoryActivity.PriceUpdateHistoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_PriceUpdateHistoryActivity {

  /**
   * Never called; Dagger needs only the abstract declaration.
   */
  private ActivityBindingModule_PriceUpdateHistoryActivity() {}

  /**
   * Builder already is an AndroidInjector.Factory, so Dagger binds it without a body; another
   * module binding this class key into the map fails compilation.
   */
  @Binds
  @IntoMap
  @ActivityKey(PriceUpdateHistoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PriceUpdateHistoryActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so it injects only parent bindings and the activity.
   */
  @Subcomponent
  public interface PriceUpdateHistoryActivitySubcomponent extends AndroidInjector<PriceUpdateHistoryActivity> {
    /**
     * create seeds the activity and builds one subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PriceUpdateHistoryActivity> {}
  }
}

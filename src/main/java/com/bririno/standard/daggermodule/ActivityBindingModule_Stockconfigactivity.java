/*
 * Makes StockConfigActivity injectable through dagger-android: the activity's runtime class
 * selects this builder in the activity injector map, and the resulting subcomponent writes its
 * @Inject members from bindings visible to the parent component.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.supplier.project.detail.stock.config.StockConfigActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects StockConfigActivity and binds its builder into the activity
 * injector map under StockConfigActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_Stockconfigactivity.StockConfigActivitySubcomponent.class)
public abstract class ActivityBindingModule_Stockconfigactivity {

  private ActivityBindingModule_Stockconfigactivity() {}

  /**
   * This binding is active only when this module is listed in a parent component's modules.
   */
  @Binds
  @IntoMap
  @ActivityKey(StockConfigActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StockConfigActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so every dependency must come from the parent graph.
   */
  @Subcomponent
  public interface StockConfigActivitySubcomponent extends AndroidInjector<StockConfigActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StockConfigActivity> {}
  }
}

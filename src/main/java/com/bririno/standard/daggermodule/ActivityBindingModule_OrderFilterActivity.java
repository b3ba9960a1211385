/*
 * Connects OrderFilterActivity to Dagger's Android injection, so each injected instance is looked
 * up by class and served by its own freshly built subcomponent.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.order.filter.OrderFilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects OrderFilterActivity and binds its builder into the activity
 * injector map under OrderFilterActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_OrderFilterActivity.OrderFilterActivitySubcomponent.class)
public abstract class ActivityBindingModule_OrderFilterActivity {

  /**
   * Never called; Dagger needs only the abstract declaration.
   */
  private ActivityBindingModule_OrderFilterActivity() {}

  /**
   * This needs no body because Builder is an AndroidInjector.Factory; another binding under this
   * class key would fail compilation.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderFilterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderFilterActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so it draws on the parent component plus the seeded activity.
   */
  @Subcomponent
  public interface OrderFilterActivitySubcomponent extends AndroidInjector<OrderFilterActivity> {
    /**
     * Each create call seeds the activity and builds one subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderFilterActivity> {}
  }
}

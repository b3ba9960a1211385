/*
 * Registers OrderDetailActivity for Dagger injection: when a parent component includes this
 * module, the activity's class selects this factory and a new subcomponent injects the instance.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.order.detail.OrderDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects OrderDetailActivity and binds its builder into the activity
 * injector map under OrderDetailActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_OrderDetailActivity.OrderDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_OrderDetailActivity {

  /**
   * Never called; Dagger needs only the abstract declaration.
   */
  private ActivityBindingModule_OrderDetailActivity() {}

  /**
   * Builder is an AndroidInjector.Factory, so Dagger binds it without a body; a duplicate key for
   * this class fails compilation.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderDetailActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so only parent bindings and the seeded activity are available.
   */
  @Subcomponent
  public interface OrderDetailActivitySubcomponent extends AndroidInjector<OrderDetailActivity> {
    /**
     * create seeds the instance and builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDetailActivity> {}
  }
}

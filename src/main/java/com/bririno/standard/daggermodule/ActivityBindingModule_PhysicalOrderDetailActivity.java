/*
 * Hooks PhysicalOrderDetailActivity into Dagger's Android injection: injecting an instance looks
 * up its class in the injector map, finds this factory and builds a subcomponent seeded with that
 * activity.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.physhop.order.detail.PhysicalOrderDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PhysicalOrderDetailActivity and binds its builder into the activity
 * injector map under PhysicalOrderDetailActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_PhysicalOrderDetailActivity.PhysicalOrderDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_PhysicalOrderDetailActivity {

  /**
   * Never called; Dagger needs only the abstract declaration.
   */
  private ActivityBindingModule_PhysicalOrderDetailActivity() {}

  /**
   * This needs no body because Builder is an AndroidInjector.Factory; if another module binds this
   * class key into the same map, compilation fails.
   */
  @Binds
  @IntoMap
  @ActivityKey(PhysicalOrderDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PhysicalOrderDetailActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so it injects only what the parent component provides plus the seeded
   * activity.
   */
  @Subcomponent
  public interface PhysicalOrderDetailActivitySubcomponent extends AndroidInjector<PhysicalOrderDetailActivity> {
    /**
     * Each create call seeds the instance, then builds a subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhysicalOrderDetailActivity> {}
  }
}

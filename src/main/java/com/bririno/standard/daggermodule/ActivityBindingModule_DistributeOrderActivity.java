/*
 * Supplies the map entry that lets DistributeOrderActivity be injected through dagger.android. The
 * activity's class is the key, and the value is the subcomponent builder that creates the injector
 * for that instance.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.distribution.personalcenter.distributeorder.DistributeOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects DistributeOrderActivity and binds its builder into the activity
 * injector map under DistributeOrderActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_DistributeOrderActivity.DistributeOrderActivitySubcomponent.class)
public abstract class ActivityBindingModule_DistributeOrderActivity {

  /**
   * Never instantiated: Dagger processes the annotations only.
   */
  private ActivityBindingModule_DistributeOrderActivity() {}

  /**
   * Puts the builder into the injector map as a Factory; two modules claiming this key make
   * compilation fail.
   */
  @Binds
  @IntoMap
  @ActivityKey(DistributeOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DistributeOrderActivitySubcomponent.Builder builder);

  /**
   * Declared without modules, so it depends on bindings from the enclosing component.
   */
  @Subcomponent
  public interface DistributeOrderActivitySubcomponent extends AndroidInjector<DistributeOrderActivity> {
    /**
     * Concrete class comes from Dagger; create takes the activity instance to inject.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DistributeOrderActivity> {}
  }
}

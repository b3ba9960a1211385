/*
 * Makes PhysicalShopActivity injectable by Dagger: its class keys this factory in the activity
 * injector map, and each injection gets a subcomponent seeded with that instance.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.physhop.PhysicalShopActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PhysicalShopActivity and binds its builder into the activity
 * injector map under PhysicalShopActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_PhysicalShopActivity.PhysicalShopActivitySubcomponent.class)
public abstract class ActivityBindingModule_PhysicalShopActivity {

  /**
   * Never called; Dagger needs only the abstract declaration.
   */
  private ActivityBindingModule_PhysicalShopActivity() {}

  /**
   * This needs no body because Builder is an AndroidInjector.Factory; binding this class key twice
   * into the map fails compilation.
   */
  @Binds
  @IntoMap
  @ActivityKey(PhysicalShopActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PhysicalShopActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so it provides only parent bindings and the activity.
   */
  @Subcomponent
  public interface PhysicalShopActivitySubcomponent extends AndroidInjector<PhysicalShopActivity> {
    /**
     * Its create call seeds, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhysicalShopActivity> {}
  }
}

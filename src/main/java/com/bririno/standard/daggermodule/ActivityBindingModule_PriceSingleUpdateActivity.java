/*
 * Makes PriceSingleUpdateActivity injectable by Dagger: lookup by the activity's class in the
 * injector map returns this factory, and each injection gets a new subcomponent seeded with the
 * instance.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.supplier.project.detail.price.single.PriceSingleUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PriceSingleUpdateActivity and binds its builder into the activity
 * injector map under PriceSingleUpdateActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_PriceSingleUpdateActivity.PriceSingleUpdateActivitySubcomponent.class)
public abstract class ActivityBindingModule_PriceSingleUpdateActivity {

  /**
   * Never called; Dagger needs only the abstract declaration.
   */
  private ActivityBindingModule_PriceSingleUpdateActivity() {}

  /**
   * This works without a body because Builder is an AndroidInjector.Factory; a second binding for
   * this class key in the same map fails the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(PriceSingleUpdateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PriceSingleUpdateActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so only the parent component's bindings and the seeded activity are
   * available.
   */
  @Subcomponent
  public interface PriceSingleUpdateActivitySubcomponent extends AndroidInjector<PriceSingleUpdateActivity> {
    /**
     * create seeds the activity and builds one subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PriceSingleUpdateActivity> {}
  }
}

/*
 * Contributes one entry to the Activity-to-injector-factory multibinding map. When an activity of
 * this class asks for injection, dagger.android looks up this key and uses the bound builder to
 * create a subcomponent that fills the activity's fields.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.order.detail.combination.CombinationOrderDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects CombinationOrderDetailActivity and binds its builder into the activity
 * injector map under CombinationOrderDetailActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_CombinationOrderDetailActivity.CombinationOrderDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_CombinationOrderDetailActivity {

  /**
   * No instances: Dagger reads only this class's annotations.
   */
  private ActivityBindingModule_CombinationOrderDetailActivity() {}

  /**
   * Exposes the builder as an AndroidInjector.Factory; Dagger rejects at compile time a second
   * entry with the same key.
   */
  @Binds
  @IntoMap
  @ActivityKey(CombinationOrderDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CombinationOrderDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CombinationOrderDetailActivitySubcomponent extends AndroidInjector<CombinationOrderDetailActivity> {
    /**
     * Dagger generates the implementation; create(activity) seeds that instance into the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CombinationOrderDetailActivity> {}
  }
}

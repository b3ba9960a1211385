/*
 * Registers PhyOrderActivity with Dagger's Android injection: lookup by activity class yields this
 * factory, and each injection builds a subcomponent seeded with that instance.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.physhop.order.phyorder.PhyOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PhyOrderActivity and binds its builder into the activity
 * injector map under PhyOrderActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_PhyOrderActivity.PhyOrderActivitySubcomponent.class)
public abstract class ActivityBindingModule_PhyOrderActivity {

  /**
   * Never called; Dagger needs only the abstract declaration.
   */
  private ActivityBindingModule_PhyOrderActivity() {}

  /**
   * Builder is an AndroidInjector.Factory, so Dagger binds it without a body; a duplicate key for
   * this class fails compilation.
   */
  @Binds
  @IntoMap
  @ActivityKey(PhyOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PhyOrderActivitySubcomponent.Builder builder);

  /**
   * Lists no modules, so its bindings come from the parent plus the activity.
   */
  @Subcomponent
  public interface PhyOrderActivitySubcomponent extends AndroidInjector<PhyOrderActivity> {
    /**
     * Its create call seeds the activity and builds one subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhyOrderActivity> {}
  }
}

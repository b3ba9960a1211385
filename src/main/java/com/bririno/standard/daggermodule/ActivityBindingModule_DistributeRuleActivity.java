/*
 * Binds DistributeRuleActivity's injector factory into the activity-keyed map. dagger.android
 * reads the entry by class when injecting, creating the subcomponent below from the bound builder.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.distribution.main.rule.DistributeRuleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects DistributeRuleActivity and binds its builder into the activity
 * injector map under DistributeRuleActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_DistributeRuleActivity.DistributeRuleActivitySubcomponent.class)
public abstract class ActivityBindingModule_DistributeRuleActivity {

  /**
   * Private so the abstract module cannot be constructed.
   */
  private ActivityBindingModule_DistributeRuleActivity() {}

  /**
   * The builder serves as this key's AndroidInjector.Factory; a duplicate key is a compile-time
   * error.
   */
  @Binds
  @IntoMap
  @ActivityKey(DistributeRuleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DistributeRuleActivitySubcomponent.Builder builder);

  /**
   * Has no modules, so it relies only on parent bindings.
   */
  @Subcomponent
  public interface DistributeRuleActivitySubcomponent extends AndroidInjector<DistributeRuleActivity> {
    /**
     * Dagger generates it; create(activity) seeds the target instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DistributeRuleActivity> {}
  }
}

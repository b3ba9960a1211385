/*
 * Lets Dagger inject PayHistoryActivity: the activity injector map, keyed by class, returns this
 * factory, which builds a subcomponent seeded with the instance being injected.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.operate.driveapprove.payhis.PayHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PayHistoryActivity and binds its builder into the activity
 * injector map under PayHistoryActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_PayHistoryActivity.PayHistoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_PayHistoryActivity {

  /**
   * Never called; Dagger needs only the abstract declaration.
   */
  private ActivityBindingModule_PayHistoryActivity() {}

  /**
   * Builder already is an AndroidInjector.Factory, so no body is needed; binding this key twice
   * fails compilation.
   */
  @Binds
  @IntoMap
  @ActivityKey(PayHistoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PayHistoryActivitySubcomponent.Builder builder);

  /**
   * With no modules declared, it injects only parent bindings plus the activity.
   */
  @Subcomponent
  public interface PayHistoryActivitySubcomponent extends AndroidInjector<PayHistoryActivity> {
    /**
     * Its create call runs seedInstance, then build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PayHistoryActivity> {}
  }
}

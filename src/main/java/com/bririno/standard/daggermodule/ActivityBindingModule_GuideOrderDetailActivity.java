/*
 * Connects GuideOrderDetailActivity to Dagger's Android injection: the activity's class selects
 * the matching factory in the injector map, and each injection request gets its own subcomponent
 * seeded with that instance.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.order.detail.guide.GuideOrderDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects GuideOrderDetailActivity and binds its builder into the activity
 * injector map under GuideOrderDetailActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_GuideOrderDetailActivity.GuideOrderDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_GuideOrderDetailActivity {

  /**
   * Never called; Dagger needs only the abstract declaration.
   */
  private ActivityBindingModule_GuideOrderDetailActivity() {}

  /**
   * Builder already is an AndroidInjector.Factory, so Dagger binds it here without a body; a
   * duplicate key fails compilation.
   */
  @Binds
  @IntoMap
  @ActivityKey(GuideOrderDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GuideOrderDetailActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so it sees only parent bindings plus the seeded activity.
   */
  @Subcomponent
  public interface GuideOrderDetailActivitySubcomponent extends AndroidInjector<GuideOrderDetailActivity> {
    /**
     * Its create call runs seedInstance, then build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GuideOrderDetailActivity> {}
  }
}

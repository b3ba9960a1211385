/*
 * Makes RefundOrderDetailActivity injectable by Dagger: once a parent component includes this
 * module, the activity's class selects this factory, which builds a dedicated subcomponent seeded
 * with that instance.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.order.detail.refunddetail.RefundOrderDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RefundOrderDetailActivity and binds its builder into the activity
 * injector map under RefundOrderDetailActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_RefundOrderDetailActivity.RefundOrderDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_RefundOrderDetailActivity {

  /**
   * Never called; Dagger needs only the abstract declaration.
   */
  private ActivityBindingModule_RefundOrderDetailActivity() {}

  /**
   * Builder is an AndroidInjector.Factory, so Dagger binds it here without a body; if another
   * module binds this class key into the map, compilation fails.
   */
  @Binds
  @IntoMap
  @ActivityKey(RefundOrderDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RefundOrderDetailActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so it provides only parent bindings and the seeded activity.
   */
  @Subcomponent
  public interface RefundOrderDetailActivitySubcomponent extends AndroidInjector<RefundOrderDetailActivity> {
    /**
     * Its create call seeds the activity and builds one subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RefundOrderDetailActivity> {}
  }
}

/*
 * Wires SupplierOrderActivity into dagger-android: the app's dispatching injector looks up this
 * builder by the activity's class, seeds the instance, and builds a subcomponent whose injection
 * fills the activity's @Inject members.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.order.supplier.SupplierOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SupplierOrderActivity and binds its builder into the activity
 * injector map under SupplierOrderActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_SupplierOrderActivity.SupplierOrderActivitySubcomponent.class)
public abstract class ActivityBindingModule_SupplierOrderActivity {

  private ActivityBindingModule_SupplierOrderActivity() {}

  /**
   * A second entry for SupplierOrderActivity in one map would fail the Dagger build as a duplicate
   * key.
   */
  @Binds
  @IntoMap
  @ActivityKey(SupplierOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SupplierOrderActivitySubcomponent.Builder builder);

  /**
   * With no modules of its own, it resolves every dependency through the parent component.
   */
  @Subcomponent
  public interface SupplierOrderActivitySubcomponent extends AndroidInjector<SupplierOrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SupplierOrderActivity> {}
  }
}

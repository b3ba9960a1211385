/*
 * Registers SupplierActivity for dagger-android injection: its runtime class selects this builder,
 * which seeds the activity and builds a subcomponent that fills its @Inject fields from the parent
 * graph.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.supplier.SupplierActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SupplierActivity and binds its builder into the activity
 * injector map under SupplierActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_SupplierActivity.SupplierActivitySubcomponent.class)
public abstract class ActivityBindingModule_SupplierActivity {

  private ActivityBindingModule_SupplierActivity() {}

  /**
   * Lookup uses the exact class, so a subclass would not match this key.
   */
  @Binds
  @IntoMap
  @ActivityKey(SupplierActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SupplierActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SupplierActivitySubcomponent extends AndroidInjector<SupplierActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SupplierActivity> {}
  }
}

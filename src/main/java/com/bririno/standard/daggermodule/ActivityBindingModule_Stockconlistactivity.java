/*
 * Provides the dagger-android entry for StockConListActivity: the app's injector map resolves this
 * builder from the activity's class, seeds the activity, and builds a subcomponent that fills its
 * @Inject members.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.supplier.project.detail.stock.StockConListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects StockConListActivity and binds its builder into the activity
 * injector map under StockConListActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_Stockconlistactivity.StockConListActivitySubcomponent.class)
public abstract class ActivityBindingModule_Stockconlistactivity {

  private ActivityBindingModule_Stockconlistactivity() {}

  /**
   * Exposes the generated builder as the factory type the map stores; a duplicate key for the same
   * activity fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(StockConListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StockConListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface StockConListActivitySubcomponent extends AndroidInjector<StockConListActivity> {
    /**
     * Dagger supplies the concrete builder; create(activity) calls seedInstance and then build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StockConListActivity> {}
  }
}

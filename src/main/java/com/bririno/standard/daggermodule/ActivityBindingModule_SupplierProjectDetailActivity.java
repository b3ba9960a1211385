/*
 * Declares a Dagger subcomponent that injects SupplierProjectDetailActivity and puts its builder
 * into a multibound map of activity injector factories. dagger.android looks the builder up, seeds
 * it with the activity and builds the subcomponent, which then fills the activity's injected
 * fields.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.supplier.project.detail.SupplierProjectDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of any component that installs this module.
 */
@Module(subcomponents = ActivityBindingModule_SupplierProjectDetailActivity.SupplierProjectDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_SupplierProjectDetailActivity {

    private ActivityBindingModule_SupplierProjectDetailActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SupplierProjectDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SupplierProjectDetailActivitySubcomponent extends AndroidInjector<SupplierProjectDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SupplierProjectDetailActivity> {}
    }
}

/*
 * Registers UseRecordActivity with Dagger's Android injection: a subcomponent dedicated to that
 * activity is declared here, and its builder enters the activity injector factory map as an
 * AndroidInjector.Factory.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.order.detail.userecord.UseRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent in the module annotation is what attaches it to the installing
 * component.
 */
@Module(subcomponents = ActivityBindingModule_Userecordactivity.UseRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_Userecordactivity {

    private ActivityBindingModule_Userecordactivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UseRecordActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface UseRecordActivitySubcomponent extends AndroidInjector<UseRecordActivity> {

        abstract class Builder extends AndroidInjector.Builder<UseRecordActivity> {}
    }
}

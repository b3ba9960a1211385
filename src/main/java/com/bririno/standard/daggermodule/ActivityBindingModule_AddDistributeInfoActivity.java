/*
 * Registers one Dagger subcomponent that injects AddDistributeInfoActivity and puts that
 * subcomponent's Builder into a multibound map as an AndroidInjector.Factory for activities.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.infoupdate.addinfo.AddDistributeInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module is used to generate dagger AddDistributeInfoActivitySubcomponent class
 * and bind AddDistributeInfoActivity to AddDistributeInfoActivitySubcomponent class by an multibinding map.
 */
@dagger.Module(subcomponents = ActivityBindingModule_AddDistributeInfoActivity.AddDistributeInfoActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddDistributeInfoActivity {
    private ActivityBindingModule_AddDistributeInfoActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddDistributeInfoActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface AddDistributeInfoActivitySubcomponent extends AndroidInjector<AddDistributeInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddDistributeInfoActivity> {

        }
    }
}

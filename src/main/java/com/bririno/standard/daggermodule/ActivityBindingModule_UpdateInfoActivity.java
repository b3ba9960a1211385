/*
 * Wires VersionUpdateInfoActivity into dagger.android injection. The module declares a
 * subcomponent typed as an AndroidInjector of that activity, and contributes the subcomponent's
 * builder, viewed as an AndroidInjector.Factory, into a map that a parent component collects.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.infoupdate.aboutus.explain.detail.VersionUpdateInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_UpdateInfoActivity.VersionUpdateInfoActivitySubcomponent.class)
public abstract class ActivityBindingModule_UpdateInfoActivity {

    private ActivityBindingModule_UpdateInfoActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VersionUpdateInfoActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface VersionUpdateInfoActivitySubcomponent extends AndroidInjector<VersionUpdateInfoActivity> {

        abstract class Builder extends AndroidInjector.Builder<VersionUpdateInfoActivity> {}
    }
}
